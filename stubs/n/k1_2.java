package n;

/** Stand-in for Compose animation's Transition: its current and target state. */
public final class k1_2 {
    public final Object currentState;
    public final Object targetState;

    public k1_2(Object currentState, Object targetState) {
        this.currentState = currentState;
        this.targetState = targetState;
    }
}
