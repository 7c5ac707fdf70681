package node;

/** Stand-in for a Compose node setter: invoked with (node view, value). */
public interface NodeSetter extends callbacks.Callback2 {
}
