package saving;

/** Stand-in for SaveableStateRegistry.Entry. */
public interface StoreEntry {
}
