package parsing;

/** Stand-in for Kotlin's String.toFloatOrNull. */
public final class Numbers {
    private Numbers() {
    }

    public static Float floatOrNull(String text) {
        try {
            return Float.parseFloat(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
