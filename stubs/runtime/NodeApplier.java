package runtime;

import android.view.ViewGroup;

/** Stand-in for Compose's UI applier: the view that the composition's nodes go into. */
public class NodeApplier implements f0.d_2 {
    public final ViewGroup root;

    public NodeApplier(ViewGroup root) {
        this.root = root;
    }
}
