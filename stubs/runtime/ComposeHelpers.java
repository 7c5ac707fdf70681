package runtime;

/** Stand-in for Compose's inline layout helpers under a second set of names. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int hash, ComposeContextImpl composer, int value, nodes.NodeSetter setter) {
        ComposerUtils.updateIndexed(hash, composer, value, setter);
    }

    public static void invokeAndStartGroup(int changed, blocks.RestartableBlock block, NodeUpdater updater, ComposeContextImpl composer, int key) {
        ComposerUtils.layoutNode(changed, block, updater, composer, key);
    }

    public static void endGroups(ComposeContextImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerUtils.endRestart(composer, first, second, third, fourth);
    }

    /** Kotlin's string template of three parts. */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
