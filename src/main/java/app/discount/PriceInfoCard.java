/*
 * Emits a card body column with one small caption and one large amount, chosen by variant. Variant
 * 0 shows "Reward You Earn " with the amount unchanged, 1 shows "Price is " with the amount
 * divided by 1000, and any other value shows "Price is " with it divided by 16. invoke casts its
 * three arguments and passes them to render, which switches on variant. The three branches repeat
 * the same null check, skip test, node setup and group closing, and differ only in caption and
 * divisor. The amount is read from its state on every render, and prefix is prepended with no
 * separator.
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
import runtime.ValueState;

import support.ComposeSupport;

import ui.Alignments;
import ui.HorizontalAlign;
import ui.UiModifier;
import ui.UiModifiers;

public final class PriceInfoCard extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Selects caption and divisor; anything other than 0 or 1, negatives included, uses the
     * divide-by-16 branch.
     */
    public final int variant;
    /**
     * Placed before the formatted amount with no space.
     */
    public final String prefix;
    /**
     * Its value must be a Number; it is read fresh on each render.
     */
    public final MutableValueState amount;

    public PriceInfoCard(String prefix, MutableValueState amount, int variant) {
        super(3);
        this.variant = variant;
        this.prefix = prefix;
        this.amount = amount;
    }

    public final void render(ColumnContent scope, ComposeContext composer, int changed) {
        // Boxed once and passed as the change bits to the materialized block in every branch.
        Integer zero = 0;
        // Alignments.START is passed as the column alignment in every branch.
        HorizontalAlign verticalAlignment = Alignments.START;
        UiModifiers companion = UiModifiers.EMPTY;
        int variant = this.variant;
        String prefix = this.prefix;
        ValueState amount = this.amount;
        switch (variant) {
            case 0:
                {
                    // A null scope throws here, before any group opens.
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
                    // canSkip is consulted only when the masked change bits equal 16; otherwise
                    // the body is always emitted.
                    if ((changed & 81) == 16) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.canSkip()) {
                            composerImpl.skipRest();
                            return;
                        }
                    }
                    UiModifier modifier = androidx.compose.foundation.layout.a_2.i(companion, 10);
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    // This group, the next one, the node and the group started after the block are
                    // closed together by endGroups below, so the opens and the closing flags must
                    // both stay at four.
                    composerImpl.startGroup(-483455358);
                    MeasureRule measurePolicy = ColumnLayouts.measureRule(Arrangements.TOP, verticalAlignment, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int compositeKeyHash = composerImpl.keyHash;
                    LocalsMap locals = composerImpl.currentLocals();
                    UiNodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                    RestartableBlock materialized = androidx.compose.ui.layout.a_2.i(modifier);
                    // Without a NodeApplier, failInvalidApplier runs and throw null stops control
                    // before beginNode.
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeSupport.failInvalidApplier();
                        throw null;
                    }
                    composerImpl.beginNode();
                    // A new node is built only while inserting; on later passes the existing one
                    // is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.reuseNode();
                    }
                    NodeUpdates.set(composerImpl, measurePolicy, NodeOps.SET_MEASURE_RULE);
                    NodeUpdates.set(composerImpl, locals, NodeOps.SET_LOCALS);
                    NodeSetter setCompositeKeyHash = NodeOps.SET_KEY_HASH;
                    // The key hash is written only on insert or when the stored slot holds a
                    // different value.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compositeKeyHash)) {
                        ComposeHelpers.updateKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The materialized block is invoked and then the inner group is started, as
                    // two separate steps, where DiscountSummary passes both to one
                    // invokeAndStartGroup call.
                    materialized.invoke(new NodeUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startGroup(2058660585);
                    TextViews.text("Reward You Earn ", null, 0L, ComposeSupport.toSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131062);
                    long amountSize = ComposeSupport.toSp(36);
                    // Variant 0 formats the amount as is: 12.5 is passed to formatPrice unchanged.
                    TextViews.text(prefix + PricingCalculatorKt.formatPrice(((Number) amount.getValue()).floatValue()), null, 0L, amountSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                    // Closes the four openings in reverse order; the single true flag is second,
                    // which lines up with the node begun by beginNode.
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    // Same checks and setup as variant 0 down to the caption, so a change to the
                    // shared steps must be made in all three branches.
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
                    if ((changed & 81) == 16) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.canSkip()) {
                            composerImpl.skipRest();
                            return;
                        }
                    }
                    UiModifier modifier = androidx.compose.foundation.layout.a_2.i(companion, 10);
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    composerImpl.startGroup(-483455358);
                    MeasureRule measurePolicy = ColumnLayouts.measureRule(Arrangements.TOP, verticalAlignment, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int compositeKeyHash = composerImpl.keyHash;
                    LocalsMap locals = composerImpl.currentLocals();
                    UiNodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                    RestartableBlock materialized = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeSupport.failInvalidApplier();
                        throw null;
                    }
                    composerImpl.beginNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.reuseNode();
                    }
                    NodeUpdates.set(composerImpl, measurePolicy, NodeOps.SET_MEASURE_RULE);
                    NodeUpdates.set(composerImpl, locals, NodeOps.SET_LOCALS);
                    NodeSetter setCompositeKeyHash = NodeOps.SET_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compositeKeyHash)) {
                        ComposeHelpers.updateKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    materialized.invoke(new NodeUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startGroup(2058660585);
                    // Variant 1 and the default share this caption and differ only in the divisor.
                    TextViews.text("Price is ", null, 0L, ComposeSupport.toSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131062);
                    long amountSize = ComposeSupport.toSp(36);
                    // Float division by 1000 before formatting: an amount of 2500 is passed to
                    // formatPrice as 2.5.
                    TextViews.text(prefix + PricingCalculatorKt.formatPrice(((Number) amount.getValue()).floatValue() / 1000), null, 0L, amountSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Reached by every variant other than 0 and 1, including negatives.
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
                    if ((changed & 81) == 16) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.canSkip()) {
                            composerImpl.skipRest();
                            return;
                        }
                    }
                    UiModifier modifier = androidx.compose.foundation.layout.a_2.i(companion, 10);
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    composerImpl.startGroup(-483455358);
                    MeasureRule measurePolicy = ColumnLayouts.measureRule(Arrangements.TOP, verticalAlignment, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int compositeKeyHash = composerImpl.keyHash;
                    LocalsMap locals = composerImpl.currentLocals();
                    UiNodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                    RestartableBlock materialized = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeSupport.failInvalidApplier();
                        throw null;
                    }
                    composerImpl.beginNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.reuseNode();
                    }
                    NodeUpdates.set(composerImpl, measurePolicy, NodeOps.SET_MEASURE_RULE);
                    NodeUpdates.set(composerImpl, locals, NodeOps.SET_LOCALS);
                    NodeSetter setCompositeKeyHash = NodeOps.SET_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compositeKeyHash)) {
                        ComposeHelpers.updateKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    materialized.invoke(new NodeUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startGroup(2058660585);
                    TextViews.text("Price is ", null, 0L, ComposeSupport.toSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131062);
                    long amountSize = ComposeSupport.toSp(36);
                    // Float division by 16: an amount of 40 is passed to formatPrice as 2.5.
                    TextViews.text(prefix + PricingCalculatorKt.formatPrice(((Number) amount.getValue()).floatValue() / 16), null, 0L, amountSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Every variant takes the same call. The argument casts throw ClassCastException if the types
     * differ. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                render((ColumnContent) scopeArg, (ComposeContext) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 1:
                render((ColumnContent) scopeArg, (ComposeContext) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                render((ColumnContent) scopeArg, (ComposeContext) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }
}
