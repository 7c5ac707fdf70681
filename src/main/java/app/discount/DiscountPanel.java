/*
 * Column body for the weight result card. When the composer may skip, nothing is emitted.
 * Otherwise it opens a column layout node and writes the node's measure rule, locals and key hash.
 * It then emits a small caption and the converted weight as the node's children. The weight state
 * holds Kg or lb, and variant only picks the unit shown, so one class serves both weight pages.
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

/**
 * Card body of the weight page: the caption "Weight is " and the weight held in Kg (lb), shown in
 * grams for variant 0 and in ounces for variant 1.
 */
public final class DiscountPanel extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Read only when the amount text is built: 0 means grams, and every other value means ounces.
     */
    public final int variant;
    public final MutableValueState weight;

    public DiscountPanel(MutableValueState weight, int variant) {
        super(3);
        this.variant = variant;
        this.weight = weight;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnContent scope = (ColumnContent) scopeArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
        // The body is skipped only when the flag test holds and the composer also reports that it
        // can skip; in every other case the whole column is emitted again.
        if ((changed & 81) == 16) {
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            if (composerImpl.canSkip()) {
                composerImpl.skipRest();
                return Unit.INSTANCE;
            }
        }
        UiModifier modifier = androidx.compose.foundation.layout.a_2.i(UiModifiers.EMPTY, 10);
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startGroup(-483455358);
        MeasureRule measurePolicy = ColumnLayouts.measureRule(Arrangements.TOP, Alignments.START, composerImpl);
        composerImpl.startGroup(-1323940314);
        int compositeKeyHash = composerImpl.keyHash;
        LocalsMap locals = composerImpl.currentLocals();
        UiNodeFactory.INSTANCE.getClass();
        NodeConstructor constructor = NodeOps.CONSTRUCTOR;
        RestartableBlock materialized = androidx.compose.ui.layout.a_2.i(modifier);
        // The applier is checked before beginNode, so no node is started on a composer with any
        // other applier; the throw null only runs if the failing call returns, and it still ends
        // the method.
        if (!(composerImpl.applier instanceof NodeApplier)) {
            ComposeSupport.failInvalidApplier();
            throw null;
        }
        composerImpl.beginNode();
        // On the first pass the node is built by the constructor; on later passes the existing
        // node is reused, and the setters below only update it.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.reuseNode();
        }
        NodeUpdates.set(composerImpl, measurePolicy, NodeOps.SET_MEASURE_RULE);
        NodeUpdates.set(composerImpl, locals, NodeOps.SET_LOCALS);
        NodeSetter setCompositeKeyHash = NodeOps.SET_KEY_HASH;
        // Because of the short-circuit, nextSlot is read only when not inserting, and the hash is
        // written only when the node is new or the stored hash differs.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compositeKeyHash)) {
            ComposeHelpers.updateKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        // The two text calls that follow run between this call and endGroups, which is what places
        // them inside the column node.
        ComposeHelpers.invokeAndStartGroup(0, materialized, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        TextViews.text("Weight is ", null, 0L, ComposeSupport.toSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131062);
        // The state is read as a Number, so any numeric type works and is narrowed to float.
        float value = ((Number) weight.getValue()).floatValue();
        // Example: weight 0.25 with variant 0 gives 250 and shows "250 g", and weight 1 with
        // variant 1 gives 16 and shows "16 oz". formatPrice drops trailing zeros and uses the
        // default locale's decimal sign.
        String amount = variant == 0 ? PricingCalculatorKt.formatPrice(value * 1000) + " g" : PricingCalculatorKt.formatPrice(value * 16) + " oz";
        TextViews.text(amount, null, 0L, ComposeSupport.toSp(36), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
        ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
