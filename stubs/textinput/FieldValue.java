package textinput;

/** Stand-in for Compose's TextFieldValue: the field's text (as its annotated string) and selection. */
public class FieldValue {
    /** Stand-in for Compose's AnnotatedString. */
    public static final class Content {
        public final String text;

        public Content(String text) {
            this.text = text;
        }
    }

    public final Content content;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.content = new Content(text);
        this.selection = selection;
    }
}
