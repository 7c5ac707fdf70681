package runtime;

/** Stand-in for Compose's Composer companion. */
public final class ComposerConstants {
    public static final marker.EmptyMarker emptyKey = new marker.EmptyMarker();

    private ComposerConstants() {
    }
}
