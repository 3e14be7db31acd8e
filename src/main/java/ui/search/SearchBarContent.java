/*
 * Composable lambda body that lays out a search bar: a row holding a search icon, a spacer, a
 * weighted box with the hint and an editable text field, then an animated clear button. The row
 * and the box are emitted as layout nodes by hand; each one is started, configured through the
 * node setters and closed by endNode in nesting order. The compact flag picks smaller padding,
 * icon size and typography. Two callbacks are kept in the composer's remembered slots and rebuilt
 * only when their inputs change. When the composer reports no work, the whole group is skipped.
 */
package ui.search;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.q2_2.Updater;
import androidx.compose.runtime.snapshots.r_2;

import animation.Transitions;
import animation.Visibility;

import components.ClearButtonContent;
import components.ControllerCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import foundation.Arrangements;
import foundation.BoxPolicies;
import foundation.FillModifier;
import foundation.RowPolicies;
import foundation.RowPolicy;
import foundation.Sizes;
import foundation.Spacing;
import foundation.Weights;

import graphics.SolidFill;

import hostview.HostController;

import icons.IconSet;

import material.Icons;
import material.Texts;
import material.Theme;

import measure.LayoutPolicy;

import shared.Utils;

import textinput.KeyboardActionsSpec;
import textinput.KeyboardSettings;
import textinput.TextFields;

import textstyle.TypeStyle;

import uimodifier.Alignments;
import uimodifier.BaseModifier;
import uimodifier.ModifierChain;
import uimodifier.VerticalAlignment;

import uinode.NodeFactory;
import uinode.NodeReconciler;
import uinode.NodeSetter;
import uinode.NodeUpdaters;

import vector.VectorImage;

/**
 * Holds values captured at construction; the body reads them on each invocation and never
 * reassigns them.
 */
public final class SearchBarContent implements Function2 {

    public final boolean compact;
    public final String text;
    public final String hint;
    public final HostController colors;
    /**
     * Combined with colors into the remembered ControllerCallback that goes into the
     * KeyboardActionsSpec.
     */
    public final Function0 onValueChange;
    /**
     * Wrapped in an r_2 and passed as the text field's second argument.
     */
    public final Function1 onSearchClick;
    /**
     * Handed to ClearButtonContent for the clear button.
     */
    public final Function0 onClear;

