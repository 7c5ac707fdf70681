package runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's composer. Groups keep their slots from one pass to the next, found by
 * their parent, their key and which occurrence of that key they are; nodes are Android views,
 * created once and reused, and each node's children are set to the views emitted inside it.
 */
public class ComposerBackend implements ComposerApi {
    /** One group of the composition: its slots, its children from the last pass and its node. */
    static final class Group {
        final List<Object> slots = new ArrayList<>();
        Map<Long, Group> children = new HashMap<>();
        Map<Long, Group> reused;
        Map<Integer, Integer> occurrences;
        boolean isNew = true;
        int cursor;
        boolean read;
        int hash;
        View node;
        List<View> childViews;
    }

    public NodeApplier applier;
    public boolean inserting;
    public int compoundKeyHash;
    final Context context;
    final LocalsMap locals;
    final Group root = new Group();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Group> nodes = new ArrayDeque<>();
    final List<Function0<Object>> afterPass = new ArrayList<>();
    ScopeUpdate rootScope;

    public ComposerBackend(NodeApplier applier, LocalsMap locals) {
        this.applier = applier;
        this.locals = locals;
        this.context = applier.root.getContext();
        root.node = applier.root;
        sync();
    }

    /** Writes the shared state into the fields that other vocabularies give it. */
    protected void sync() {
    }

    private Group current() {
        return groups.peek();
    }

    private void enter(Group g, int hash) {
        g.hash = hash;
        g.cursor = 0;
        g.read = false;
        g.reused = new HashMap<>();
        g.occurrences = new HashMap<>();
        groups.push(g);
        inserting = g.isNew;
        compoundKeyHash = hash;
        sync();
    }

    void beginPass() {
        groups.clear();
        nodes.clear();
        enter(root, 0);
        root.childViews = new ArrayList<>();
        nodes.push(root);
    }

    void endPass() {
        finish(groups.pop());
        setChildren(root);
    }

    private void finish(Group g) {
        g.children = g.reused;
        g.isNew = false;
    }

    public void startReplaceableGroup(int key) {
        Group parent = current();
        int occurrence = parent.occurrences.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | occurrence;
        Group g = parent.isNew ? null : parent.children.get(id);
        if (g == null) {
            g = new Group();
        }
        parent.reused.put(id, g);
        enter(g, Integer.rotateLeft(parent.hash, 3) ^ key ^ (occurrence << 20));
    }

    public void endReplaceable(boolean node) {
        Group g = groups.pop();
        finish(g);
        if (node) {
            nodes.pop();
            setChildren(g);
            nodes.peek().childViews.add(g.node);
        }
        Group parent = current();
        inserting = parent.isNew;
        compoundKeyHash = parent.hash;
        sync();
    }

    public void startRestartGroup(int key) {
        startReplaceableGroup(key);
    }

    public ScopeUpdate endRestartGroup() {
        endReplaceable(false);
        // This always returns a new scope, whereas Compose returns null for a group that read no
        // state.
        ScopeUpdate scope = new ScopeUpdate();
        if (current() == root) {
            rootScope = scope;
        }
        return scope;
    }

    /** Every pass runs from the root, so nothing is skipped. */
    public boolean skipping() {
        return false;
    }

    /**
     * This body is empty, whereas Compose's composer moves past the rest of the current group
     * here.
     */
    public void skipToGroupEnd() {
    }

    public Object rememberedValue() {
        Group g = current();
        if (g.cursor < g.slots.size()) {
            g.read = true;
            return g.slots.get(g.cursor++);
        }
        g.read = false;
        return ComposerConstants.emptyKey;
    }

    public void updateRememberedValue(Object value) {
        Group g = current();
        if (g.read) {
            g.slots.set(g.cursor - 1, value);
        } else {
            g.slots.add(g.cursor++, value);
        }
        g.read = false;
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public Object consume(Object local) {
        return locals.get(local);
    }

    public LocalsMap currentLocals() {
        return locals;
    }

    /** Opens the group of a node; createNode or useNode follows. */
    public void validateNode() {
        // Compose's validateNode opens no group; there, startNode opens the node's group.
        startReplaceableGroup(125);
    }

    public void createNode(node.NodeFactory factory) {
        Group g = current();
        g.node = factory.create(context);
        g.childViews = new ArrayList<>();
        nodes.push(g);
    }

    public void useNode() {
        Group g = current();
        g.childViews = new ArrayList<>();
        nodes.push(g);
    }

    /** The view of the node being set up or filled. */
    public View currentNode() {
        return nodes.peek().node;
    }

    /** Runs block once this pass is over. */
    public void afterPass(Function0<Object> block) {
        afterPass.add(block);
    }

    private static void setChildren(Group g) {
        if (!(g.node instanceof ViewGroup)) {
            return;
        }
        ViewGroup parent = (ViewGroup) g.node;
        boolean same = parent.getChildCount() == g.childViews.size();
        for (int i = 0; same && i < g.childViews.size(); i++) {
            same = parent.getChildAt(i) == g.childViews.get(i);
        }
        if (same) {
            return;
        }
        parent.removeAllViews();
        for (View child : g.childViews) {
            if (child.getParent() != null) {
                ((ViewGroup) child.getParent()).removeView(child);
            }
            parent.addView(child);
        }
    }
}
