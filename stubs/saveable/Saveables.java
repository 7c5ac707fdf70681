package saveable;

import app.discount.DiscountRecalculator;
import kotlin.jvm.functions.Function0;
import runtime.ComposerBackend;
import runtime.ComposerConstants;
import saving.SavedStateStore;
import saving.SavedValueHolder;
import saving.ValueSaver;

/** Stand-in for Compose's rememberSaveable. */
public final class Saveables {
    private Saveables() {
    }

    /**
     * The value under this place's key: restored through the saver, else made by init; after each
     * pass the holder is brought up to date by DiscountRecalculator mode 2.
     */
    public static Object rememberSaved(Object[] inputs, ValueSaver saver, Function0<Object> init,
                                       ComposerBackend composer, int changed) {
        String key = Integer.toString(composer.compoundKeyHash, 36);
        SavedStateStore store = (SavedStateStore) composer.consume(locals.CompositionLocals.LocalSavedStateStore);
        Object remembered = composer.rememberedValue();
        SavedValueHolder holder;
        if (remembered == ComposerConstants.emptyKey) {
            Object saved = store == null ? null : store.consumeRestored(key);
            Object value = saved == null ? null : saver.restore(saved);
            holder = new SavedValueHolder(store, key, saver, value == null ? init.invoke() : value, inputs);
            composer.updateRememberedValue(holder);
            holder.register();
        } else {
            holder = (SavedValueHolder) remembered;
        }
        Object value = holder.value;
        composer.afterPass(new DiscountRecalculator(holder, saver, store, key, value, inputs, 2));
        return value;
    }
}
