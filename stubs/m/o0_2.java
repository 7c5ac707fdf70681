package m;

/** Stand-in for Compose animation's ExitTransition: a fade out over its spec. */
public final class o0_2 {
    public final n.e_2 fadeOut;

    public o0_2(n.e_2 fadeOut) {
        this.fadeOut = fadeOut;
    }
}
