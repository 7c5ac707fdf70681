/*
 * Builds the screens of a price and discount calculator in Compose. There are four panels. Each
 * one remembers two text-field states, one or two float results, a message host and a coroutine
 * scope. It then emits an icon, a row of two outlined fields, a button and a bottom bar. The field
 * callbacks, the button's recalculator and the bottom-bar content are all built over the same
 * remembered state objects, so a value written through one is the value the others read.
 * CountryCurrencyPanel and NumericCurrencyPanel choose one of two layouts by whether the default
 * country is US. CalculatorModeTabs pairs a four-title tab row with a pager.
 */
package app.discount;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import arrangement.Arrangements;
import arrangement.RowLayout;

import app.ui.compose.PagerContentLambda;

import helpers.ComposeDefaults;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lambdas.LayoutModifierBlock;

import locals.CompositionLocals;
import locals.OnValueChangeLambda;

import marker.EmptyMarker;

import material.Buttons;
import material.MessageHostState;
import material.TabStrip;
import material.TextInputs;

import measure.MeasureRule;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import pager.PagerModel;
import pager.TabDefaults;
import pager.TabItems;
import pager.TabSelectionHandler;

import recompose.RecomposeBlock;

import runtime.ComposeFunctions;
import runtime.ComposerApi;
import runtime.ComposerBackend;
import runtime.ComposerConstants;
import runtime.ComposerUtils;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.RememberedScope;
import runtime.ScopeUpdate;
import runtime.StateHolder;
import runtime.StructuralPolicy;

import saveable.Saveables;

import saving.StateSaver;

import scope.ScopeContext;

import scroll.ClickHandler;
import scroll.TabIconSet;

import tabcontent.TabRowContent;

import textinput.FieldOptions;
import textinput.InputSavers;

import textstyle.TextAppearance;

import textvalue.InputValue;

import ui.AlignmentValue;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.UiModifier;

import widgets.TaskScope;
import widgets.Widgets;

/**
 * Holds only static members. Each panel is a static method that takes the composer and an int;
 * when the int is 0, an unchanged panel may be skipped.
 */
public abstract class PricingCalculatorKt {
    /**
     * Every panel passes this as the first argument to bottomBar. It reads the same b_2.c field
     * that the panels chain into their row modifiers, so both uses refer to one value.
     */
    public static final UiModifier contentModifier = androidx.compose.foundation.layout.b_2.c;

