package s;

/** Stand-in for Compose's Arrangement under its short name. */
public final class j_2 {
    public static final columns.Arrangements b = columns.Arrangements.TOP;
}
