package x1;

/** Stand-in for Compose text's FontFamily: a family name that Android's Typeface knows. */
public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
