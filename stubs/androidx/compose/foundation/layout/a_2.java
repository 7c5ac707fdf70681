package androidx.compose.foundation.layout;

import ui.UiModifier;

/** Stand-in for Compose's padding modifiers and Spacer. */
public final class a_2 {
    private a_2() {
    }

    private static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(view -> view.setPaddingRelative(UiModifier.px(view, start), UiModifier.px(view, top),
                UiModifier.px(view, end), UiModifier.px(view, bottom)));
    }

    public static UiModifier i(UiModifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static UiModifier j(UiModifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Bits 0 to 3 of defaults leave start, top, end or bottom at 0. */
    public static UiModifier k(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    /** Spacer: an empty view sized by its modifier. */
    public static void a(UiModifier modifier, runtime.ComposerBackend composer) {
        material.Views.node(composer, android.view.View::new, modifier);
        composer.endReplaceable(true);
    }
}