    public SearchBarContent(
            boolean compact,
            String text,
            String hint,
            HostController colors,
            Function0 onValueChange,
            Function1 onSearchClick,
            Function0 onClear
    ) {
        this.compact = compact;
        this.text = text;
        this.hint = hint;
        this.colors = colors;
        this.onValueChange = onValueChange;
        this.onSearchClick = onSearchClick;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composable = (Composer) composer;
        int flagVal = (Integer) flags;
        // The low two bits of flags decide whether this call must run. For example, flags of 2
        // make the first argument false, so the composer may skip, which leads to skipToGroupEnd
        // below.
        if (composable.shouldExecute((flagVal & 3) != 2, flagVal & 1)) {
            // Trace events are emitted only while a trace is in progress, and every start is
            // paired with the traceEventEnd at the bottom.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -34898812,
                        flagVal,
                        -1,
                        "com.sampleapp.article.core.ui.components.BiliSearchBar.<anonymous> (BiliSearchBar.kt:94)");
            }
            BaseModifier modifier = BaseModifier.INSTANCE;
            boolean compact = this.compact;
            // Compact mode uses 2 instead of 6 for the second padding value. The first value is
            // always 12.
            ModifierChain rowModifier = Spacing.padding(modifier, 12, compact ? 2.0f : 6.0f);
            // This same fill-width modifier is later passed to the text field as well.
            FillModifier pillShape = Sizes.fillWidth;
            ModifierChain clippedModifier = rowModifier.then(pillShape);
            VerticalAlignment centerVertical = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.defaultArrangement, centerVertical, composable, 48);
            // The long composite key hash is folded to an int with Long.hashCode, because the key
            // setter takes an Integer.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composable, 0));
            CompositionLocalMap locals = composable.getCurrentCompositionLocalMap();
            ModifierChain resolvedModifier = Utils.materializeModifier(composable, clippedModifier);
            NodeFactory constructor = NodeUpdaters.constructor;
            // The applier is checked before any node is created or reused.
            if (composable.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composable.startReusableNode();
            // While inserting, a new node is built from the constructor; otherwise the existing
            // node at this position is reused.
            if (composable.getInserting()) {
                composable.createNode(constructor);
            } else {
                composable.useNode();
            }
            Composer rowComposer = Updater.constructor_impl(composable);
            NodeSetter setRowPolicy = NodeUpdaters.setPolicy;
            // Policy, locals, key, the reconcile callback and the modifier are applied in this
            // order to the node just started, through the updater wrapping the composer.
            Updater.set_impl_2(rowComposer, rowPolicy, setRowPolicy);
            NodeSetter setLocals = NodeUpdaters.setLocals;
            Updater.set_impl_2(rowComposer, locals, setLocals);
            NodeSetter setCompositeKey = NodeUpdaters.setCompositeKey;
            Updater.init_impl_2(rowComposer, Integer.valueOf(compositeKeyHash), setCompositeKey);
            NodeReconciler applyCallback = NodeUpdaters.applyCallback;
            Updater.reconcile_impl(rowComposer, applyCallback);
            NodeSetter setModifier = NodeUpdaters.setModifier;
            Updater.set_impl_2(rowComposer, resolvedModifier, setModifier);
            VectorImage searchIcon = IconSet.searchIcon();
            long iconTint = Theme.colors(composable).secondaryColor;
            // The icon is 19 in compact mode and 22 otherwise, tinted with the theme's secondary
            // color.
            float iconSize = compact ? 19.0f : 22.0f;
            Icons.icon(searchIcon, null, Sizes.size(modifier, iconSize), iconTint, composable, 48, 0);
            float startPadding = 10.0f;
            Spacing.spacer(Sizes.width(startPadding), composable, 6);
            ModifierChain weightModifier = Weights.fill();
            // The inner box repeats the row's node setup with its own policy, key, locals and
            // weighted fill modifier. It reuses the row's constructor and setters, with
            // setRowPolicy carrying the box policy.
            LayoutPolicy innerPolicy = BoxPolicies.boxPolicy(Alignments.defaultBoxAlignment, false);
            int innerKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composable, 0));
            CompositionLocalMap innerLocals = composable.getCurrentCompositionLocalMap();
            ModifierChain innerModifier = Utils.materializeModifier(composable, weightModifier);
            if (composable.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composable.startReusableNode();
            if (composable.getInserting()) {
                composable.createNode(constructor);
            } else {
                composable.useNode();
            }
            Composer innerComposer = Updater.constructor_impl(composable);
            Updater.set_impl_2(innerComposer, innerPolicy, setRowPolicy);
            Updater.set_impl_2(innerComposer, innerLocals, setLocals);
            Updater.init_impl_2(innerComposer, Integer.valueOf(innerKey), setCompositeKey);
            Updater.reconcile_impl(innerComposer, applyCallback);
            Updater.set_impl_2(innerComposer, innerModifier, setModifier);

            String query = text;
            // The hint is drawn only while the text is empty. The empty replace group in the else
            // branch keeps the group structure present on both paths.
            if (query.length() == 0) {
                composable.startReplaceGroup(314210632);
                TypeStyle hintStyle;
                if (compact) {
                    // Each typography branch opens its own replace group with a distinct key, and
                    // the single endReplaceGroup after the if closes whichever one was opened.
                    composable.startReplaceGroup(-821144680);
                    hintStyle = Theme.typography(composable).compactStyle;
                } else {
                    composable.startReplaceGroup(-821143369);
                    hintStyle = Theme.typography(composable).regularStyle;
                }
                composable.endReplaceGroup();
                long hintColor = Theme.colors(composable).secondaryColor;
                String hintText = hint;
                Texts.text(
                        hintText,
                        null,
                        hintColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        hintStyle,
                        composable,
                        0,
                        24960,
                        110586
                );
                composable.endReplaceGroup();
            } else {
                composable.startReplaceGroup(310155956);
                composable.endReplaceGroup();
            }
            TypeStyle textStyle;
            if (compact) {
                composable.startReplaceGroup(-821124392);
                textStyle = Theme.typography(composable).compactStyle;
            } else {
                composable.startReplaceGroup(-821123081);
                textStyle = Theme.typography(composable).regularStyle;
            }
            composable.endReplaceGroup();
            // The chosen typography is copied with the theme's text color; every other argument
            // passes a default value.
            TypeStyle inputStyle =
                    TypeStyle.copy(
                        textStyle,
                        Theme.colors(composable).textColor,
                        0L,
                        null,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        16777214);
            // This fill uses the theme's accent color and is passed to the text field near the end
            // of its argument list.
            SolidFill visualTransformation = new SolidFill(Theme.colors(composable).accentColor);
            KeyboardSettings keyboardOptions = new KeyboardSettings(3, 119);
            HostController textFieldColors = colors;
            boolean colorsChanged = composable.changed(textFieldColors);
            Function0 valueChangeCallback = onValueChange;
            // The non-short-circuit | makes both changed calls run on every composition, so the
            // composer consumes the same slots each time.
            boolean callbackChanged = colorsChanged | composable.changed(valueChangeCallback);
            Object valueChangeHandler = composable.rememberedValue();
            // The handler is rebuilt only when colors or onValueChange changed, or when the slot
            // is still empty on first composition.
            if (callbackChanged || valueChangeHandler == Composer.Companion.getEmpty()) {
                valueChangeHandler = new ControllerCallback(textFieldColors, valueChangeCallback);
                composable.updateRememberedValue(valueChangeHandler);
            }
            Function1 focusChangeHandler = (Function1) valueChangeHandler;
            KeyboardActionsSpec onFocusChanged = new KeyboardActionsSpec(47, focusChangeHandler);
            Function1 searchCallback = onSearchClick;
            boolean searchChanged = composable.changed(searchCallback);
            // This reads the next remembered slot, which holds the wrapper around onSearchClick.
            // It is rebuilt only when that callback changes.
            Object actionHandler = composable.rememberedValue();
            if (searchChanged || actionHandler == Composer.Companion.getEmpty()) {
                actionHandler = new r_2(1, searchCallback);
                composable.updateRememberedValue(actionHandler);
            }
            TextFields.basicTextField(
                    text,
                    (Function1) actionHandler,
                    pillShape,
                    false,
                    false,
                    inputStyle,
                    keyboardOptions,
                    onFocusChanged,
                    true,
                    0,
                    0,
                    null,
                    null,
                    null,
                    visualTransformation,
                    null,
                    composable,
                    102236544,
                    0
            );
            // This closes the inner box, so the clear button that follows becomes a sibling inside
            // the row.
            composable.endNode();
            // The clear button is shown only while the text is non-empty, and its entry and exit
            // are animated by the given transitions.
            boolean hasContent = text.length() > 0;
            Visibility.animatedVisibility(
                    hasContent,
                    null,
                    Transitions.enter(null, 3),
                    Transitions.exit(null, 3),
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-901063232, true,
                            new ClearButtonContent(compact, onClear), composable, 54),
                    composable,
                    1600518
            );
            // This closes the row node that was started before the icon.
            composable.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the composer jumps past this group and keeps its earlier output.
            composable.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
