package saving;

/** Stand-in for a registered SaveableStateRegistry entry: unregister takes its provider away. */
public final class StoreEntryHandle implements StoreEntry {
    private final Runnable unregister;

    StoreEntryHandle(Runnable unregister) {
        this.unregister = unregister;
    }

    public void unregister() {
        unregister.run();
    }
}
