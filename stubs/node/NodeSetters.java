package node;

/** Stand-in for ComposeUiNode's constructor and setters under a second set of names. */
public final class NodeSetters {
    public static final NodeFactory constructor = nodes.NodeOps.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = nodes.NodeOps.SET_MEASURE_RULE;
    /**
     * Both of these leave the view unchanged, unlike ComposeUiNode's density and layout direction
     * setters.
     */
    public static final NodeSetter setDensity = nodes.NodeOps.SET_LOCALS;
    public static final NodeSetter setLayoutDirection = nodes.NodeOps.SET_KEY_HASH;

    private NodeSetters() {
    }
}
