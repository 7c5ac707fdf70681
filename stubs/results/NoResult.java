package results;

/** Stand-in for kotlin.Unit. */
public final class NoResult implements i6.k_2 {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }
}
