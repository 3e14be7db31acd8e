// Stand-in for an R8-merged DisposableEffectResult class of lazy layout (kinds 6 and 8 are built here): keeps what it
// is built from.
package D0

class T_2(@JvmField val captured: Any?, @JvmField val kind: Int)
