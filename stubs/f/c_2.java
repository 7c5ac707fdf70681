package f;

/** Stand-in for Compose text's TypefaceDirtyTrackerLinkedList: a changing result and the one before it. */
public final class c_2 {
    public final runtime.ValueState result;
    public final c_2 next;
    public final Object d;

    public c_2(Object result, c_2 next) {
        this.result = (runtime.ValueState) result;
        this.next = next;
        this.d = this.result.getValue();
    }
}
