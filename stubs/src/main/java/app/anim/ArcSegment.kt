// Stand-in for animation-core's ArcSpline.Arc: one arc between two points over a time span.
package app.anim

class ArcSegment(
    val mode: Int,
    val startTime: Float,
    val endTime: Float,
    val x1: Float,
    val y1: Float,
    val x2: Float,
    val y2: Float,
)
