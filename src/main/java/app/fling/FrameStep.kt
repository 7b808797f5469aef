/*
 * Holds a kind, a Ref.LongRef for the previous frame time, and the node, all fixed at
 * construction. The LongRef object is shared with its creator, so a write by either side is seen
 * by both.
 */
package app.fling

import kotlin.jvm.internal.Ref

/**
 * Per-frame step chosen by kind, handed to withFrameNanos; true ends the fling. Kind 2 (FlingScrollJob)
 * steps node from the last frame time it keeps in lastFrame; its body is not known from the uses.
 */
class FrameStep(private val kind: Int, private val lastFrame: Ref.LongRef, private val node: FlingNode) : (Long) -> Boolean {
    override fun invoke(frameTimeNanos: Long): Boolean =
        throw UnsupportedOperationException("FrameStep kind $kind")
}
