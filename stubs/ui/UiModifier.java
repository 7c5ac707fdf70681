package ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Stand-in for Compose's Modifier under its long name. */
public interface UiModifier extends r0.o_2 {
    default UiModifier then(r0.o_2 next) {
        // Compose returns this when next is the empty Modifier; here they are always combined.
        return view -> {
            applyTo(view);
            next.applyTo(view);
        };
    }

    /** The view's layout parameters, made when it has none. */
    static ViewGroup.LayoutParams params(View view) {
        if (view.getLayoutParams() == null) {
            view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return view.getLayoutParams();
    }

    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
