package nodes;

/** Stand-in for a Compose node setter under a second name. */
public interface NodeSetter extends node.NodeSetter {
}