    /**
     * Discount panel with two remembered float results, both starting at 1.0F, which the bottom
     * bar receives through DiscountSummary together with the currency symbol. Recomposition runs
     * this method again from the top, and the remember blocks below keep the typed text and the
     * results from being reset on each pass.
     */
    public static final void CurrencyInputPanel(ComposerApi composer, int i) {
        ComposerBackend composerImpl = (ComposerBackend) composer;
        // Opens the panel's restart group. The endRestartGroup call after the if/else closes it on
        // both paths, including the skipped one, so no return may be added in between.
        composerImpl.startRestartGroup(867891681);
        // Skipping needs both a zero argument and the composer's consent. Any nonzero i forces the
        // whole body to run again.
        if (i == 0 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Each remembered value sits in its own replaceable group. On the first pass the slot
            // holds the empty marker, so a new state is stored; later passes get the stored object
            // back. Without this, the field would receive a fresh empty InputValue on every
            // recomposition and lose what was typed.
            composerImpl.startReplaceableGroup(1149283310);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.emptyKey;
            StructuralPolicy structuralPolicy = StructuralPolicy.structural;
            if (rememberedValue == emptyMarker) {
                // Both input states start from InputValue(null, 0L, 7) but are separate objects,
                // one per field. Sharing one object would make the two fields mirror each other.
                rememberedValue = ComposeFunctions.mutableStateOf(new InputValue(null, 0L, 7), structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            StateHolder mutableState2 = (StateHolder) rememberedValue;
            composerImpl.endReplaceable(false);
            composerImpl.startReplaceableGroup(1149283367);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = ComposeFunctions.mutableStateOf(new InputValue(null, 0L, 7), structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            StateHolder mutableState4 = (StateHolder) rememberedValue2;
            composerImpl.endReplaceable(false);
            composerImpl.startReplaceableGroup(1149283424);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                // The two result states start at 1.0F, before the button is ever pressed. Both go
                // to DiscountRecalculator and to DiscountSummary.
                rememberedValue3 = ComposeFunctions.mutableStateOf(1.0F, structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            StateHolder mutableState3 = (StateHolder) rememberedValue3;
            composerImpl.endReplaceable(false);
            composerImpl.startReplaceableGroup(1149283467);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = ComposeFunctions.mutableStateOf(1.0F, structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            StateHolder savingsState = (StateHolder) rememberedValue4;
            composerImpl.endReplaceable(false);
            Context context = (Context) composerImpl.consume(CompositionLocals.LocalContext);
            // A locale with no supported ISO 3166 country, or a country without a currency, gets
            // XXX, the code for no currency (see defaultCurrency).
            String currencyCode = defaultCurrency().getCurrencyCode();
            // The code and the symbol are looked up on every run of the body, so a change of
            // default locale shows up on the next recomposition. The code and symbol go to the
            // first field's UnitLabel; the symbol alone goes to the bottom bar.
            String symbol = defaultCurrency().getSymbol();
            composerImpl.startReplaceableGroup(1149283767);
            Object obj8 = composerImpl.rememberedValue();
            if (obj8 == emptyMarker) {
                // One MessageHostState per panel, kept across recompositions. The same instance is
                // passed to Widgets.icon and to the button's recalculator, so both work on one
                // host.
                obj8 = new MessageHostState();
                composerImpl.updateRememberedValue(obj8);
            }
            MessageHostState hostState = (MessageHostState) obj8;
            composerImpl.endReplaceable(false);
            // Two nested groups hold the coroutine scope. It is taken from currentCoroutineScope
            // only on the first pass and wrapped in a RememberedScope, so later passes reuse that
            // scope instead of making a new one. Both groups are closed before the scope is read
            // out.
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (rememberedValue7 == emptyMarker) {
                ScopeContext scopeContext = ComposeFunctions.currentCoroutineScope(composerImpl);
                RememberedScope rememberedScope = new RememberedScope(scopeContext);
                composerImpl.updateRememberedValue(rememberedScope);
                rememberedValue7 = rememberedScope;
            }
            composerImpl.endReplaceable(false);
            TaskScope scope = ((RememberedScope) rememberedValue7).coroutineScope;
            composerImpl.endReplaceable(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            // Emitted before the row is started, so the icon comes ahead of the fields in this
            // panel's output.
            Widgets.icon(hostState, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16),
                    TextStyles.smallTitle, composerImpl, 438, 0);
            // One spacing value of 20 serves the row modifier and both calls around the button, so
            // changing it here changes all three.
            float f2 = 20;
            // The row modifier is built from the companion with 50 and f2, then chained with
            // b_2.c. The US branches further down start from b_2.c instead, so the chaining order
            // differs there.
            UiModifier sizeModifier1 = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 50, f2)
                    .then(androidx.compose.foundation.layout.b_2.c);
            // Starts the row with a start-arranged, vertically centred measure rule, then opens
            // the groups and node for its layout. Everything emitted from here up to
            // ComposerUtils.endRestart is emitted inside this row, so call order is child order.
            composerImpl.startReplaceableGroup(-483455358);
            MeasureRule measurePolicyRow1 = RowLayout.rowMeasure(Arrangements.start, Alignments.centerVertically,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            LocalsMap localsMap = composerImpl.currentLocals();
            NodeFactory constructor = NodeSetters.constructor;
            LayoutModifierBlock layoutModifierBlock2 = androidx.compose.ui.layout.a_2.i(sizeModifier1);
            // Only a NodeApplier can build this node. With any other applier,
            // ComposeDefaults.throwError is called. The throw null after it means control never
            // goes on past this check, even if that call were to return.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeDefaults.throwError();
                throw null;
            }
            composerImpl.validateNode();
            // On the first pass (inserting) a new node is made from NodeSetters.constructor. On
            // later passes the existing node is reused rather than rebuilt.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The measure rule and the current locals are pushed into the node on every pass.
            // setNode is given the matching setter for each value.
            ComposeFunctions.setNode(composerImpl, measurePolicyRow1, NodeSetters.setMeasurePolicy);
            ComposeFunctions.setNode(composerImpl, localsMap, NodeSetters.setDensity);
            NodeSetter setLayoutDirection = NodeSetters.setLayoutDirection;
            // The compound key hash is written only when the node is new or the remembered value
            // differs from the current hash. This skips the update when nothing has changed.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposerUtils.updateIndexed(compoundKeyHash, composerImpl, compoundKeyHash, setLayoutDirection);
            }
            // Applies the modifier block made from sizeModifier1 through a NodeUpdater over this
            // composer.
            ComposerUtils.layoutNode(0, layoutModifierBlock2, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            // A single fill modifier is shared by both fields and the button.
            FillElement fillElement2 = androidx.compose.foundation.layout.b_2.a;
            // Each field gets its own TextAppearance carrying a 36 dp value from
            // ComposeDefaults.dp. It is built fresh on every pass.
            TextAppearance textStyleBody1 = new TextAppearance(0L, ComposeDefaults.dp(36), null, null, 0L, 0L, 16777213);
            FieldOptions fieldOptions1 = FieldOptions.standard();
            // The field is given the state's current value. The change callback below is built
            // over the same state, so the field and its callback work on one object.
            InputValue textFieldValue2 = (InputValue) mutableState2.getValue();
            composerImpl.startReplaceableGroup(299761700);
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (rememberedValue8 == emptyMarker) {
                // The callback is remembered, so the field gets the same instance on every pass.
                // Its second argument differs for each callback in the file, which uses the values
                // 1 to 12 once each.
                rememberedValue8 = new OnValueChangeLambda(mutableState2, 1);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            Function1<Object, Object> onChange = (Function1<Object, Object>) rememberedValue8;
            composerImpl.endReplaceable(false);
            // The first field's composable slot is a UnitLabel holding the currency code and
            // symbol, with 0 as its first argument. rememberComposableLambda gets a fixed number
            // for this call site.
            TextInputs.outlinedTextField(textFieldValue2, onChange, fillElement2, false, false, textStyleBody1,
                    TextStyles.captionLarge, null, null, null, null,
                    ComposeFunctions.rememberComposableLambda(composerImpl, 814750755,
                            new UnitLabel(0, currencyCode, symbol)),
                    null, false, null, fieldOptions1, null, false, 1, 0, null, null, null, composerImpl, 1769904,
                    100663344, 0, 8091544);
            TextAppearance textStyleBody11 = new TextAppearance(0L, ComposeDefaults.dp(36), null, null, 0L, 0L, 16777213);
            FieldOptions fieldOptions11 = FieldOptions.standard();
            InputValue token3 = (InputValue) mutableState4.getValue();
            composerImpl.startReplaceableGroup(299762399);
            Object rememberedValue9 = composerImpl.rememberedValue();
            if (rememberedValue9 == emptyMarker) {
                rememberedValue9 = new OnValueChangeLambda(mutableState4, 2);
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            Function1<Object, Object> onChange2 = (Function1<Object, Object>) rememberedValue9;
            composerImpl.endReplaceable(false);
            // The second field takes TextStyles values where the first takes a UnitLabel, so in
            // this panel only the first field carries the currency label.
            TextInputs.outlinedTextField(token3, onChange2, fillElement2, false, false, textStyleBody11,
                    TextStyles.captionSmall, null, null, null, null,
                    TextStyles.overlineLarge, null, false, null, fieldOptions11, null, false, 1, 0, null,
                    null, null, composerImpl, 1769904, 100663344, 0, 8091544);
            // The same call with f2 is made once before and once after the button, so the button
            // sits between the two.
            androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.b(modifierCompanion, f2),
                    composerImpl);
            // The button's action object gets the scope, both input states, both result states and
            // the host, with 0 as its last argument. These are the same objects the fields and
            // bottom bar hold, so anything it writes to a result state is what DiscountSummary
            // receives.
            Buttons.button(new DiscountRecalculator(scope, mutableState2, mutableState4, mutableState3,
                    savingsState, hostState, 0), fillElement2, null, 0L, 0L, null, null,
                    TextStyles.overlineSmall, composerImpl, 12582960, 124);
            androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.b(modifierCompanion, f2),
                    composerImpl);
            // The bottom bar's content is a DiscountSummary over the symbol and the same two
            // result states the recalculator was given.
            ComposeDefaults.bottomBar(contentModifier, null, null, null, null,
                    ComposeFunctions.rememberComposableLambda(composerImpl, 1446248503,
                            new DiscountSummary(symbol, mutableState3, savingsState)),
                    composerImpl, 196614, 30);
            // Must remain the last call of the else branch, after every child emitted into the
            // row. Anything placed after it falls outside the row.
            ComposerUtils.endRestart(composerImpl, false, true, false, false);
        }
        // Reached on both paths. endRestartGroup may return null, and the restart block is
        // attached only when a scope comes back.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The block is built from this call's i and the value 1. The four panels pass 1 to 4
            // and CalculatorModeTabs passes 5, a different value for each method.
            scopeUpdate.block = new RecomposeBlock(i, 1);
        }
    }

    /**
     * Same layout and remembered state as CurrencyInputPanel, with different texts and call-site
     * values. Its bottom bar receives only the second result state, through PriceInfoCard with 0.
     * The first result state goes only to the recalculator.
     */
    public static final void CurrencySymbolPanel(ComposerApi composer, int i) {
        ComposerBackend composerImpl = (ComposerBackend) composer;
        composerImpl.startRestartGroup(1830210794);
        if (i == 0 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1157598500);
            Object rememberedValue2 = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.emptyKey;
            StructuralPolicy structuralPolicy = StructuralPolicy.structural;
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = ComposeFunctions.mutableStateOf(new InputValue(null, 0L, 7), structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            StateHolder mutableState2 = (StateHolder) rememberedValue2;
            composerImpl.endReplaceable(false);
            composerImpl.startReplaceableGroup(1157598557);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = ComposeFunctions.mutableStateOf(new InputValue(null, 0L, 7), structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            StateHolder mutableState5 = (StateHolder) rememberedValue3;
            composerImpl.endReplaceable(false);
            composerImpl.startReplaceableGroup(1157598614);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == emptyMarker) {
                // Both result states again start at 1.0F.
                rememberedValue4 = ComposeFunctions.mutableStateOf(1.0F, structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            StateHolder mutableState3 = (StateHolder) rememberedValue4;
            composerImpl.endReplaceable(false);
            composerImpl.startReplaceableGroup(1157598657);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == emptyMarker) {
                rememberedValue5 = ComposeFunctions.mutableStateOf(1.0F, structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            StateHolder mutableStateOfRememberedValue2 = (StateHolder) rememberedValue5;
            composerImpl.endReplaceable(false);
            Context context = (Context) composerImpl.consume(CompositionLocals.LocalContext);
            // The same lookups as in CurrencyInputPanel, with the same XXX fallback.
            String currencyCode = defaultCurrency().getCurrencyCode();
            String symbol = defaultCurrency().getSymbol();
            composerImpl.startReplaceableGroup(1157598957);
            Object rememberedHost = composerImpl.rememberedValue();
            if (rememberedHost == emptyMarker) {
                rememberedHost = new MessageHostState();
                composerImpl.updateRememberedValue(rememberedHost);
            }
            // The same MessageHostState instance is shared by the icon and the recalculator, as in
            // CurrencyInputPanel.
            MessageHostState hostState = (MessageHostState) rememberedHost;
            composerImpl.endReplaceable(false);
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (rememberedValue7 == emptyMarker) {
                ScopeContext scopeContext = ComposeFunctions.currentCoroutineScope(composerImpl);
                RememberedScope rememberedScope = new RememberedScope(scopeContext);
                composerImpl.updateRememberedValue(rememberedScope);
                rememberedValue7 = rememberedScope;
            }
            composerImpl.endReplaceable(false);
            TaskScope scope = ((RememberedScope) rememberedValue7).coroutineScope;
            composerImpl.endReplaceable(false);
            ModifierCompanion companion = ModifierCompanion.companion;
            Widgets.icon(hostState, androidx.compose.foundation.layout.a_2.i(companion, 16),
                    TextStyles.subtitleLarge, composerImpl, 438, 0);
            float f2 = 20;
            UiModifier sizeModifier1 = androidx.compose.foundation.layout.a_2.j(companion, 50, f2)
                    .then(androidx.compose.foundation.layout.b_2.c);
            composerImpl.startReplaceableGroup(-483455358);
            MeasureRule measurePolicyRow1 = RowLayout.rowMeasure(Arrangements.start, Alignments.centerVertically,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            LocalsMap localsMap = composerImpl.currentLocals();
            NodeFactory constructor = NodeSetters.constructor;
            LayoutModifierBlock layoutModifierBlock2 = androidx.compose.ui.layout.a_2.i(sizeModifier1);
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeDefaults.throwError();
                throw null;
            }
            composerImpl.validateNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeFunctions.setNode(composerImpl, measurePolicyRow1, NodeSetters.setMeasurePolicy);
            ComposeFunctions.setNode(composerImpl, localsMap, NodeSetters.setDensity);
            NodeSetter setLayoutDirection = NodeSetters.setLayoutDirection;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposerUtils.updateIndexed(compoundKeyHash, composerImpl, compoundKeyHash, setLayoutDirection);
            }
            ComposerUtils.layoutNode(0, layoutModifierBlock2, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            FillElement fillElement2 = androidx.compose.foundation.layout.b_2.a;
            TextAppearance textStyleBody1 = new TextAppearance(0L, ComposeDefaults.dp(36), null, null, 0L, 0L, 16777213);
            FieldOptions fieldOptions1 = FieldOptions.standard();
            InputValue textFieldValue1 = (InputValue) mutableState2.getValue();
            composerImpl.startReplaceableGroup(-1917462908);
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (rememberedValue8 == emptyMarker) {
                // This panel's field callbacks use 3 here and 4 for the second field.
                rememberedValue8 = new OnValueChangeLambda(mutableState2, 3);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            Function1<Object, Object> onChange2 = (Function1<Object, Object>) rememberedValue8;
            composerImpl.endReplaceable(false);
            // The first field's UnitLabel is marked 1. The code and symbol come from
            // defaultCurrency, as above.
            TextInputs.outlinedTextField(textFieldValue1, onChange2, fillElement2, false, false, textStyleBody1,
                    TextStyles.subtitleSmall, null, null, null, null,
                    ComposeFunctions.rememberComposableLambda(composerImpl, 1777069868,
                            new UnitLabel(1, currencyCode, symbol)),
                    null, false, null, fieldOptions1, null, false, 1, 0, null, null, null, composerImpl, 1769904,
                    100663344, 0, 8091544);
            TextAppearance textStyleBody11 = new TextAppearance(0L, ComposeDefaults.dp(36), null, null, 0L, 0L, 16777213);
            FieldOptions fieldOptions2 = FieldOptions.standard();
            InputValue token4 = (InputValue) mutableState5.getValue();
            composerImpl.startReplaceableGroup(-1917462279);
            Object rememberedValue10 = composerImpl.rememberedValue();
            if (rememberedValue10 == emptyMarker) {
                rememberedValue10 = new OnValueChangeLambda(mutableState5, 4);
                composerImpl.updateRememberedValue(rememberedValue10);
            }
            Function1<Object, Object> onChange3 = (Function1<Object, Object>) rememberedValue10;
            composerImpl.endReplaceable(false);
            // As in CurrencyInputPanel, the second field has no UnitLabel.
            TextInputs.outlinedTextField(token4, onChange3, fillElement2, false, false, textStyleBody11,
                    TextStyles.footnote, null, null, null, null,
                    TextStyles.caption, null, false, null, fieldOptions2, null, false, 1, 0, null,
                    null, null, composerImpl, 1769904, 100663344, 0, 8091544);
            androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.b(companion, f2),
                    composerImpl);
            // DiscountRecalculator again gets all four states and the host, this time with 1 as
            // its last argument.
            Buttons.button(new DiscountRecalculator(scope, mutableState2, mutableState5, mutableState3,
                    mutableStateOfRememberedValue2, hostState, 1), fillElement2, null, 0L, 0L, null, null,
                    TextStyles.hint, composerImpl, 12582960, 124);
            androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.b(companion, f2),
                    composerImpl);
            // PriceInfoCard gets the symbol and only the second result state, with 0.
            ComposeDefaults.bottomBar(contentModifier, null, null, null, null,
                    ComposeFunctions.rememberComposableLambda(composerImpl, -1886399680,
                            new PriceInfoCard(symbol, mutableStateOfRememberedValue2, 0)),
                    composerImpl, 196614, 30);
            ComposerUtils.endRestart(composerImpl, false, true, false, false);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The value 2 marks this method's restart block.
            scopeUpdate.block = new RecomposeBlock(i, 2);
        }
    }

    /**
     * Panel with one result state that depends on the default country. It reads the country and
     * emits one of two row layouts. Each layout has its own callbacks, labels and
     * PriceRecalculator value, and a bottom bar that passes the result state to DiscountPanel.
     */
    public static final void CountryCurrencyPanel(ComposerApi composer, int i) {
        ComposerBackend composerImpl = (ComposerBackend) composer;
        composerImpl.startRestartGroup(2066833497);
        if (i == 0 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1160352535);
            Object rememberedValue2 = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.emptyKey;
            StructuralPolicy structuralPolicy = StructuralPolicy.structural;
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = ComposeFunctions.mutableStateOf(new InputValue(null, 0L, 7), structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            StateHolder mutableState2 = (StateHolder) rememberedValue2;
            composerImpl.endReplaceable(false);
            composerImpl.startReplaceableGroup(1160352592);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = ComposeFunctions.mutableStateOf(new InputValue(null, 0L, 7), structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            StateHolder mutableState3 = (StateHolder) rememberedValue3;
            composerImpl.endReplaceable(false);
            composerImpl.startReplaceableGroup(1160352649);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = ComposeFunctions.mutableStateOf(1.0F, structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            // The single result state starts at 1.0F. It is remembered outside both branch groups,
            // so switching branches keeps its value while each branch's own remembered callbacks
            // are replaced.
            StateHolder mutableState4 = (StateHolder) rememberedValue4;
            composerImpl.endReplaceable(false);
            Context context = (Context) composerImpl.consume(CompositionLocals.LocalContext);
            // Any country value other than exactly "US", including none, takes the non-US branch.
            String country2 = Locale.getDefault().getCountry();
            String currencyCode = defaultCurrency().getCurrencyCode();
            String symbol = defaultCurrency().getSymbol();
            NumberFormat.getCurrencyInstance(Locale.getDefault());
            composerImpl.startReplaceableGroup(1160353030);
            Object requester = composerImpl.rememberedValue();
            if (requester == emptyMarker) {
                requester = new MessageHostState();
                composerImpl.updateRememberedValue(requester);
            }
            // Kept across recompositions and, like the scope, remembered before the branch, so
            // both branches share it.
            MessageHostState hostState = (MessageHostState) requester;
            composerImpl.endReplaceable(false);
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (rememberedValue7 == emptyMarker) {
                ScopeContext scopeContext = ComposeFunctions.currentCoroutineScope(composerImpl);
                RememberedScope rememberedScope = new RememberedScope(scopeContext);
                composerImpl.updateRememberedValue(rememberedScope);
                rememberedValue7 = rememberedScope;
            }
            composerImpl.endReplaceable(false);
            TaskScope scope = ((RememberedScope) rememberedValue7).coroutineScope;
            composerImpl.endReplaceable(false);
            ModifierCompanion companion = ModifierCompanion.companion;
            Widgets.icon(hostState, androidx.compose.foundation.layout.a_2.i(companion, 16),
                    TextStyles.displayLarge, composerImpl, 438, 0);
            // The branch is picked by Intrinsics.areEqual on the default locale's country and "US". Each branch
            // opens a replaceable group with its own key. Switching branches between
            // recompositions therefore replaces the remembered callbacks and nodes of the other
            // branch instead of reusing them.
            boolean isUs = Intrinsics.areEqual(country2, "US");
            AlignmentValue alignment = Alignments.centerVertically;
            // The applier is read once and checked in whichever branch runs.
            NodeApplier applier = composerImpl.applier;
            // Non-US branch. The modifier is built from the companion with 50 and f2 and then
            // chained with b_2.c. The field callbacks use 5 and 6, the labels are UnitLabel 2 and
            // 3, PriceRecalculator gets 0 and DiscountPanel gets 0.
            if (!isUs) {
                composerImpl.startReplaceableGroup(1160353407);
                float f2 = 20;
                UiModifier sizeModifier1 = androidx.compose.foundation.layout.a_2.j(companion, 50, f2)
                        .then(androidx.compose.foundation.layout.b_2.c);
                composerImpl.startReplaceableGroup(-483455358);
                MeasureRule measurePolicyRow1 = RowLayout.rowMeasure(Arrangements.start, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                LocalsMap localsMap = composerImpl.currentLocals();
                NodeFactory constructor = NodeSetters.constructor;
                LayoutModifierBlock measureNode = androidx.compose.ui.layout.a_2.i(sizeModifier1);
                if (!(applier instanceof NodeApplier)) {
                    ComposeDefaults.throwError();
                    throw null;
                }
                composerImpl.validateNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeFunctions.setNode(composerImpl, measurePolicyRow1, NodeSetters.setMeasurePolicy);
                ComposeFunctions.setNode(composerImpl, localsMap, NodeSetters.setDensity);
                NodeSetter setLayoutDirection = NodeSetters.setLayoutDirection;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ComposerUtils.updateIndexed(compoundKeyHash, composerImpl, compoundKeyHash, setLayoutDirection);
                }
                ComposerUtils.layoutNode(0, measureNode, new NodeUpdater(composerImpl), composerImpl, 2058660585);
                FillElement fillElement2 = androidx.compose.foundation.layout.b_2.a;
                TextAppearance textStyleBody1 = new TextAppearance(0L, ComposeDefaults.dp(36), null, null, 0L, 0L,
                        16777213);
                FieldOptions defaults = FieldOptions.standard();
                InputValue textFieldValue1 = (InputValue) mutableState2.getValue();
                composerImpl.startReplaceableGroup(1632328556);
                Object rememberedValue8 = composerImpl.rememberedValue();
                if (rememberedValue8 == emptyMarker) {
                    rememberedValue8 = new OnValueChangeLambda(mutableState2, 5);
                    composerImpl.updateRememberedValue(rememberedValue8);
                }
                Function1<Object, Object> onChange = (Function1<Object, Object>) rememberedValue8;
                composerImpl.endReplaceable(false);
                // Unlike CurrencyInputPanel, both fields in this panel carry a UnitLabel with the
                // code and symbol.
                TextInputs.outlinedTextField(textFieldValue1, onChange, fillElement2, false, false, textStyleBody1,
                        TextStyles.displayMedium, null, null, null, null,
                        ComposeFunctions.rememberComposableLambda(composerImpl, 1366368416,
                                new UnitLabel(2, currencyCode, symbol)),
                        null, false, null, defaults, null, false, 1, 0, null, null, null, composerImpl, 1769904,
                        100663344, 0, 8091544);
                TextAppearance textStyleBody11 = new TextAppearance(0L, ComposeDefaults.dp(36), null, null, 0L, 0L,
                        16777213);
                FieldOptions defaults2 = FieldOptions.standard();
                InputValue value3 = (InputValue) mutableState3.getValue();
                composerImpl.startReplaceableGroup(1632329238);
                Object rememberedValue11 = composerImpl.rememberedValue();
                if (rememberedValue11 == emptyMarker) {
                    rememberedValue11 = new OnValueChangeLambda(mutableState3, 6);
                    composerImpl.updateRememberedValue(rememberedValue11);
                }
                Function1<Object, Object> onChange3 = (Function1<Object, Object>) rememberedValue11;
                composerImpl.endReplaceable(false);
                TextInputs.outlinedTextField(value3, onChange3, fillElement2, false, false, textStyleBody11,
                        TextStyles.displaySmall, null, null, null, null,
                        ComposeFunctions.rememberComposableLambda(composerImpl, -1982571767,
                                new UnitLabel(3, currencyCode, symbol)),
                        null, false, null, defaults2, null, false, 1, 0, null, null, null, composerImpl, 1769904,
                        100663344, 0, 8091544);
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.b(companion, f2),
                        composerImpl);
                // PriceRecalculator gets the two input states, the one result state and the host.
                // No second result state exists here.
                Buttons.button(new PriceRecalculator(scope, mutableState2, mutableState3, mutableState4, hostState, 0),
                        fillElement2, null, 0L, 0L, null, null, TextStyles.headlineLarge,
                        composerImpl, 12582960, 124);
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.b(companion, f2),
                        composerImpl);
                // DiscountPanel receives the same result state the recalculator was given.
                ComposeDefaults.bottomBar(contentModifier, null, null, null, null,
                        ComposeFunctions.rememberComposableLambda(composerImpl, 1483078580,
                                new DiscountPanel(mutableState4, 0)),
                        composerImpl, 196614, 30);
                ComposerUtils.endRestart(composerImpl, false, true, false, false);
                // Closes the branch group opened at the top of this branch. The US branch ends the
                // same way, so the groups stay balanced whichever branch runs.
                composerImpl.endReplaceable(false);
            } else {
                // US branch. The modifier starts from b_2.c and then applies 50 and f3, the
                // reverse of the non-US order. The field callbacks use 7 and 8, the labels are
                // UnitLabel 4 and 5, PriceRecalculator gets 1 and DiscountPanel gets 1.
                composerImpl.startReplaceableGroup(1160356150);
                FillElement fillElement3 = androidx.compose.foundation.layout.b_2.c;
                float f3 = 20;
                UiModifier modifier2 = androidx.compose.foundation.layout.a_2.j(fillElement3, 50, f3);
                composerImpl.startReplaceableGroup(-483455358);
                MeasureRule measurePolicyRow1 = RowLayout.rowMeasure(Arrangements.start, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                LocalsMap localsMap = composerImpl.currentLocals();
                NodeFactory constructor = NodeSetters.constructor;
                LayoutModifierBlock layoutModifierBlockMethodd = androidx.compose.ui.layout.a_2.i(modifier2);
                if (!(applier instanceof NodeApplier)) {
                    ComposeDefaults.throwError();
                    throw null;
                }
                composerImpl.validateNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeFunctions.setNode(composerImpl, measurePolicyRow1, NodeSetters.setMeasurePolicy);
                ComposeFunctions.setNode(composerImpl, localsMap, NodeSetters.setDensity);
                NodeSetter setLayoutDirection = NodeSetters.setLayoutDirection;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ComposerUtils.updateIndexed(compoundKeyHash, composerImpl, compoundKeyHash, setLayoutDirection);
                }
                ComposerUtils.layoutNode(0, layoutModifierBlockMethodd, new NodeUpdater(composerImpl), composerImpl,
                        2058660585);
                FillElement fillElement4 = androidx.compose.foundation.layout.b_2.a;
                TextAppearance textStyleBody12 = new TextAppearance(0L, ComposeDefaults.dp(36), null, null, 0L, 0L,
                        16777213);
                FieldOptions defaults3 = FieldOptions.standard();
                InputValue value4 = (InputValue) mutableState2.getValue();
                composerImpl.startReplaceableGroup(1632331361);
                Object rememberedValue13 = composerImpl.rememberedValue();
                if (rememberedValue13 == emptyMarker) {
                    rememberedValue13 = new OnValueChangeLambda(mutableState2, 7);
                    composerImpl.updateRememberedValue(rememberedValue13);
                }
                Function1<Object, Object> onChange5 = (Function1<Object, Object>) rememberedValue13;
                composerImpl.endReplaceable(false);
                // The input states are the same objects as in the non-US branch, so typed text
                // carries over when the branch changes.
                TextInputs.outlinedTextField(value4, onChange5, fillElement4, false, false, textStyleBody12,
                        TextStyles.headlineMedium, null, null, null, null,
                        ComposeFunctions.rememberComposableLambda(composerImpl, -625126793,
                                new UnitLabel(4, currencyCode, symbol)),
                        null, false, null, defaults3, null, false, 1, 0, null, null, null, composerImpl, 1769904,
                        100663344, 0, 8091544);
                TextAppearance textStyleBody14 = new TextAppearance(0L, ComposeDefaults.dp(36), null, null, 0L, 0L,
                        16777213);
                FieldOptions defaults4 = FieldOptions.standard();
                InputValue textFieldValue4 = (InputValue) mutableState3.getValue();
                composerImpl.startReplaceableGroup(1632332087);
                Object rememberedValue14 = composerImpl.rememberedValue();
                if (rememberedValue14 == emptyMarker) {
                    rememberedValue14 = new OnValueChangeLambda(mutableState3, 8);
                    composerImpl.updateRememberedValue(rememberedValue14);
                }
                Function1<Object, Object> onChange6 = (Function1<Object, Object>) rememberedValue14;
                composerImpl.endReplaceable(false);
                TextInputs.outlinedTextField(textFieldValue4, onChange6, fillElement4, false, false, textStyleBody14,
                        TextStyles.headlineSmall, null, null, null, null,
                        ComposeFunctions.rememberComposableLambda(composerImpl, 877531936,
                                new UnitLabel(5, currencyCode, symbol)),
                        null, false, null, defaults4, null, false, 1, 0, null, null, null, composerImpl, 1769904,
                        100663344, 0, 8091544);
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.b(companion, f3),
                        composerImpl);
                // Same states and host as the non-US button; only the last argument differs.
                Buttons.button(new PriceRecalculator(scope, mutableState2, mutableState3, mutableState4, hostState, 1),
                        fillElement4, null, 0L, 0L, null, null, TextStyles.titleLarge,
                        composerImpl, 12582960, 124);
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.b(companion, f3),
                        composerImpl);
                ComposeDefaults.bottomBar(contentModifier, null, null, null, null,
                        ComposeFunctions.rememberComposableLambda(composerImpl, 899015307,
                                new DiscountPanel(mutableState4, 1)),
                        composerImpl, 196614, 30);
                ComposerUtils.endRestart(composerImpl, false, true, false, false);
                composerImpl.endReplaceable(false);
            }
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The value 3 marks this method's restart block.
            scopeUpdate.block = new RecomposeBlock(i, 3);
        }
    }

    /**
     * Country-dependent panel like CountryCurrencyPanel, with three differences. Its one result
     * state starts at 1000.0F. Its second field has no currency label in either branch. Its bottom
     * bar uses PriceInfoCard with the symbol.
     */
    public static final void NumericCurrencyPanel(ComposerApi composer, int i) {
        ComposerBackend composerImpl = (ComposerBackend) composer;
        composerImpl.startRestartGroup(1495533163);
        if (i == 0 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1166823646);
            Object rememberedValue2 = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.emptyKey;
            StructuralPolicy structuralPolicy = StructuralPolicy.structural;
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = ComposeFunctions.mutableStateOf(new InputValue(null, 0L, 7), structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            StateHolder mutableState2 = (StateHolder) rememberedValue2;
            composerImpl.endReplaceable(false);
            composerImpl.startReplaceableGroup(1166823703);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = ComposeFunctions.mutableStateOf(new InputValue(null, 0L, 7), structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            StateHolder mutableState = (StateHolder) rememberedValue3;
            composerImpl.endReplaceable(false);
            composerImpl.startReplaceableGroup(1166823760);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == emptyMarker) {
                // Starts at 1000.0F rather than 1.0F, so until the button changes it,
                // PriceInfoCard receives 1000.0F.
                rememberedValue4 = ComposeFunctions.mutableStateOf(1000.0F, structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            StateHolder mutableStateOfRememberedValue1 = (StateHolder) rememberedValue4;
            composerImpl.endReplaceable(false);
            Context context = (Context) composerImpl.consume(CompositionLocals.LocalContext);
            String country2 = Locale.getDefault().getCountry();
            String currencyCode = defaultCurrency().getCurrencyCode();
            String symbol = defaultCurrency().getSymbol();
            composerImpl.startReplaceableGroup(1166824112);
            Object rememberedHost = composerImpl.rememberedValue();
            if (rememberedHost == emptyMarker) {
                rememberedHost = new MessageHostState();
                composerImpl.updateRememberedValue(rememberedHost);
            }
            MessageHostState hostState = (MessageHostState) rememberedHost;
            composerImpl.endReplaceable(false);
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (rememberedValue7 == emptyMarker) {
                ScopeContext scopeContext = ComposeFunctions.currentCoroutineScope(composerImpl);
                RememberedScope rememberedScope = new RememberedScope(scopeContext);
                composerImpl.updateRememberedValue(rememberedScope);
                rememberedValue7 = rememberedScope;
            }
            composerImpl.endReplaceable(false);
            TaskScope scope = ((RememberedScope) rememberedValue7).coroutineScope;
            composerImpl.endReplaceable(false);
            ModifierCompanion companion = ModifierCompanion.companion;
            Widgets.icon(hostState, androidx.compose.foundation.layout.a_2.i(companion, 16),
                    TextStyles.titleMedium, composerImpl, 438, 0);
            NumberFormat.getCurrencyInstance(Locale.getDefault());
            // Same exact match on "US" as in CountryCurrencyPanel, again made after the icon has
            // been emitted.
            boolean isUs = Intrinsics.areEqual(country2, "US");
            AlignmentValue alignment = Alignments.centerVertically;
            NodeApplier applier = composerImpl.applier;
            if (!isUs) {
                // Non-US branch. The field callbacks use 9 and 10, the label is UnitLabel 6,
                // PriceRecalculator gets 2 and PriceInfoCard gets 1.
                composerImpl.startReplaceableGroup(1166824540);
                float f2 = 20;
                UiModifier sizeModifier1 = androidx.compose.foundation.layout.a_2.j(companion, 50, f2)
                        .then(androidx.compose.foundation.layout.b_2.c);
                composerImpl.startReplaceableGroup(-483455358);
                MeasureRule measurePolicyRow1 = RowLayout.rowMeasure(Arrangements.start, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                LocalsMap localsMap = composerImpl.currentLocals();
                NodeFactory constructor = NodeSetters.constructor;
                LayoutModifierBlock layoutModifierBlockMethodd = androidx.compose.ui.layout.a_2.i(sizeModifier1);
                if (!(applier instanceof NodeApplier)) {
                    ComposeDefaults.throwError();
                    throw null;
                }
                composerImpl.validateNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeFunctions.setNode(composerImpl, measurePolicyRow1, NodeSetters.setMeasurePolicy);
                ComposeFunctions.setNode(composerImpl, localsMap, NodeSetters.setDensity);
                NodeSetter setLayoutDirection = NodeSetters.setLayoutDirection;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ComposerUtils.updateIndexed(compoundKeyHash, composerImpl, compoundKeyHash, setLayoutDirection);
                }
                ComposerUtils.layoutNode(0, layoutModifierBlockMethodd, new NodeUpdater(composerImpl), composerImpl,
                        2058660585);
                FillElement fillElement2 = androidx.compose.foundation.layout.b_2.a;
                TextAppearance textStyleBody1 = new TextAppearance(0L, ComposeDefaults.dp(36), null, null, 0L, 0L,
                        16777213);
                FieldOptions defaults = FieldOptions.standard();
                InputValue value5 = (InputValue) mutableState2.getValue();
                composerImpl.startReplaceableGroup(1759511711);
                Object rememberedValue12 = composerImpl.rememberedValue();
                if (rememberedValue12 == emptyMarker) {
                    rememberedValue12 = new OnValueChangeLambda(mutableState2, 9);
                    composerImpl.updateRememberedValue(rememberedValue12);
                }
                Function1<Object, Object> onChange8 = (Function1<Object, Object>) rememberedValue12;
                composerImpl.endReplaceable(false);
                TextInputs.outlinedTextField(value5, onChange8, fillElement2, false, false, textStyleBody1,
                        TextStyles.titleSmall, null, null, null, null,
                        ComposeFunctions.rememberComposableLambda(composerImpl, 795068082,
                                new UnitLabel(6, currencyCode, symbol)),
                        null, false, null, defaults, null, false, 1, 0, null, null, null, composerImpl, 1769904,
                        100663344, 0, 8091544);
                TextAppearance textStyleBody16 = new TextAppearance(0L, ComposeDefaults.dp(36), null, null, 0L, 0L,
                        16777213);
                FieldOptions defaults2 = FieldOptions.standard();
                InputValue value6 = (InputValue) mutableState.getValue();
                composerImpl.startReplaceableGroup(1759512411);
                Object rememberedValue15 = composerImpl.rememberedValue();
                if (rememberedValue15 == emptyMarker) {
                    rememberedValue15 = new OnValueChangeLambda(mutableState, 10);
                    composerImpl.updateRememberedValue(rememberedValue15);
                }
                Function1<Object, Object> onChange10 = (Function1<Object, Object>) rememberedValue15;
                composerImpl.endReplaceable(false);
                // TextStyles values again stand where a UnitLabel would go, so only the first
                // field is labelled.
                TextInputs.outlinedTextField(value6, onChange10, fillElement2, false, false, textStyleBody16,
                        TextStyles.bodyLarge, null, null, null, null,
                        TextStyles.bodyMedium, null, false, null, defaults2, null, false, 1, 0,
                        null, null, null, composerImpl, 1769904, 100663344, 0, 8091544);
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.b(companion, f2),
                        composerImpl);
                // The result state passed here is the one that starts at 1000.0F. The US branch
                // passes the same state with 3.
                Buttons.button(new PriceRecalculator(scope, mutableState2, mutableState, mutableStateOfRememberedValue1,
                        hostState, 2), fillElement2, null, 0L, 0L, null, null,
                        TextStyles.bodySmall, composerImpl, 12582960, 124);
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.b(companion, f2),
                        composerImpl);
                ComposeDefaults.bottomBar(contentModifier, null, null, null, null,
                        ComposeFunctions.rememberComposableLambda(composerImpl, 911778246,
                                new PriceInfoCard(symbol, mutableStateOfRememberedValue1, 1)),
                        composerImpl, 196614, 30);
                ComposerUtils.endRestart(composerImpl, false, true, false, false);
                composerImpl.endReplaceable(false);
            } else {
                // US branch. The modifier starts from b_2.c and then applies 50 and f, as in
                // CountryCurrencyPanel's US branch. The field callbacks use 11 and 12, the label
                // is UnitLabel 7, PriceRecalculator gets 3 and PriceInfoCard gets 2.
                composerImpl.startReplaceableGroup(1166827316);
                FillElement fillElement3 = androidx.compose.foundation.layout.b_2.c;
                float f = 20;
                UiModifier notNull2 = androidx.compose.foundation.layout.a_2.j(fillElement3, 50, f);
                composerImpl.startReplaceableGroup(-483455358);
                MeasureRule measurePolicyRow1 = RowLayout.rowMeasure(Arrangements.start, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                LocalsMap localsMap = composerImpl.currentLocals();
                NodeFactory constructor = NodeSetters.constructor;
                LayoutModifierBlock layoutModifierBlockMethodd = androidx.compose.ui.layout.a_2.i(notNull2);
                if (!(applier instanceof NodeApplier)) {
                    ComposeDefaults.throwError();
                    throw null;
                }
                composerImpl.validateNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeFunctions.setNode(composerImpl, measurePolicyRow1, NodeSetters.setMeasurePolicy);
                ComposeFunctions.setNode(composerImpl, localsMap, NodeSetters.setDensity);
                NodeSetter setLayoutDirection = NodeSetters.setLayoutDirection;
                // Same conditional hash write as in the other layouts, here under the name
                // keyHash.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposerUtils.updateIndexed(keyHash, composerImpl, keyHash, setLayoutDirection);
                }
                ComposerUtils.layoutNode(0, layoutModifierBlockMethodd, new NodeUpdater(composerImpl), composerImpl,
                        2058660585);
                FillElement fillElement2 = androidx.compose.foundation.layout.b_2.a;
                TextAppearance textStyleBody1 = new TextAppearance(0L, ComposeDefaults.dp(36), null, null, 0L, 0L,
                        16777213);
                FieldOptions defaults = FieldOptions.standard();
                InputValue currencyHandler3 = (InputValue) mutableState2.getValue();
                composerImpl.startReplaceableGroup(1759514489);
                Object rememberedValue16 = composerImpl.rememberedValue();
                if (rememberedValue16 == emptyMarker) {
                    rememberedValue16 = new OnValueChangeLambda(mutableState2, 11);
                    composerImpl.updateRememberedValue(rememberedValue16);
                }
                Function1<Object, Object> code = (Function1<Object, Object>) rememberedValue16;
                composerImpl.endReplaceable(false);
                TextInputs.outlinedTextField(currencyHandler3, code, fillElement2, false, false, textStyleBody1,
                        TextStyles.labelLarge, null, null, null, null,
                        ComposeFunctions.rememberComposableLambda(composerImpl, -1196427127,
                                new UnitLabel(7, currencyCode, symbol)),
                        null, false, null, defaults, null, false, 1, 0, null, null, null, composerImpl, 1769904,
                        100663344, 0, 8091544);
                TextAppearance textStyleBody16 = new TextAppearance(0L, ComposeDefaults.dp(36), null, null, 0L, 0L,
                        16777213);
                FieldOptions defaults2 = FieldOptions.standard();
                InputValue token6 = (InputValue) mutableState.getValue();
                composerImpl.startReplaceableGroup(1759515192);
                Object rememberedValue17 = composerImpl.rememberedValue();
                if (rememberedValue17 == emptyMarker) {
                    rememberedValue17 = new OnValueChangeLambda(mutableState, 12);
                    composerImpl.updateRememberedValue(rememberedValue17);
                }
                Function1<Object, Object> code3 = (Function1<Object, Object>) rememberedValue17;
                composerImpl.endReplaceable(false);
                TextInputs.outlinedTextField(token6, code3, fillElement2, false, false, textStyleBody16,
                        TextStyles.labelMedium, null, null, null, null,
                        TextStyles.labelSmall, null, false, null, defaults2, null, false, 1, 0,
                        null, null, null, composerImpl, 1769904, 100663344, 0, 8091544);
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.b(companion, f),
                        composerImpl);
                Buttons.button(new PriceRecalculator(scope, mutableState2, mutableState, mutableStateOfRememberedValue1,
                        hostState, 3), fillElement2, null, 0L, 0L, null, null,
                        TextStyles.largeTitle, composerImpl, 12582960, 124);
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.b(companion, f),
                        composerImpl);
                // PriceInfoCard gets the symbol and the 1000.0F-start result state, with 2.
                ComposeDefaults.bottomBar(contentModifier, null, null, null, null,
                        ComposeFunctions.rememberComposableLambda(composerImpl, 327714973,
                                new PriceInfoCard(symbol, mutableStateOfRememberedValue1, 2)),
                        composerImpl, 196614, 30);
                ComposerUtils.endRestart(composerImpl, false, true, false, false);
                composerImpl.endReplaceable(false);
            }
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The value 4 marks this method's restart block.
            scopeUpdate.block = new RecomposeBlock(i, 4);
        }
    }

    // The default locale's currency. Currency.getInstance throws for a locale without a supported
    // ISO 3166 country (a language alone, or a region group such as es-419) and gives null for a
    // country without a currency: both get XXX, the code for no currency, as NumberFormat does.
    public static final Currency defaultCurrency() {
        try {
            // Locale.getDefault is read on each call, so callers get whatever locale is in force
            // at that moment.
            Currency currency = Currency.getInstance(Locale.getDefault());
            if (currency != null) {
                return currency;
            }
        } catch (IllegalArgumentException e) {
            // falls back below
        }
        // This second getInstance is given a fixed code that does not depend on the locale.
        return Currency.getInstance("XXX");
    }

    // Formats with two decimals and drops a trailing ".00"/",00" or a single trailing zero.
    public static final String formatPrice(float f) {
        // Formats with the default locale, so the decimal separator may be a point or a comma. The
        // single argument is wrapped in a one-element array for the varargs call. For example,
        // 3.0F gives "3.00", 12.5F gives "12.50" and 2.25F gives "2.25".
        String str = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(f)}, 1));
        // The non-short-circuit | evaluates both endsWith checks. Either match removes the last
        // three characters, so "3.00" becomes "3" and "10.00" becomes "10"; zeros before the
        // separator are kept.
        if (str.endsWith(",00") | str.endsWith(".00")) {
            str = str.substring(0, str.length() - 3);
        } else {
            // Otherwise at most one trailing zero is removed: "12.50" becomes "12.5", while "2.25"
            // has none and is returned unchanged. A NaN argument formats as "NaN" and also passes
            // through as it is.
            if (!str.endsWith("0")) {
                return str;
            }
            str = str.substring(0, str.length() - 1);
        }
        return str;
    }

    /**
     * Tab screen. A pager model and a TabIconSet, both obtained through rememberSaved, feed a row
     * that holds a TabStrip tab row over four titles and a pager. The page number read from the
     * pager model is passed to the tab row and its content.
     */
    public static final void CalculatorModeTabs(ComposerApi composer, int i) {
        ComposerBackend composerImpl = (ComposerBackend) composer;
        composerImpl.startRestartGroup(310747583);
        if (i == 0 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The four titles are fixed and in this order. The same list goes into TabItems and
            // into TabRowContent, so the tab row content and the pager's items come from one list.
            List listOf = CollectionsKt.listOf(new String[]{"PRICE TO WEIGHT", "WEIGHT TO PRICE", "DISCOUNT SAVE", "MONEY EARN"});
            TabItems tabItems = new TabItems(1, listOf);
            float spacing = TabDefaults.defaultSpacing;
            composerImpl.startReplaceableGroup(-1210768637);
            // No keys are passed to rememberSaved, only the chosen saver and the initializer.
            Object[] regularEntries = new Object[0];
            StateSaver pagerSaver;
            // The saver is chosen by PagerModel.selector.variant: 9 takes TabIconSet.saver, 17
            // takes PagerModel.saver, and any other value takes InputSavers.saver. The same
            // mapping is repeated for TabIconSet further down.
            switch (PagerModel.selector.variant) {
                case 9:
                    pagerSaver = TabIconSet.saver;
                    break;
                case 17:
                    pagerSaver = PagerModel.saver;
                    break;
                default:
                    pagerSaver = InputSavers.saver;
                    break;
            }
            composerImpl.startReplaceableGroup(1614659192);
            // Using | rather than || makes all three changed checks run on every pass, in the same
            // order each time. If any of them reports a change, or nothing is stored yet, a new
            // TabSelectionHandler(0, 0.0F, tabItems) is stored as the initializer.
            boolean changed = composerImpl.changed(0) | composerImpl.changed(0.0F) | composerImpl.changed(tabItems);
            Object rememberedValue2 = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.emptyKey;
            if (changed || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new TabSelectionHandler(0, 0.0F, tabItems);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0<Object> initialPager = (Function0<Object>) rememberedValue2;
            composerImpl.endReplaceable(false);
            // The initializer and saver go to rememberSaved, and the result is cast to PagerModel.
            PagerModel pagerModel = (PagerModel) Saveables.rememberSaved(regularEntries, pagerSaver, initialPager,
                    composerImpl, 4);
            // Set on every pass, so the pager model holds the current tabItems even when
            // rememberSaved returns a model built on an earlier pass.
            pagerModel.itemsState.setValue(tabItems);
            composerImpl.endReplaceable(false);
            // Read after the items are set. This one int goes both to tabRow and into
            // TabRowContent.
            int currentPage = pagerModel.scrollPosition.currentPage.intValue();
            composerImpl.startReplaceableGroup(773894976);
            // Same remembered-scope pattern as the panels. This scope goes to TabRowContent
            // together with the pager model.
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue14 = composerImpl.rememberedValue();
            if (rememberedValue14 == emptyMarker) {
                ScopeContext scopeContext = ComposeFunctions.currentCoroutineScope(composerImpl);
                RememberedScope rememberedScope = new RememberedScope(scopeContext);
                composerImpl.updateRememberedValue(rememberedScope);
                rememberedValue14 = rememberedScope;
            }
            composerImpl.endReplaceable(false);
            TaskScope scope = ((RememberedScope) rememberedValue14).coroutineScope;
            composerImpl.endReplaceable(false);
            composerImpl.startReplaceableGroup(-1464256199);
            Object[] regularEntries2 = new Object[0];
            StateSaver iconSaver;
            // Same value-to-saver mapping as above, driven here by TabIconSet.selector.variant.
            switch (TabIconSet.selector.variant) {
                case 9:
                    iconSaver = TabIconSet.saver;
                    break;
                case 17:
                    iconSaver = PagerModel.saver;
                    break;
                default:
                    iconSaver = InputSavers.saver;
                    break;
            }
            composerImpl.startReplaceableGroup(546516376);
            // The initializer is keyed only on the constant 0. A new ClickHandler(0) is stored
            // when that check reports a change or when nothing is stored yet.
            boolean changedStart = composerImpl.changed(0);
            Object rememberedValue15 = composerImpl.rememberedValue();
            if (changedStart || rememberedValue15 == emptyMarker) {
                rememberedValue15 = new ClickHandler(0);
                composerImpl.updateRememberedValue(rememberedValue15);
            }
            Function0<Object> onClick = (Function0<Object>) rememberedValue15;
            composerImpl.endReplaceable(false);
            TabIconSet iconSet = (TabIconSet) Saveables.rememberSaved(regularEntries2, iconSaver, onClick,
                    composerImpl, 4);
            composerImpl.endReplaceable(false);
            ModifierCompanion companion2 = ModifierCompanion.companion;
            FillElement fillElementFillWidthElement = androidx.compose.foundation.layout.b_2.b;
            composerImpl.startReplaceableGroup(-483455358);
            // The row is start-arranged and vertically centred like the panels' rows, and fills
            // the width through b_2.b.
            MeasureRule measurePolicyRow1 = RowLayout.rowMeasure(Arrangements.start, Alignments.centerVertically,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            LocalsMap localsMap = composerImpl.currentLocals();
            NodeFactory constructor = NodeSetters.constructor;
            LayoutModifierBlock layoutModifierBlock2 = androidx.compose.ui.layout.a_2.i(fillElementFillWidthElement);
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeDefaults.throwError();
                throw null;
            }
            composerImpl.validateNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeFunctions.setNode(composerImpl, measurePolicyRow1, NodeSetters.setMeasurePolicy);
            ComposeFunctions.setNode(composerImpl, localsMap, NodeSetters.setDensity);
            NodeSetter setLayoutDirection = NodeSetters.setLayoutDirection;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposerUtils.updateIndexed(compoundKeyHash, composerImpl, compoundKeyHash, setLayoutDirection);
            }
            ComposerUtils.layoutNode(0, layoutModifierBlock2, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            // The tab row gets the current page, a modifier carrying 10, and a TabRowContent over
            // the titles, the page, the scope and the pager model.
            TabStrip.tabRow(currentPage,
                    androidx.compose.foundation.layout.a_2.k(companion2, 0.0F, 10, 0.0F, 0.0F, 13), 0L, 0L, null,
                    null, ComposeFunctions.rememberComposableLambda(composerImpl, 543591281,
                            new TabRowContent(listOf, currentPage, scope, pagerModel)),
                    composerImpl, 1572912, 60);
            // The pager shares pagerModel with the tab row, so both are driven by one model. The
            // saved TabIconSet reaches the page content only through PagerContentLambda, built
            // with 2.
            Widgets.pager(pagerModel, androidx.compose.foundation.layout.b_2.c, null, null, 0, 0.0F,
                    Alignments.pageAlignment, null, false, false, null, null,
                    ComposeFunctions.rememberComposableLambda(composerImpl, 711738534, new PagerContentLambda(2, iconSet)),
                    composerImpl, 1572912, 384, 4028);
            ComposerUtils.endRestart(composerImpl, false, true, false, false);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The value 5 marks this method's restart block, distinct from the panels' 1 to 4.
            scopeUpdate.block = new RecomposeBlock(i, 5);
        }
    }
}
