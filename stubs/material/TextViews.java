package material;

import android.util.TypedValue;
import android.widget.TextView;

/** Stand-in for Material's Text: a TextView of the given size (16 sp when unspecified). */
public final class TextViews {
    private TextViews() {
    }

    /**
     * Only text, modifier, color and fontSize are used here; Material's Text also applies
     * fontWeight, align, maxLines and the other styling arguments.
     */
    public static void text(String text, r0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object style,
                            runtime.ComposerApi composer, int changed, int changed1, int defaults) {
        runtime.ComposerBackend c = (runtime.ComposerBackend) composer;
        TextView view = (TextView) Views.node(c, TextView::new, modifier);
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize == 0L ? 16 : fontSize);
        view.setTextColor(color == 0L ? 0xFF1C1B1F : (int) color);
        c.endReplaceable(true);
    }
}
