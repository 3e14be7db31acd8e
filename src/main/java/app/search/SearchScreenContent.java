/*
 * Builds the search screen body inside the composition. An outer node laid out by
 * columnMeasurePolicy holds a padded box containing the SearchBar, then a call fed the consumed
 * value's field B, then a box wrapping a column that shows either search history or search
 * results. All state comes from the captured uiState and viewModel. Callbacks handed to children
 * are cached in composition slots, so they keep their identity until viewModel, uiState or
 * onArticleClick changes. Nodes are opened with startReusableNode and closed with endNode, four of
 * each, and these must stay balanced.
 */
package app.search;

import adapters.NullaryFunctionReference;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.q2_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import app.util.NodeOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;
import kotlin.text.StringsKt;

import queryactions.SearchClickAction;

import references.UnaryFunctionReference;

import searchbar.SearchBarKt;

public final class SearchScreenContent implements Function2 {
    public final SearchViewModel viewModel;
    /**
     * Picks which modifier SearchBar receives: searchBarModifier when true, otherwise
     * searchResultModifier.
     */
    public final boolean isSearching;
    public final Modifier searchBarModifier;
    public final Modifier searchResultModifier;
    public final State uiState;
    public final Function1 onArticleClick;

    public SearchScreenContent(SearchViewModel viewModel, boolean isSearching, Modifier searchBarModifier, Modifier searchResultModifier, State uiState, Function1 onArticleClick) {
        this.viewModel = viewModel;
        this.isSearching = isSearching;
        this.searchBarModifier = searchBarModifier;
        this.searchResultModifier = searchResultModifier;
        this.uiState = uiState;
        this.onArticleClick = onArticleClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        // Skipping is allowed only when the low two bits equal 2 (bit 1 set, bit 0 clear). For
        // example, changedFlags 2 may skip, while 0, 1 or 3 run the body.
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2060087087, changedFlags, -1, "com.example.article.feature.search.SearchScreen.<anonymous> (SearchScreen.kt:62)");
            }
            // fillModifier is used three times: as the base of the outer column's chain, as the
            // third node's modifier, and appended to searchResultModifier for the inner column.
            t.w_2 fillModifier = t.X_2.b;
            Modifier columnModifier = t.D_2.o(t.D_2.o(fillModifier, new o.o0_2(10)), new o.o0_2(11));
            t.d_2 verticalArrangement = t.i_2.b;
            c0.g_2 horizontalAlignment = c0.c_2.m;
            // The inner results column later builds its policy from the same arrangement and
            // alignment pair, so both column nodes get policies from identical inputs.
            t.p_2 columnMeasurePolicy = t.n_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Each node takes the composite key hash at its own position, folded from long to int
            // by Long.hashCode, before the node is started.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            // The locals and the materialized modifier are captured before the node starts and are
            // written into it by the setters that follow.
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Z0.g_2.w(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            C0.B_2 nodeConstructor = NodeOps.factory;
            // A missing applier is reported through invalidApplier before any node is opened.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // When inserting, a new node comes from NodeOps.factory; on recomposition, useNode
            // takes the node already in the slot table.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // For each of the four nodes the setters run in the same order: measure policy,
            // composition locals, key hash, reconcile, then modifier. The NodeOps targets fetched
            // here are reused for the later nodes.
            Composer composerConstructor_impl = q2_2.constructor_impl(composer);
            C0.d_2 setMeasurePolicy = NodeOps.setMeasurePolicy;
            q2_2.set_impl_2(composerConstructor_impl, columnMeasurePolicy, setMeasurePolicy);
            C0.d_2 setCompositionLocalMap = NodeOps.setLocalMap;
            q2_2.set_impl_2(composerConstructor_impl, currentCompositionLocalMap, setCompositionLocalMap);
            Integer integer = hashCode;
            C0.d_2 setCompositeKeyHash = NodeOps.setKeyHash;
            q2_2.init_impl_2(composerConstructor_impl, integer, setCompositeKeyHash);
            C0.c_2 reconcileNode = NodeOps.reconcileNode;
            q2_2.reconcile_impl(composerConstructor_impl, reconcileNode);
            C0.d_2 setModifier = NodeOps.setModifier;
            q2_2.set_impl_2(composerConstructor_impl, materializedModifier, setModifier);
            t.w_2 fillMaxSize = t.X_2.a;
            // One value, 8, supplies both padding arguments for the box around the SearchBar.
            float padding = 8;
            Modifier paddedModifier = t.D_2.j(fillMaxSize, padding, padding);
            A0.Z_2 boxMeasurePolicy = t.k_2.d(c0.c_2.e, false);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = Z0.g_2.w(composer, paddedModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl2 = q2_2.constructor_impl(composer);
            q2_2.set_impl_2(composerConstructor_impl2, boxMeasurePolicy, setMeasurePolicy);
            q2_2.set_impl_2(composerConstructor_impl2, currentCompositionLocalMap2, setCompositionLocalMap);
            q2_2.init_impl_2(composerConstructor_impl2, hashCode2, setCompositeKeyHash);
            q2_2.reconcile_impl(composerConstructor_impl2, reconcileNode);
            q2_2.set_impl_2(composerConstructor_impl2, materializedModifier2, setModifier);
            // Reading uiState's value during composition subscribes this body to it, so a new
            // query recomposes the SearchBar text.
            State uiState = this.uiState;
            String query = ((SearchUiState) uiState.getValue()).query;
            SearchViewModel viewModel = this.viewModel;
            // The onQueryChange reference is cached in the slot table and rebuilt only when a
            // different viewModel instance arrives or the slot is empty, so SearchBar receives the
            // same object across recompositions.
            boolean zChangedInstance = composer.changedInstance(viewModel);
            Object objRememberedValue = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new UnaryFunctionReference(1, viewModel, SearchViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 6);
                composer.updateRememberedValue(objRememberedValue);
            }
            KFunction onQueryChangeReference = (KFunction) objRememberedValue;
            boolean isSearching = this.isSearching;
            Modifier searchResultModifier = this.searchResultModifier;
            Modifier modifier = isSearching ? this.searchBarModifier : searchResultModifier;
            Function1 onQueryChange = (Function1) onQueryChangeReference;
            // This action depends on both viewModel and uiState, so a change to either rebuilds
            // it; the next one captures only viewModel and passes null.
            boolean zChangedInstance2 = composer.changedInstance(viewModel) | composer.changed(uiState);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new SearchClickAction(20, viewModel, uiState);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 function02 = (Function0) objRememberedValue2;
            boolean zChangedInstance3 = composer.changedInstance(viewModel);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChangedInstance3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                objRememberedValue3 = new SearchClickAction(0, viewModel, null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // The two cached SearchClickAction objects go in as the third and fourth arguments, so
            // swapping them changes which action id each SearchBar slot calls.
            SearchBarKt.SearchBar(query, onQueryChange, function02, (Function0) objRememberedValue3, modifier, null, false, composer, 12607488);
            // Closes only the padded box; the outer column stays open for the remaining children.
            composer.endNode();
            float thickness = 0.5F;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            // Reads the current N.m_2.a composition local. The surrounding trace label names
            // MaterialTheme's colorScheme getter, and its field B is passed on together with
            // thickness 0.5.
            N.l_2 colorScheme = (N.l_2) composer.consume(N.m_2.a);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            N.c0_2.b(null, thickness, colorScheme.B, composer, 48, 1);
            // Third node: a box given fillModifier that holds the results column. Both the box and
            // the column stay open until the end of the body.
            A0.Z_2 boxMeasurePolicy2 = t.k_2.d(c0.c_2.b, false);
            int hashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier3 = Z0.g_2.w(composer, fillModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl3 = q2_2.constructor_impl(composer);
            q2_2.set_impl_2(composerConstructor_impl3, boxMeasurePolicy2, setMeasurePolicy);
            q2_2.set_impl_2(composerConstructor_impl3, currentCompositionLocalMap3, setCompositionLocalMap);
            q2_2.init_impl_2(composerConstructor_impl3, hashCode3, setCompositeKeyHash);
            q2_2.reconcile_impl(composerConstructor_impl3, reconcileNode);
            q2_2.set_impl_2(composerConstructor_impl3, materializedModifier3, setModifier);
            // The results column's chain starts with searchResultModifier and appends
            // fillModifier.
            Modifier resultsModifier = searchResultModifier.then(fillModifier);
            t.p_2 columnMeasurePolicy2 = t.n_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int hashCode4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier4 = Z0.g_2.w(composer, resultsModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl4 = q2_2.constructor_impl(composer);
            q2_2.set_impl_2(composerConstructor_impl4, columnMeasurePolicy2, setMeasurePolicy);
            q2_2.set_impl_2(composerConstructor_impl4, currentCompositionLocalMap4, setCompositionLocalMap);
            q2_2.init_impl_2(composerConstructor_impl4, hashCode4, setCompositeKeyHash);
            q2_2.reconcile_impl(composerConstructor_impl4, reconcileNode);
            q2_2.set_impl_2(composerConstructor_impl4, materializedModifier4, setModifier);
            // The state value is read once here for the branch test; each branch reads uiState
            // again for its own content.
            SearchUiState value = (SearchUiState) uiState.getValue();
            // blank query with no results and nothing loading shows the search history
            if (StringsKt.isBlank(value.query) && value.results.isEmpty() && !value.isLoading) {
                // Distinct replace-group keys keep history and results in separate groups, so
                // switching branches replaces one group with the other instead of reusing its
                // slots.
                composer.startReplaceGroup(662248487);
                SearchContentKt.SearchHistoryContent((SearchUiState) uiState.getValue(), viewModel, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(662355623);
                SearchUiState value2 = (SearchUiState) uiState.getValue();
                Function1 onArticleClick = this.onArticleClick;
                // The click wrapper is rebuilt only when onArticleClick changes; it does not
                // depend on viewModel.
                boolean zChanged = composer.changed(onArticleClick);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChanged || objRememberedValue4 == Composer.Companion.getEmpty()) {
                    objRememberedValue4 = new androidx.compose.runtime.snapshots.r_2(3, onArticleClick);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Function1 function14 = (Function1) objRememberedValue4;
                // loadMore is bound to the viewModel instance and cached in the same way as
                // onQueryChange.
                boolean zChangedInstance4 = composer.changedInstance(viewModel);
                Object objRememberedValue5 = composer.rememberedValue();
                if (zChangedInstance4 || objRememberedValue5 == Composer.Companion.getEmpty()) {
                    objRememberedValue5 = new NullaryFunctionReference(0, viewModel, SearchViewModel.class, "loadMore", "loadMore()V", 0, 8);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                SearchContentKt.SearchResultsContent(value2, function14, (Function0) objRememberedValue5, composer, 0);
                composer.endReplaceGroup();
            }
            // Closes, in order, the results column, its surrounding box and the outer column.
            // Together with the earlier endNode, this matches the four startReusableNode calls.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the whole subtree from the previous composition is kept as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
