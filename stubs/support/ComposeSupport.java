package support;

/** Stand-in for Compose helpers: the invalid-applier error and sp values. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void failInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static long toSp(int value) {
        // Plain int; Compose packs float.
        return value;
    }
}
