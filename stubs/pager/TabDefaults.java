package pager;

/** Stand-in for Material's TabRow defaults. */
public final class TabDefaults {
    public static final float defaultSpacing = 0f;

    private TabDefaults() {
    }
}
