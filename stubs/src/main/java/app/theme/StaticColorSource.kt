// Stand-in for a fixed-colour ColorProducer: its colour as the packed value.
package app.theme

interface StaticColorSource {
    val color: Long
}
