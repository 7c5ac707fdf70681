package saving;

/** Stand-in for Compose's Saver under a second name. */
public interface StateSaver extends ValueSaver {
}
