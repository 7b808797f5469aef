package app.ui

import app.chip.ChipHolderState
import app.collection.ObjectFloatTable
import app.coroutines.Launcher
import app.flowops.FlowTransform
import app.flowops.TransformBlock
import app.graph.AnimatedSceneKey
import app.interaction.AddAltEvent
import app.interaction.AddEvent
import app.interaction.AddOtherEvent
import app.interaction.MediaEvent
import app.interaction.RemoveAllEvent
import app.interaction.RemoveAltEvent
import app.interaction.RemoveEvent
import app.interaction.RemoveOtherEvent
import app.nav.NavScene
import app.node.CollectionsHelper
import androidx.compose.runtime.MutableState
import app.selection.FunMinusStage
import app.snapshot.SnapshotList
import app.support.ScopedCancellationException
import app.support.TransitionHolder
import app.textinput.ChipShape
import app.textinput.InputService
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector whose four slots mean different things per switchId. A mismatched slot type throws
 * ClassCastException.
 */
class SuspendLambda(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val switchId: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val collected = value
        when (switchId) {
            0 -> {
                val ignored = collected as Boolean
                val funMinusStage = third as FunMinusStage
                val funMinusStage2 = first as InputSessionState
                // A false value or an inactive session ends the session. Only true with an active
                // session starts one.
                if (ignored && funMinusStage2.isActive()) {
                    TransitionDefaults.startSession(second as InputService, funMinusStage2, funMinusStage.currentValue(), fourth as ChipShape, funMinusStage.offsetMapping)
                } else {
                    TransitionDefaults.endSession(funMinusStage2)
                }
                return
            }
            1 -> {
                collected as Boolean
                // The emitted Boolean is otherwise unused. Only the current scene's key survives
                // in the list and in the table.
                val digitStage5 = AnimatedSceneKey((first as TransitionHolder).currentState.value as NavScene)
                val collectionsHelper = second as SnapshotList
                // Iterating over a copy lets keys be removed from the list during the loop.
                for (key in collectionsHelper.items.toList()) {
                    if (key != digitStage5) {
                        collectionsHelper.remove(key)
                    }
                }
                val table2 = third as ObjectFloatTable
                // sweep the occupied slots and drop every key but the current one
                val iArr = table2.metadata
                // The last metadata word scanned has index size - 2. Fewer than two words means
                // nothing is swept.
                val i2 = iArr.size - 2
                if (i2 >= 0) {
                    var i3 = 0
                    while (true) {
                        var j = iArr[i3]
                        // The mask test lets a whole word of eight slots be passed over without
                        // checking each byte.
                        if (((j.inv() shl 7) and j and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Non-final words scan 8 slots and the final word scans 7. For
                            // example, with i3 = i2, (0).inv() ushr 31 = 1, so 8 - 1 = 7.
                            val i4 = 8 - ((i3 - i2).inv() ushr 31)
                            for (j2 in 0 until i4) {
                                // A control byte below 128 marks an occupied slot. Only those
                                // slots are read.
                                if ((j and 0xffL) < 128L) {
                                    // Slot index is word * 8 + byte. Word 2, byte 3 gives slot 19.
                                    val i5 = (i3 shl 3) + j2
                                    val obj2 = table2.keys[i5]
                                    val slotValue = table2.values[i5]
                                    if (obj2 != digitStage5) {
                                        table2.size--
                                        val meta = table2.metadata
                                        val capacity = table2.capacity
                                        val metaIndex = i5 shr 3
                                        val shift = (i5 and 7) shl 3
                                        // Writing 254 into the slot's byte leaves it at 128 or
                                        // above, so later sweeps treat it as unoccupied.
                                        meta[metaIndex] = (meta[metaIndex] and (255L shl shift).inv()) or (254L shl shift)
                                        // The updated word is also stored at an index derived from
                                        // capacity. With capacity 15, slot 10 maps back to word 1
                                        // itself, while slot 3 maps to word 2.
                                        meta[(((i5 - 7) and capacity) + (capacity and 7)) shr 3] = meta[metaIndex]
                                        table2.keys[i5] = null
                                    }
                                }
                                // Shifting by 8 brings the next slot's byte into the low position.
                                j = j shr 8
                            }
                            // A word with fewer than 8 slots is the last one, so the sweep ends
                            // there.
                            if (i4 != 8) {
                                break
                            }
                        }
                        if (i3 == i2) {
                            break
                        } else {
                            i3++
                        }
                    }
                }
                (fourth as MutableState<Any?>).value = 2
                return
            }
            2 -> {
                val second2 = collected as MediaEvent
                val countdown = third as Ref.IntRef
                val countdown2 = second as Ref.IntRef
                val countdown3 = first as Ref.IntRef
                if (second2 is AddEvent) {
                    countdown3.element++
                } else if (second2 is RemoveEvent) {
                    countdown3.element--
                } else if (second2 is RemoveAllEvent) {
                    countdown3.element--
                } else if (second2 is AddAltEvent) {
                    countdown2.element++
                } else if (second2 is RemoveAltEvent) {
                    countdown2.element--
                } else if (second2 is AddOtherEvent) {
                    countdown.element++
                } else if (second2 is RemoveOtherEvent) {
                    countdown.element--
                }
                // A flag is on while its counter is above zero. Two AddEvents then one RemoveEvent
                // leave 1, so primaryActive stays true. Counters can go negative and still read
                // false. RemoveAllEvent lowers the primary counter by one, the same as
                // RemoveEvent.
                val value4 = countdown3.element > 0
                val value5 = countdown2.element > 0
                val value6 = countdown.element > 0
                val chipHolderState2 = fourth as ChipHolderState
                // z stays true only if at least one flag actually flips. Unchanged flags trigger
                // no invalidation.
                var z = true
                if (chipHolderState2.primaryActive != value4) {
                    chipHolderState2.primaryActive = value4
                } else {
                    z = false
                }
                if (chipHolderState2.secondaryActive != value5) {
                    chipHolderState2.secondaryActive = value5
                    z = true
                }
                if (chipHolderState2.otherActive != value6) {
                    chipHolderState2.otherActive = value6
                    z = true
                }
                if (z) {
                    CollectionsHelper.invalidate(chipHolderState2)
                    return
                }
                return
            }
            else -> {
                val previousJob = first as Ref.ObjectRef<Job?>
                val job = previousJob.element
                // The previous job is cancelled and joined before the next launch, so one
                // transform finishes stopping before another starts. The first emission has no job
                // to cancel.
                if (job != null) {
                    job.cancel(ScopedCancellationException(1, "Child of the scoped flow was cancelled"))
                    job.join()
                }
                previousJob.element = Launcher.launch(second as CoroutineScope, null, TransformBlock(third as FlowTransform, fourth as FlowCollector<Any?>, collected, null), 1)
                return
            }
        }
    }
}
