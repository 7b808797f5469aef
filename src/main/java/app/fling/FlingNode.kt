/*
 * Only the contract is declared here. Implementers supply the threshold, the decay and the current
 * velocity as read-only values.
 */
package app.fling

/**
 * The fling that FlingScrollJob mode 2 drives frame by frame: its decay starts from the velocity
 * and offset, and onSettled runs once the speed is at or below threshold.
 */
interface FlingNode {
    val threshold: Float
    val decay: Decay
    val velocity: Float

    fun onSettled()

    interface Decay {
        // Takes the starting velocity first, then the offset.
        fun start(velocity: Float, offset: Float)
    }
}
