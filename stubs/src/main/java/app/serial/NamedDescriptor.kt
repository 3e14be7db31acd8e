// Stand-in for kotlinx.serialization's SerialDescriptor as minified copies read it (no job runs it).
package app.serial

/** [d] is serialName. */
interface NamedDescriptor {
    fun d(): String
}
