package g5;

/** Stand-in for Compose's invalid-applier error under its short name. */
public final class a_2 {
    private a_2() {
    }

    public static void s0() {
        support.ComposeSupport.failInvalidApplier();
    }
}
