package runtime;

/** Stand-in for Compose's skippable node updater. */
public class NodeUpdater {
    public final ComposerBackend composer;

    public NodeUpdater(ComposerBackend composer) {
        this.composer = composer;
    }
}
