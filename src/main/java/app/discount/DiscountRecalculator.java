/*
 * Recomputes a discounted price and the amount saved from two text fields, or refreshes a
 * saved-value holder, depending on the mode fixed at construction. invoke() always runs update(),
 * which switches on mode. In modes 0 and 1 it parses the price and percent texts and writes two
 * results into state objects, or launches a notice coroutine when either text is not a number.
 * Every other mode treats the same fields as a holder, saver, store, key, value and inputs. The
 * fields are untyped, so each cast in update() only succeeds if the object was built for that
 * mode.
 */
package app.discount;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import material.NoticeHostState;

import runtime.MutableValueState;
import runtime.ValueState;

import saving.SavedStateStore;
import saving.SavedValueHolder;
import saving.StoreEntry;
import saving.StoreEntryHandle;
import saving.ValueSaver;

import textinput.FieldValue;

public final class DiscountRecalculator extends Lambda<Object> implements Function0<Object> {
    /**
     * 0 and 1 select the price calculation, which differ only in the notice they launch; any other
     * value selects the holder refresh.
     */
    public final int mode;
    /**
     * NoticeHostState in modes 0 and 1; otherwise the Object[] stored as the holder's inputs.
     */
    public final Object args;
    /**
     * CoroutineScope for the notice in modes 0 and 1; otherwise the SavedValueHolder being
     * refreshed.
     */
    public final Object scope;
    public final Object price;
    /**
     * Percent text state in modes 0 and 1; otherwise the SavedStateStore compared by identity with
     * the holder's store.
     */
    public final Object percent;
    /**
     * Receives the price after discount in modes 0 and 1; otherwise the String key.
     */
    public final Object discount;
    public final Object savings;

    public DiscountRecalculator(Object scope, Object price, Object percent, Object discount, Object savings, Object args, int mode) {
        super(0);
        this.mode = mode;
        this.scope = scope;
        this.price = price;
        this.percent = percent;
        this.discount = discount;
        this.savings = savings;
        this.args = args;
    }

    public final void update() {
        int changed = 0;
        int mode = this.mode;
        Object savings = this.savings;
        Object args = this.args;
        Object discount = this.discount;
        Object percent = this.percent;
        Object price = this.price;
        Object scope = this.scope;
        switch (mode) {
            case 0:
                {
                    ValueState priceState = (MutableValueState) price;
                    // Each text is checked with toFloatOrNull before parseFloat reads it, so an
                    // empty or non-numeric text leads to the notice launch instead of a parse.
                    if (StringsKt.toFloatOrNull(((FieldValue) priceState.getValue()).content.text) != null) {
                        ValueState percentState = (MutableValueState) percent;
                        if (StringsKt.toFloatOrNull(((FieldValue) percentState.getValue()).content.text) != null) {
                            MutableValueState discountState = (MutableValueState) discount;
                            float priceValue = Float.parseFloat(((FieldValue) priceState.getValue()).content.text);
                            float hundred = 100;
                            // Price after discount is (100 - percent) * price / 100: price 80 and
                            // percent 25 give 75 * 80 / 100 = 60. Percent is not limited to
                            // 0..100, so 120 gives -16.
                            discountState.setValue((hundred - Float.parseFloat(((FieldValue) percentState.getValue()).content.text)) * priceValue / hundred);
                            MutableValueState savingsState = (MutableValueState) savings;
                            float priceValue2 = Float.parseFloat(((FieldValue) priceState.getValue()).content.text);
                            // Savings is percent * price / 100, here 25 * 80 / 100 = 20, so both
                            // results add up to the price apart from float rounding.
                            savingsState.setValue(Float.parseFloat(((FieldValue) percentState.getValue()).content.text) * priceValue2 / hundred);
                            return;
                        }
                    }
                    // An input is not a number: launch the notice instead
                    BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InputNotice((NoticeHostState) args, null));
                    return;
                }
            case 1:
                {
                    ValueState priceState = (MutableValueState) price;
                    if (StringsKt.toFloatOrNull(((FieldValue) priceState.getValue()).content.text) != null) {
                        ValueState percentState = (MutableValueState) percent;
                        if (StringsKt.toFloatOrNull(((FieldValue) percentState.getValue()).content.text) != null) {
                            MutableValueState discountState = (MutableValueState) discount;
                            float priceValue = Float.parseFloat(((FieldValue) priceState.getValue()).content.text);
                            float hundred = 100;
                            discountState.setValue((hundred - Float.parseFloat(((FieldValue) percentState.getValue()).content.text)) * priceValue / hundred);
                            MutableValueState savingsState = (MutableValueState) savings;
                            float priceValue2 = Float.parseFloat(((FieldValue) priceState.getValue()).content.text);
                            savingsState.setValue(Float.parseFloat(((FieldValue) percentState.getValue()).content.text) * priceValue2 / hundred);
                            return;
                        }
                    }
                    // The only difference from mode 0: AlternateInputNotice is launched instead of
                    // InputNotice.
                    BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AlternateInputNotice((NoticeHostState) args, null));
                    return;
                }
            default:
                {
                    SavedValueHolder target = (SavedValueHolder) scope;
                    ValueSaver holder = (ValueSaver) price;
                    SavedStateStore newKind = (SavedStateStore) percent;
                    String newText = (String) discount;
                    Object[] newArgs = (Object[]) args;
                    SavedStateStore oldKind = target.store;
                    int needsUpdate = 1;
                    // Compared by reference, so a distinct store object counts as a change even if
                    // it equals the old one.
                    if (oldKind != newKind) {
                        target.store = newKind;
                        changed = 1;
                    }
                    // Compared with equals, so an equal key forces nothing by itself and
                    // needsUpdate falls back to whether the store changed; two null keys count as
                    // equal.
                    if (!Intrinsics.areEqual(target.key, newText)) {
                        target.key = newText;
                    } else {
                        needsUpdate = changed;
                    }
                    // Saver, value and inputs are replaced on every call, yet changing only these
                    // never re-registers the entry.
                    target.saver = holder;
                    target.value = savings;
                    target.inputs = newArgs;
                    // Store or key changed: drop the old entry and register again
                    StoreEntry pending = target.entry;
                    // With no current entry nothing is unregistered and register() is not called,
                    // even if the store or key changed.
                    if (pending != null && needsUpdate != 0) {
                        ((StoreEntryHandle) pending).unregister();
                        // Cleared before register() runs, so the holder does not point at the
                        // unregistered handle during registration.
                        target.entry = null;
                        target.register();
                    }
                    return;
                }
        }
    }

    /**
     * All modes run the same update(), which reads mode again to choose its branch.
     */
    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                update();
                return Unit.INSTANCE;
            case 1:
                update();
                return Unit.INSTANCE;
            default:
                update();
                return Unit.INSTANCE;
        }
    }
}
