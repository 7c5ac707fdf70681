package d0;

/** Stand-in for Material's Snackbar: the message on a dark bar. */
public final class e2_2 {
    private e2_2() {
    }

    public static void b(r1_2 data, r0.o_2 modifier, boolean actionOnNewLine, Object shape, long container, long content,
                         long action, long actionContent, long dismissContent, f0.m_2 composer, int changed, int defaults) {
        runtime.ComposerBackend c = (runtime.ComposerBackend) composer;
        android.widget.LinearLayout bar = material.Views.container(c, modifier, material.Views.COLUMN);
        // The bar color is fixed and the container argument is ignored, unlike in Material's
        // Snackbar.
        bar.setBackgroundColor(0xFF313033);
        material.TextViews.text(data.message, null, 0xFFF4EFF4L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0,
                null, null, c, 0, 0, 0);
        c.endReplaceable(true);
    }
}
