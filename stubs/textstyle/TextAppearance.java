package textstyle;

/** Stand-in for Compose's TextStyle: the font size is what the stand-ins use. */
public final class TextAppearance {
    public final long fontSize;

    public TextAppearance(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                          long lineHeight, int defaults) {
        // Only fontSize kept, unlike Compose.
        this.fontSize = fontSize;
    }
}
