// Stand-in for the library's default settings of an entry; standard is the one default.
package app.layout

class EntryDefaults private constructor() {
    companion object {
        @JvmField
        val standard = EntryDefaults()
    }
}
