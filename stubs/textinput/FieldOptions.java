package textinput;

/** Stand-in for Compose's KeyboardOptions.Default. */
public final class FieldOptions {
    private static final FieldOptions STANDARD = new FieldOptions();

    public static FieldOptions standard() {
        return STANDARD;
    }
}
