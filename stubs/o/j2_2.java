package o;

/** Stand-in for Foundation's ScrollState: the scroll offset, in a state. */
public class j2_2 {
    public final runtime.StateHolder value;

    public j2_2(int initial) {
        this.value = new runtime.StateHolder(initial);
    }
}
