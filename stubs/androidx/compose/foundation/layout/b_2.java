package androidx.compose.foundation.layout;

/** Stand-in for Compose's size modifiers: fillMaxWidth (a, b), fillMaxSize (c) and height. */
public final class b_2 {
    public static final FillElement a = new FillElement(false);
    public static final FillElement b = new FillElement(false);
    public static final FillElement c = new FillElement(true);

    private b_2() {
    }

    public static ui.UiModifier b(ui.UiModifier modifier, Number height) {
        return modifier.then(view -> ui.UiModifier.params(view).height = ui.UiModifier.px(view, height.floatValue()));
    }
}
