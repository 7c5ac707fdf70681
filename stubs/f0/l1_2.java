package f0;

/** Stand-in for Compose's inline layout helpers under their short names. */
public final class l1_2 {
    private l1_2() {
    }

    public static void x(int hash, r_2 composer, int value, nodes.NodeSetter setter) {
        runtime.ComposerUtils.updateIndexed(hash, composer, value, setter);
    }

    public static void y(int changed, blocks.RestartableBlock block, l2_2 updater, r_2 composer, int key) {
        runtime.ComposerUtils.layoutNode(changed, block, updater, composer, key);
    }

    public static void B(r_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        runtime.ComposerUtils.endRestart(composer, first, second, third, fourth);
    }
}
