package arrangement;

/** Stand-in for the measure policy of the panels' containers, a column like the others. */
public final class RowLayout {
    private RowLayout() {
    }

    public static measure.MeasureRule rowMeasure(Arrangements arrangement, r0.d_2 alignment, runtime.ComposerBackend composer) {
        return columns.ColumnLayouts.measureRule(columns.Arrangements.TOP, alignment, composer);
    }
}
