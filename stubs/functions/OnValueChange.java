package functions;

/** Stand-in for Kotlin's Function1 under its long name; the same type as r6.c_2. */
public interface OnValueChange extends r6.c_2 {
    Object invoke(Object value);

    @Override
    default Object n(Object value) {
        return invoke(value);
    }
}
