package r6;

/** Stand-in for Kotlin's Function1. */
public interface c_2 extends i6.a_2 {
    Object n(Object a);
}
