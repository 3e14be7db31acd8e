/*
 * Builds the app's root composable tree. MainContent sets up a saveable navigation controller and
 * watches its current back-stack entry. It then passes the resulting route, a show-navigation flag
 * and the controller to a themed container's content lambda. BottomBar and NavItem draw the bar
 * and its items, and each reads the current color scheme from the composition. All three follow
 * the same restart-group pattern: work out which parameters changed, run the body or skip to the
 * group end, then register a scope that calls the function again with the same arguments.
 */
@file:JvmName("AppScaffold")

package app.main

import A0.M_2
import A1.P_2
import B1.w_2
import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Y1_2
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.l_2
import androidx.compose.runtime.q2_2
import androidx.compose.runtime.saveable.c_2
import androidx.compose.runtime.saveable.m_2
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import app.article.ui.ComposeContentLambda
import app.composition.LambdaFactory
import app.material.TextComposable
import app.util.NodeOps
import java.util.Arrays
import t.X_2

fun MainContent(
    composer: Composer,
    changed: Int
) {
    // The group opened here must be closed by endRestartGroup on every path, whether the body runs
    // or is skipped.
    val restartGroup = composer.startRestartGroup(1395750497)
    // MainContent has no parameters besides the composer, so the decision rests only on whether
    // any changed bits were passed in; the second argument is bit 0, which the restart scope below
    // always sets.
    if (restartGroup.shouldExecute(changed != 0, changed and 1)) {
        if (isTraceInProgress()) {
            traceEventStart(
                1395750497,
                changed,
                -1,
                "com.valnetec.article.BiliPaiApp (MainActivity.kt:60)"
            )
        }
        // 展开的 rememberNavController：控制器随 Context 创建并可保存恢复
        val navigators = arrayOf<Navigator<out NavDestination>>()
        if (isTraceInProgress()) {
            traceEventStart(
                -312215566,
                0,
                -1,
                "androidx.navigation.compose.rememberNavController (NavHostController.kt:57)"
            )
        }
        // Reading LocalContext here lets changedInstance below notice when a different context
        // instance arrives.
        val context = restartGroup.consume(LocalContext) as Context
        // The navigator array is empty, so the inputs given to rememberSaveable are empty and
        // never differ between passes.
        val inputs = Arrays.copyOf(navigators, 0)
        // The saver is built anew on every pass and captures the current context.
        val saver = m_2.Saver(w_2.g, P_2(context, 1))
        val contextChanged = restartGroup.changedInstance(context)
        // The factory is cached in the composer slot and rebuilt only on first composition, when
        // the slot still holds Composer.Empty, or when the context instance differs.
        var factory = restartGroup.rememberedValue()
        if (contextChanged || factory == Composer.Empty) {
            factory = M_2(context, 4)
            restartGroup.updateRememberedValue(factory)
        }
        // rememberSaveable calls the factory only when it has no stored or restored value; the
        // result is cast to A1.I_2 so its currentBackStackEntryFlow can be read below.
        val navController = c_2.rememberSaveable(
            inputs,
            saver,
            null,
            factory as () -> Any,
            restartGroup,
            0,
            4
        ) as A1.I_2
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        if (isTraceInProgress()) {
            traceEventStart(
                -120375203,
                0,
                -1,
                "androidx.navigation.compose.currentBackStackEntryAsState (NavHostController.kt:41)"
            )
        }
        // The state starts at null and follows each emission of the back-stack flow, so this body
        // runs again whenever the current destination changes.
        val collectAsState = Y1_2.collectAsState(
            navController.currentBackStackEntryFlow,
            null,
            null,
            restartGroup,
            48,
            2
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        // Before the first entry arrives, or if the destination has no route, currentRoute is
        // null.
        val entry = collectAsState.value as NavBackStackEntry?
        val currentRoute = entry?.destination?.route
        // Example: "search" or "me" gives true, while "article/{cvId}" or null gives false, so the
        // flag holds only on the two tab routes.
        val showNav = currentRoute == "search" || currentRoute == "me"
        val modifier = X_2.b
        if (isTraceInProgress()) {
            traceEventStart(
                -561618718,
                0,
                -1,
                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)"
            )
        }
        // Read under the colorScheme trace; field n is what is handed to the container call below.
        val colorScheme = restartGroup.consume(N.m_2.a) as N.l_2
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        // The content lambda is remembered under its key and carries showNav, the route and the
        // controller, so each pass of this body hands it the latest values.
        N.t0_2.a(
            modifier,
            null,
            colorScheme.n,
            0L,
            0f,
            0f,
            LambdaFactory.rememberComposableLambda(
                -1861279620, true,
                AppContentLambda(showNav, currentRoute, navController, 0),
                restartGroup,
                54
            ),
            restartGroup,
            12582918,
            122
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        // When skipped, the composer keeps the group's previous output unchanged.
        restartGroup.skipToGroupEnd()
    }
    val endRestartGroup = restartGroup.endRestartGroup()
    // A scope comes back only when the group can be recomposed on its own; it re-runs MainContent
    // with bit 0 of changed set.
    if (endRestartGroup != null) {
        endRestartGroup.updateScope { scopeComposer: Composer, _: Int ->
            MainContent(scopeComposer, changed or 1)
        }
    }
}

fun BottomBar(
    currentRoute: String,
    onSearchClick: () -> Unit,
    onMeClick: () -> Unit,
    composer: Composer,
    changed: Int
) {
    // flags starts from the caller's bits and gains one bit pair per parameter: bits 1-2 for
    // currentRoute, 4-5 for onSearchClick and 7-8 for onMeClick.
    var flags = changed
    val restartGroup = composer.startRestartGroup(1574881970)
    // A pair is queried only when the caller left it at zero; then 4, 32 or 256 marks a changed
    // value and 2, 16 or 128 an unchanged one. The string is compared with changed and the
    // callbacks by instance.
    if ((changed and 6) == 0) {
        flags = flags or (if (restartGroup.changed(currentRoute)) 4 else 2)
    }
    if ((changed and 48) == 0) {
        flags = flags or (if (restartGroup.changedInstance(onSearchClick)) 32 else 16)
    }
    if ((changed and 384) == 0) {
        flags = flags or (if (restartGroup.changedInstance(onMeClick)) 256 else 128)
    }
    // Mask 147 keeps bit 0 and the low bit of each pair. It equals 146 (2+16+128) only when all
    // three parameters are unchanged and bit 0 is clear, and only then may the body be skipped.
    if (restartGroup.shouldExecute((flags and 147) != 146, flags and 1)) {
        if (isTraceInProgress()) {
            traceEventStart(
                1574881970,
                flags,
                -1,
                "com.valnetec.article.CompactBottomBar (MainActivity.kt:134)"
            )
        }
        val modifier = X_2.a
        if (isTraceInProgress()) {
            traceEventStart(
                -561618718,
                0,
                -1,
                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)"
            )
        }
        val colorScheme = restartGroup.consume(N.m_2.a) as N.l_2
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        // Same theme lookup as in MainContent, but with field p and 3f as the sixth argument; the
        // content lambda carries the route and both callbacks.
        N.t0_2.a(
            modifier,
            null,
            colorScheme.p,
            0L,
            0f,
            3f,
            LambdaFactory.rememberComposableLambda(
                1884637389, true,
                ComposeContentLambda(currentRoute, onSearchClick, onMeClick, 1),
                restartGroup,
                54
            ),
            restartGroup,
            12779526,
            90
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        restartGroup.skipToGroupEnd()
    }
    val endRestartGroup = restartGroup.endRestartGroup()
    if (endRestartGroup != null) {
        // The scope re-invokes BottomBar with the same three arguments and bit 0 set.
        endRestartGroup.updateScope { scopeComposer: Composer, _: Int ->
            BottomBar(currentRoute, onSearchClick, onMeClick, scopeComposer, changed or 1)
        }
    }
}

fun NavItem(
    selected: Boolean,
    icon: p0.e_2,
    label: String,
    onClick: () -> Unit,
    modifier: Modifier,
    composer: Composer,
    changed: Int
) {
    // The five parameters use pairs at bits 1-2, 4-5, 7-8, 10-11 and 13-14 for selected, icon,
    // label, onClick and modifier, filled as in BottomBar.
    var flags = changed
    val restartGroup = composer.startRestartGroup(1504393953)
    if ((changed and 6) == 0) {
        flags = flags or (if (restartGroup.changed(selected)) 4 else 2)
    }
    if ((changed and 48) == 0) {
        flags = flags or (if (restartGroup.changed(icon)) 32 else 16)
    }
    if ((changed and 384) == 0) {
        flags = flags or (if (restartGroup.changed(label)) 256 else 128)
    }
    if ((changed and 3072) == 0) {
        flags = flags or (if (restartGroup.changedInstance(onClick)) 2048 else 1024)
    }
    if ((changed and 24576) == 0) {
        flags = flags or (if (restartGroup.changed(modifier)) 16384 else 8192)
    }
    // 9362 = 2+16+128+1024+8192 is the all-unchanged pattern, and 9363 adds bit 0, so the body is
    // skipped only when all five parameters are unchanged and bit 0 is clear.
    if (restartGroup.shouldExecute((flags and 9363) != 9362, flags and 1)) {
        if (isTraceInProgress()) {
            traceEventStart(
                1504393953,
                flags,
                -1,
                "com.valnetec.article.CompactNavItem (MainActivity.kt:172)"
            )
        }
        val tint: Long
        // Each branch opens a replace group with its own key, so toggling selected swaps group
        // contents instead of reusing the other branch's slots; the single endReplaceGroup closes
        // whichever group was opened.
        if (selected) {
            restartGroup.startReplaceGroup(-1681383384)
            if (isTraceInProgress()) {
                traceEventStart(
                    -561618718,
                    0,
                    -1,
                    "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)"
                )
            }
            val colorScheme = restartGroup.consume(N.m_2.a) as N.l_2
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            // Selected items use field a of the scheme and others use field s; the same tint
            // colours both the icon and the text.
            tint = colorScheme.a
        } else {
            restartGroup.startReplaceGroup(-1681382127)
            if (isTraceInProgress()) {
                traceEventStart(
                    -561618718,
                    0,
                    -1,
                    "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)"
                )
            }
            val colorScheme = restartGroup.consume(N.m_2.a) as N.l_2
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            tint = colorScheme.s
        }
        restartGroup.endReplaceGroup()
        // onClick is attached to a modifier built from the caller's modifier and 60f; that
        // modifier is materialized and set on the node below.
        val clickable = o.z_2.f(X_2.c(modifier, 60f), false, null, onClick, 15)
        val alignment = c0.c_2.n
        val measurePolicy = t.n_2.a(t.i_2.c, alignment, restartGroup, 54)
        // The key hash and composition locals are captured before the node starts because they
        // describe the position and locals the node is given.
        val compositeKeyHash = l_2.getCurrentCompositeKeyHashCode(restartGroup, 0).hashCode()
        val currentCompositionLocalMap = restartGroup.currentCompositionLocalMap
        val materializeModifier = Z0.g_2.w(restartGroup, clickable)
        val constructor = NodeOps.factory
        // Emitting a node requires an applier; without one, invalidApplier is called before
        // startReusableNode.
        if (restartGroup.applier == null) {
            l_2.invalidApplier()
        }
        restartGroup.startReusableNode()
        // A new node is built with the factory only while inserting; on recomposition the existing
        // node is reused and the setters below update it.
        if (restartGroup.inserting) {
            restartGroup.createNode(constructor)
        } else {
            restartGroup.useNode()
        }
        val constructorImpl = q2_2.constructor_impl(restartGroup)
        // set_impl_2 applies the measure policy, locals and modifier through their setters,
        // init_impl_2 sets the key hash, and reconcile_impl runs reconcileNode on the node.
        q2_2.set_impl_2(
            constructorImpl,
            measurePolicy,
            NodeOps.setMeasurePolicy
        )
        q2_2.set_impl_2(
            constructorImpl,
            currentCompositionLocalMap,
            NodeOps.setLocalMap
        )
        q2_2.init_impl_2(constructorImpl, compositeKeyHash, NodeOps.setKeyHash)
        q2_2.reconcile_impl(constructorImpl, NodeOps.reconcileNode)
        q2_2.set_impl_2(
            constructorImpl,
            materializeModifier,
            NodeOps.setModifier
        )
        val iconModifier = X_2.f(Modifier, 21f)
        // Shifting right by 3 moves icon's pair from bits 4-5 to 1-2 (mask 0xe) and label's pair
        // from bits 7-8 to 4-5 (mask 0x70), matching the callee's first two slots, and 0x180 fills
        // the third slot for iconModifier. Example: a changed icon gives 32, and 32 shr 3 = 4.
        val shifted = flags shr 3
        N.B_2.a(
            icon,
            label,
            iconModifier,
            tint,
            restartGroup,
            (shifted and 0x70) or ((shifted and 0xe) or 0x180),
            0
        )
        if (isTraceInProgress()) {
            traceEventStart(
                -942794935,
                0,
                -1,
                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)"
            )
        }
        val typography = restartGroup.consume(N.y0_2.a) as N.x0_2
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        // (flags shr 6) and 0xe moves label's pair from bits 7-8 to 1-2, the slot of the text's
        // first argument; for example, an unchanged label's 128 becomes 2.
        TextComposable.text(
            label,
            null,
            tint,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            typography.o,
            restartGroup,
            (flags shr 6) and 0xe,
            0,
            131066
        )
        // endNode closes the node started above, so the icon and text emitted in between become
        // its children.
        restartGroup.endNode()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        restartGroup.skipToGroupEnd()
    }
    val endRestartGroup = restartGroup.endRestartGroup()
    if (endRestartGroup != null) {
        // The scope re-invokes NavItem with all five arguments and bit 0 set.
        endRestartGroup.updateScope { scopeComposer: Composer, _: Int ->
            NavItem(selected, icon, label, onClick, modifier, scopeComposer, changed or 1)
        }
    }
}
