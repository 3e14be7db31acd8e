// Stand-in for foundation's PlatformMagnifierImpl: update() is updateContent() (no job runs it).
package app.compose

interface FrameTargetImpl {
    fun update()
}
