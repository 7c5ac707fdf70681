package r6;

/** Stand-in for Kotlin's Function3. */
public interface f_2 extends i6.a_2 {
    Object k(Object a, Object b, Object c);
}
