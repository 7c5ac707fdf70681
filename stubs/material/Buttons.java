package material;

import android.view.View;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

/** Stand-in for Material's FloatingActionButton: clicking it, or the text it shows, runs onClick. */
public final class Buttons {
    private Buttons() {
    }

    public static void button(Function0<Object> onClick, r0.o_2 modifier, Object shape, long container, long content,
                              Object elevation, Object interaction, blocks.RestartableBlock label,
                              runtime.ComposerBackend composer, int changed, int defaults) {
        LinearLayout button = Views.container(composer, modifier, Views.BUTTON);
        label.invoke(composer, 0);
        composer.endReplaceable(true);
        View.OnClickListener listener = view -> onClick.invoke();
        button.setOnClickListener(listener);
        for (int i = 0; i < button.getChildCount(); i++) {
            View child = button.getChildAt(i);
            child.setOnClickListener(listener);
            // The label text is always white and centered, whatever the content argument says,
            // unlike Material's FloatingActionButton.
            if (child instanceof android.widget.TextView) {
                ((android.widget.TextView) child).setTextColor(0xFFFFFFFF);
                ((android.widget.TextView) child).setGravity(android.view.Gravity.CENTER);
            }
        }
    }
}
