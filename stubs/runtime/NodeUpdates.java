package runtime;

/** Stand-in for Compose's Updater.set under a second name. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(ComposeContextImpl composer, Object value, nodes.NodeSetter setter) {
        ComposeFunctions.setNode(composer, value, setter);
    }
}
