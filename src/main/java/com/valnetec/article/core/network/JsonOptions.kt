package com.valnetec.article.core.network

// Configures the Json builder; both variants set the same two flags.
class JsonOptions(
    @JvmField
    val variant: Int,
) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        // arg must be a Y2.f_2; it is changed in place and Unit returned.
        val builder = arg as Y2.f_2
        when (variant) {
            0 -> {
                builder.c = true
                builder.g = true
                return Unit
            }
            else -> {
                builder.c = true
                builder.g = true
                return Unit
            }
        }
    }
}
