/*
 * Alignments here wrap Android Gravity flags; Compose's use bias values.
 */
package ui;

import android.view.Gravity;

/** Stand-in for Compose's Alignment constants. */
public final class Alignments {
    public static final HorizontalAlign START = new HorizontalAlign(Gravity.START);
    public static final AlignmentValue centerVertically = new AlignmentValue(Gravity.CENTER_VERTICAL);
    public static final AlignmentValue pageAlignment = centerVertically;

    private Alignments() {
    }
}
