package r6;

/** Stand-in for Kotlin's Function4. */
public interface g extends i6.a_2 {
    Object i(Object a, Object b, Object c, Object d);
}
