package androidx.compose.foundation.layout;

import android.view.ViewGroup;

/** Stand-in for Compose's fill modifier: the view takes its parent's width, and height if asked. */
public final class FillElement implements ui.UiModifier {
    public final boolean height;

    public FillElement(boolean height) {
        this.height = height;
    }

    @Override
    public void applyTo(android.view.View view) {
        ViewGroup.LayoutParams params = ui.UiModifier.params(view);
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (height) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }
}
