package x1;

/** Stand-in for Compose text's TypefaceResult.Immutable: a typeface that will not change. */
public final class u_2 {
    public final Object r;

    public u_2(Object r) {
        this.r = r;
    }
}
