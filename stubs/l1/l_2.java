package l1;

import nodes.NodeOps;

/** Stand-in for ComposeUiNode's constructor and setters under their short names. */
public final class l_2 {
    public static final nodes.NodeConstructor b = NodeOps.CONSTRUCTOR;
    public static final nodes.NodeSetter e = NodeOps.SET_MEASURE_RULE;
    public static final nodes.NodeSetter d = NodeOps.SET_LOCALS;
    public static final nodes.NodeSetter f = NodeOps.SET_KEY_HASH;

    private l_2() {
    }
}
