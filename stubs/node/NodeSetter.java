package node;

import kotlin.jvm.functions.Function2;

/** Stand-in for a Compose node setter: invoked with (node view, value). */
public interface NodeSetter extends Function2<Object, Object, Object> {
}
