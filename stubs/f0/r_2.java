package f0;

import runtime.LocalsMap;
import runtime.NodeApplier;

/** Stand-in for Compose's composer under its short names: aliases of ComposerBackend. */
public class r_2 extends runtime.ComposeContextImpl implements m_2 {
    public int P;
    public boolean O;
    public d_2 a;

    public r_2(NodeApplier applier, LocalsMap locals) {
        super(applier, locals);
    }

    @Override
    protected void sync() {
        super.sync();
        P = compoundKeyHash;
        O = inserting;
        a = applier;
    }

    public void U(int key) {
        startReplaceableGroup(key);
    }

    public void t(boolean node) {
        endReplaceable(node);
    }

    public boolean B() {
        return skipping();
    }

    public void P() {
        skipToGroupEnd();
    }

    public Object K() {
        return rememberedValue();
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public LocalsMap p() {
        return currentLocals();
    }

    public void X() {
        validateNode();
    }

    public void o(Object factory) {
        createNode((node.NodeFactory) factory);
    }

    public void i0() {
        useNode();
    }
}
