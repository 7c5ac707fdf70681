package r6;

/** Stand-in for Kotlin's Function2. */
public interface e_2 extends i6.a_2 {
    Object m(Object a, Object b);
}
