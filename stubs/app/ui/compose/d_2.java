package app.ui.compose;

/** Stand-in for Compose text's typeface-resolving state: the resolver and the latest tracked result. */
public final class d_2 {
    public final x1.g e;
    public f.c_2 j;

    public d_2(x1.g e) {
        this.e = e;
    }
}
