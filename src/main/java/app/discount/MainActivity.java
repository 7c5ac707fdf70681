/*
 * Builds the whole screen on create: the saved-state store is restored from the instance state and
 * handed to a new Composition on a FrameLayout. RecomposeBlock mode 5 then sets CalculatorModeTabs
 * as the content. The store's contents are written back on save, and the composition is disposed
 * on destroy.
 */
package app.discount;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import java.util.Map;

import recompose.RecomposeBlock;

import runtime.Composition;

import saving.SavedStateStore;

/**
 * The start: shows the composition whose root is CalculatorModeTabs, with the activity as its
 * Context and a saved-state store kept across recreation in the instance state.
 */
public final class MainActivity extends Activity {
    private static final String SAVED_STATE = "app.discount.saved_state";
    private SavedStateStore store;
    private Composition composition;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On a first start the bundle is null and the store gets null. After recreation the map is
        // the one onSaveInstanceState wrote under SAVED_STATE, which is why the unchecked cast
        // holds.
        store = new SavedStateStore(savedInstanceState == null ? null
                : (Map<String, java.util.ArrayList<Object>>) savedInstanceState.getSerializable(SAVED_STATE));
        FrameLayout root = new FrameLayout(this);
        setContentView(root);
        composition = new Composition(root, this, store);
        // n is 5 here, so the block runs CalculatorModeTabs with flags built from 0 with bit 0
        // set.
        composition.setContent(new RecomposeBlock(0, 5));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // onCreate reads this map back under the same key when the activity is recreated.
        outState.putSerializable(SAVED_STATE, store.performSave());
    }

    @Override
    protected void onDestroy() {
        composition.dispose();
        super.onDestroy();
    }
}
