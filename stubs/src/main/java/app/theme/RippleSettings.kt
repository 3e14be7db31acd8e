// Stand-in for material3's RippleConfiguration: its colour as the packed value.
package app.theme

interface RippleSettings {
    val color: Long
}
