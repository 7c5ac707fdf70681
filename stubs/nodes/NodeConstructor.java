package nodes;

/** Stand-in for Compose's node constructor under a second name. */
public interface NodeConstructor extends node.NodeFactory {
}
