package node;

/** Stand-in for Compose's node constructor: makes the view of a new node. */
public interface NodeFactory {
    android.view.View create(android.content.Context context);
}
