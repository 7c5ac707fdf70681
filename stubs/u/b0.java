package u;

/** Stand-in for Foundation's PagerScope. */
public final class b0 {
    public static final b0 INSTANCE = new b0();
}
