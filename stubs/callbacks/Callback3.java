package callbacks;

/** Stand-in for Kotlin's Function3 under its long name; the same type as r6.f_2. */
public interface Callback3 extends r6.f_2 {
    Object invoke(Object a, Object b, Object c);

    @Override
    default Object k(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
