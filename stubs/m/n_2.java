package m;

/** Stand-in for Compose animation's AnimatedContentTransitionScope over a transition. */
public final class n_2 {
    public final n.k1_2 transition;

    public n_2(n.k1_2 transition) {
        this.transition = transition;
    }
}
