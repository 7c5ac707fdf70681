package columns;

/** Stand-in for Compose's column measure policy. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static layout.MeasureRule measureRule(Arrangements arrangement, r0.d_2 alignment, runtime.ComposerBackend composer) {
        // Ignores arrangement, unlike Compose's column.
        return new layout.MeasureRule(alignment.gravity);
    }
}
