// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (the resolver in scope), wrapped.
package R0

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

/** Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (the resolver in scope), wrapped. */
class e_2(resolver: FontFamily.Resolver) : d_2(resolver) {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis), the last two as their int values. */
    fun b(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: Int, fontSynthesis: Int): State<Any> = resolver.resolve(
        fontFamily, fontWeight, FontStyle(fontStyle),
        when (fontSynthesis) { 0 -> FontSynthesis.None; 1 -> FontSynthesis.Weight; 2 -> FontSynthesis.Style; else -> FontSynthesis.All },
    )

    /** resolve(typefaceRequest), through [b] (the public resolve, which also applies the platform's interceptors). */
    fun a(request: s_2): t_2 = t_2(b(request.a, request.b, request.c, request.d))
}
