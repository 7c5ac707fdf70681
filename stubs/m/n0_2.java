package m;

/** Stand-in for Compose animation's EnterTransition: a fade in over its spec. */
public final class n0_2 {
    public final n.e_2 fadeIn;

    public n0_2(n.e_2 fadeIn) {
        this.fadeIn = fadeIn;
    }
}
