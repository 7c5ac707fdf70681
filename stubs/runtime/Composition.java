package runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's setContent: runs the content into a view and runs it again from the
 * root's restart block, once per batch of state writes, on the main looper.
 */
public final class Composition {
    static final List<Composition> live = new ArrayList<>();
    /** The composition running a pass, if any. */
    static Composition current;
    private static final Handler main = new Handler(Looper.getMainLooper());

    public final f0.r_2 composer;
    private Function2<Object, Object, Object> content;
    private final Runnable recompose = this::compose;

    public Composition(ViewGroup root, Context context, saving.SavedStateStore store) {
        LocalsMap provided = new LocalsMap();
        provided.put(locals.CompositionLocals.LocalContext, context);
        provided.put(locals.CompositionLocals.LocalSavedStateStore, store);
        composer = new f0.r_2(new NodeApplier(root), provided);
    }

    public void setContent(Function2<Object, Object, Object> content) {
        this.content = content;
        live.add(this);
        compose();
    }

    public void dispose() {
        // This only removes the composition from the live list, so no further passes run and its
        // views stay in the root; Compose's dispose also clears the nodes and runs dispose
        // effects.
        live.remove(this);
    }

    private void compose() {
        ComposerBackend backend = composer;
        ScopeUpdate scope = backend.rootScope;
        current = this;
        try {
            backend.beginPass();
            if (scope != null && scope.block != null) {
                scope.block.invoke(composer, 1);
            } else {
                content.invoke(composer, 0);
            }
            backend.endPass();
        } finally {
            current = null;
        }
        List<Function0<Object>> effects = new ArrayList<>(backend.afterPass);
        backend.afterPass.clear();
        for (Function0<Object> effect : effects) {
            effect.invoke();
        }
    }

    /**
     * A state was written: its owner (the composition that made it), or every live composition
     * for a state made outside one, runs again once; a write during the owner's own pass does not.
     */
    static void stateChanged(Composition owner) {
        for (Composition composition : owner != null ? List.of(owner) : new ArrayList<>(live)) {
            if (composition != current && live.contains(composition) && !main.hasCallbacks(composition.recompose)) {
                main.post(composition.recompose);
            }
        }
    }
}
