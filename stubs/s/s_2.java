package s;

/** Stand-in for Compose's column measure policy under its short name. */
public final class s_2 {
    private s_2() {
    }

    public static layout.MeasureRule a(columns.Arrangements arrangement, r0.d_2 alignment, f0.r_2 composer) {
        return columns.ColumnLayouts.measureRule(arrangement, alignment, composer);
    }
}
