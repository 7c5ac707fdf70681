package runtime;

/** Stand-in for Compose's State. */
public interface ValueState {
    Object getValue();
}
