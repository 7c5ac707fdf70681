package callbacks;

/** Stand-in for Kotlin's Function2 under its long name; the same type as r6.e_2. */
public interface Callback2 extends r6.e_2 {
    Object invoke(Object a, Object b);

    @Override
    default Object m(Object a, Object b) {
        return invoke(a, b);
    }
}
