// Stands in for okhttp3.Cookie's constructor as the files call it under the class's minified name: the synthetic
// form (nine values and a constructor marker) that Kotlin source cannot call. Builds the real Cookie from the same
// values through Cookie.Builder.
package b3

import kotlin.jvm.internal.DefaultConstructorMarker
import okhttp3.Cookie

fun o_2(
    name: String,
    value: String,
    expiresAt: Long,
    domain: String,
    path: String,
    secure: Boolean,
    httpOnly: Boolean,
    persistent: Boolean,
    hostOnly: Boolean,
    @Suppress("UNUSED_PARAMETER") marker: DefaultConstructorMarker?,
): Cookie {
    // Unlike Cookie's constructor, which stores values as given, Builder clamps expiresAt,
    // canonicalizes the domain and rejects a path without a leading slash.
    val builder = Cookie.Builder().name(name).value(value).path(path)
    if (hostOnly) builder.hostOnlyDomain(domain) else builder.domain(domain)
    if (persistent) builder.expiresAt(expiresAt)
    if (secure) builder.secure()
    if (httpOnly) builder.httpOnly()
    return builder.build()
}
