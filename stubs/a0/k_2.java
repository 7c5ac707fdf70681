package a0;

/** Stand-in for a library helper that the NavHost restart block calls with a null; it does nothing. */
public final class k_2 {
    private k_2() {
    }

    public static void H(Object value) {
    }
}
