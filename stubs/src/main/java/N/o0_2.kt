// Stand-in for androidx.compose.material3.Shapes: wraps the real shapes.
package N

class o0_2(@JvmField val shapes: androidx.compose.material3.Shapes) {
    /** Shapes() with its defaults. */
    constructor() : this(androidx.compose.material3.Shapes())
}
