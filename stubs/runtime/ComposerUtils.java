package runtime;

/** Stand-in for Compose's inline layout helpers. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Stores the compound key hash in the node's slot and hands it to the node. */
    public static void updateIndexed(int hash, ComposerBackend composer, int value, node.NodeSetter setter) {
        composer.updateRememberedValue(hash);
        setter.invoke(composer.currentNode(), value);
    }

    /** Runs the modifier block with (updater, composer, changed), then opens group key. */
    public static void layoutNode(int changed, blocks.RestartableBlock block, NodeUpdater updater, ComposerBackend composer, int key) {
        block.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void endRestart(ComposerBackend composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endReplaceable(first);
        composer.endReplaceable(second);
        composer.endReplaceable(third);
        composer.endReplaceable(fourth);
    }
}
