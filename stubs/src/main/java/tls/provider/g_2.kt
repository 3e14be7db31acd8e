// Stand-in for R8-merged statics: NavGraphBuilder.composable (navigation-compose), navOptions, BouncyCastlePlatform.isSupported.
package tls.provider

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.compose.composable
import androidx.navigation.navOptions
import okhttp3.internal.platform.BouncyCastlePlatform

/** Stand-in for R8-merged statics: NavGraphBuilder.composable (navigation-compose), navOptions, BouncyCastlePlatform.isSupported. */
object g_2 {
    /** builder.composable(route) { entry -> content(entry) }, its other parameters at their defaults. */
    @JvmStatic
    fun j(builder: NavGraphBuilder, route: String, content: ComposableLambda) =
        builder.composable(route) { entry -> content.invoke(this, entry, currentComposer, 0) }

    /** navOptions(optionsBuilder). */
    @JvmStatic
    fun A(optionsBuilder: (Any?) -> Any?): NavOptions = navOptions { optionsBuilder(this) }

    /** BouncyCastlePlatform.isSupported. */
    @JvmStatic
    fun y(): Boolean = BouncyCastlePlatform.isSupported
}
