package saving;

/** Stand-in for Compose's SaveableHolder: the value that rememberSaveable keeps registered. */
public final class SavedValueHolder {
    public SavedStateStore store;
    public String key;
    public ValueSaver saver;
    public Object value;
    public Object[] inputs;
    public StoreEntry entry;

    public SavedValueHolder(SavedStateStore store, String key, ValueSaver saver, Object value, Object[] inputs) {
        this.store = store;
        this.key = key;
        this.saver = saver;
        this.value = value;
        this.inputs = inputs;
    }

    /** Registers a provider that saves the current value through the current saver. */
    public void register() {
        // Compose requires entry null and a savable value first; unchecked here.
        if (store != null) {
            entry = store.registerProvider(key, () -> saver.save(value));
        }
    }
}
