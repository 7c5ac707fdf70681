package x1;

import android.graphics.Typeface;

/**
 * Stand-in for Compose text's FontFamily.Resolver: resolves a family through Android's Typeface,
 * an immutable result. A resolver whose result can change returns a state holding the typeface.
 */
public class g {
    public Object b(f_2 family, m_2 weight, int style, int synthesis) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        int androidStyle = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
        return new u_2(Typeface.create(family.name, androidStyle));
    }
}
