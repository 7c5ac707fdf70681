package columns;

/** Stand-in for Compose's ColumnScope. */
public final class ColumnContent {
    public static final ColumnContent INSTANCE = new ColumnContent();
}
