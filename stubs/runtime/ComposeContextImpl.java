package runtime;

/** Stand-in for Compose's composer under its second vocabulary: aliases of ComposerBackend. */
public class ComposeContextImpl extends ComposerBackend implements ComposeContext {
    public int keyHash;

    public ComposeContextImpl(NodeApplier applier, LocalsMap locals) {
        super(applier, locals);
    }

    @Override
    protected void sync() {
        keyHash = compoundKeyHash;
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public void end(boolean node) {
        endReplaceable(node);
    }

    public boolean canSkip() {
        return skipping();
    }

    public void skipRest() {
        skipToGroupEnd();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void beginNode() {
        validateNode();
    }

    public void createNode(nodes.NodeConstructor constructor) {
        createNode((node.NodeFactory) constructor);
    }

    public void reuseNode() {
        useNode();
    }
}
