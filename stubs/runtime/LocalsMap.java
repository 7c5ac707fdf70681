package runtime;

import java.util.HashMap;

/** Stand-in for Compose's composition-local map: the values the composition provides. */
public final class LocalsMap extends HashMap<Object, Object> {
}
