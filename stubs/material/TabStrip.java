package material;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;

/** Stand-in for Material's TabRow and Tab: a row of titles, the selected one marked. */
public final class TabStrip {
    private TabStrip() {
    }

    public static void tabRow(int selected, r0.o_2 modifier, long container, long content, Object indicator,
                              Object divider, blocks.RestartableBlock tabs, runtime.ComposerBackend composer,
                              int changed, int defaults) {
        // The selected index, the colors and the indicator are ignored here, and each tab marks
        // itself instead, unlike Material's TabRow, which draws the indicator.
        Views.container(composer, modifier, Views.ROW);
        tabs.invoke(composer, 0);
        composer.endReplaceable(true);
    }

    public static void tab(boolean selected, Function0<Object> onClick, String title,
                           runtime.ComposerBackend composer) {
        TextView view = (TextView) Views.node(composer, context -> {
            TextView text = new TextView(context);
            text.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
            text.setGravity(Gravity.CENTER);
            int pad = ui.UiModifier.px(text, 8);
            text.setPadding(pad, pad, pad, pad);
            return text;
        }, null);
        view.setText(title);
        view.setSelected(selected);
        view.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
        view.setTextColor(selected ? 0xFFFFFFFF : 0xFF49454F);
        view.setBackgroundColor(selected ? Views.ACCENT : 0xFFE8DEF8);
        view.setOnClickListener(v -> onClick.invoke());
        composer.endReplaceable(true);
    }
}
