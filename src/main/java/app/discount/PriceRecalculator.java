/*
 * Computes the result of the two weight and two price pages from two text field states. Neither
 * the result nor anything else is written unless both texts parse as floats. If either fails, the
 * InputNotice is launched on the given scope and the card keeps its previous value. The variant
 * picks division or multiplication, and the card turns the stored number into the unit it shows.
 */
package app.discount;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import material.NoticeHostState;

import runtime.MutableValueState;
import runtime.ValueState;

import textinput.FieldValue;

/**
 * Button action of the weight and price pages. Both field texts must parse before the result is
 * written, else the notice is launched. Variants 0 and 1 divide the amount paid by the price per
 * Kg (lb), giving the weight in Kg (lb). Variants 2 and 3 multiply the price per Kg (lb) by the
 * weight in g (oz); the card divides by 1000 (16).
 */
public final class PriceRecalculator extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final Object scope;
    public final Object first;
    public final Object second;
    public final Object result;
    public final Object hostState;

    public PriceRecalculator(Object scope, Object first, Object second, Object result, Object hostState, int variant) {
        super(0);
        this.variant = variant;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.result = result;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke() {
        // All fields are typed Object and cast here, so passing a state of the wrong type fails
        // with a ClassCastException only when the button is pressed.
        ValueState firstState = (MutableValueState) first;
        ValueState secondState = (MutableValueState) second;
        // toFloatOrNull gives null for "", "abc" or any other text that is not a float, so an
        // empty field also takes the notice path.
        Float price = StringsKt.toFloatOrNull(((FieldValue) firstState.getValue()).content.text);
        Float amount = StringsKt.toFloatOrNull(((FieldValue) secondState.getValue()).content.text);
        if (price == null || amount == null) {
            BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new InputNotice((NoticeHostState) hostState, null));
            return Unit.INSTANCE;
        }
        MutableValueState resultState = (MutableValueState) result;
        switch (variant) {
            case 0:
            case 1:
                // Example: paying 5 at 20 per Kg gives 0.25, which the card shows as 250 g. A
                // price of 0 divides as floats and gives Infinity, or NaN when the amount is also
                // 0, without throwing.
                resultState.setValue(amount / price);
                break;
            // Variants 2, 3 and any other value multiply. Example: 4 per lb times 8 oz gives 32,
            // which the card divides by 16 to show 2.
            default:
                resultState.setValue(price * amount);
                break;
        }
        return Unit.INSTANCE;
    }
}
