package textinput;

/** Stand-in for Compose's autoSaver: keeps the value as it is. */
public final class InputSavers {
    public static final saving.StateSaver saver = new saving.StateSaver() {
        @Override
        public Object save(Object value) {
            return value;
        }

        @Override
        public Object restore(Object saved) {
            return saved;
        }
    };

    private InputSavers() {
    }
}
