package textvalue;

/** Stand-in for Compose's TextFieldValue constructor with defaults: bit 0 makes the text "". */
public final class InputValue extends textinput.FieldValue {
    public InputValue(String text, long selection, int defaults) {
        super((defaults & 1) != 0 ? "" : text, (defaults & 2) != 0 ? 0L : selection);
    }
}
