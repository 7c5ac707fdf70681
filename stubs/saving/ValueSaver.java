package saving;

/** Stand-in for Compose's Saver: a value to a bundle-able form and back. */
public interface ValueSaver {
    Object save(Object value);

    Object restore(Object saved);
}
