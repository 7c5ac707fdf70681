package d0;

/** Stand-in for Material's Text under its short name. */
public final class q3 {
    private q3() {
    }

    public static void b(String text, r0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object style,
                         f0.m_2 composer, int changed, int changed1, int defaults) {
        material.TextViews.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onLayout, style, composer,
                changed, changed1, defaults);
    }
}
