/*
 * Emits a card body column holding two caption-and-amount pairs: "Price After Discount " over the
 * value of priceState, then "You Save " over the value of savingsState. Each amount is prefixed by
 * currencySymbol and formatted by PricingCalculatorKt.formatPrice. invoke receives the column
 * scope, the composer and change bits, and either skips the whole body or opens the column node,
 * emits the four texts and closes everything it opened. Both states are read inside invoke, so the
 * amounts shown are those held when it runs.
 */
package app.discount;

import columns.Arrangements;
import columns.ColumnContent;
import columns.ColumnLayouts;

import blocks.RestartableBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.MeasureRule;

import material.TextViews;

import nodes.NodeConstructor;
import nodes.NodeOps;
import nodes.NodeSetter;
import nodes.UiNodeFactory;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ComposeHelpers;
import runtime.LocalsMap;
import runtime.MutableValueState;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.NodeUpdates;

import support.ComposeSupport;

import ui.Alignments;
import ui.UiModifier;
import ui.UiModifiers;

public final class DiscountSummary extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Prepended to both amounts with no separator.
     */
    public final String currencySymbol;
    /**
     * Its value must be a Number; it is shown as the second amount.
     */
    public final MutableValueState savingsState;
    /**
     * Its value must be a Number; it is shown as the first amount.
     */
    public final MutableValueState priceState;

    public DiscountSummary(String currencySymbol, MutableValueState priceState, MutableValueState savingsState) {
        super(3);
        this.currencySymbol = currencySymbol;
        this.priceState = priceState;
        this.savingsState = savingsState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnContent scope = (ColumnContent) scopeArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope throws here, before any group is started.
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
        ComposeContextImpl skippingComposer;
        // canSkip is asked only when the masked change bits equal 16; if it is not asked or
        // refuses, the body is emitted as usual.
        if ((changed & 81) == 16 && (skippingComposer = (ComposeContextImpl) composer).canSkip()) {
            skippingComposer.skipRest();
        } else {
            UiModifier modifier = androidx.compose.foundation.layout.a_2.i(UiModifiers.EMPTY, 10);
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            // This group, the next one, the node and the group opened by invokeAndStartGroup are
            // matched by the four end calls at the bottom, so the number of opens and ends must
            // stay equal.
            composerImpl.startGroup(-483455358);
            MeasureRule measurePolicy = ColumnLayouts.measureRule(Arrangements.TOP, Alignments.START, composerImpl);
            composerImpl.startGroup(-1323940314);
            int compositeKeyHash = composerImpl.keyHash;
            LocalsMap locals = composerImpl.currentLocals();
            UiNodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            RestartableBlock materialized = androidx.compose.ui.layout.a_2.i(modifier);
            // Without a NodeApplier, failInvalidApplier is called and throw null stops control
            // from reaching beginNode.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeSupport.failInvalidApplier();
                throw null;
            }
            composerImpl.beginNode();
            // A new node is built with CONSTRUCTOR only while inserting; otherwise the existing
            // node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.reuseNode();
            }
            NodeUpdates.set(composerImpl, measurePolicy, NodeOps.SET_MEASURE_RULE);
            NodeUpdates.set(composerImpl, locals, NodeOps.SET_LOCALS);
            NodeSetter setCompositeKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written on insert or when the stored slot differs, and left alone
            // otherwise.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compositeKeyHash)) {
                ComposeHelpers.updateKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.invokeAndStartGroup(0, materialized, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            TextViews.text("Price After Discount ", null, 0L, ComposeSupport.toSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131062);
            long priceSize = ComposeSupport.toSp(36);
            // Converted with floatValue, so a Double or Integer state value is narrowed to float
            // before formatting.
            float priceValue = ((Number) this.priceState.getValue()).floatValue();
            String currencySymbol = this.currencySymbol;
            TextViews.text(currencySymbol + PricingCalculatorKt.formatPrice(priceValue), null, 0L, priceSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
            TextViews.text("You Save ", null, 0L, ComposeSupport.toSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131062);
            long savingsSize = ComposeSupport.toSp(36);
            TextViews.text(currencySymbol + PricingCalculatorKt.formatPrice(((Number) this.savingsState.getValue()).floatValue()), null, 0L, savingsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
