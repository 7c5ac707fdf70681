package r0;

/** Stand-in for Compose's Alignment constants under their short names. */
public final class a_2 {
    public static final ui.HorizontalAlign y = ui.Alignments.START;

    private a_2() {
    }
}
