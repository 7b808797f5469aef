/*
 * Collects one flow and dispatches each emitted value by switchId. Id 0 starts or ends a text
 * input session. Id 1 prunes scene keys in a list and a hash table down to the transition's
 * current scene. Id 2 folds press, hover and focus interactions into counters and chip flags. Any
 * other id cancels the last transform job and launches a new one for the value. The four slots
 * carry each case's inputs and its lasting state.
 */
package app.ui

import app.chip.ChipHolderState
import app.collection.ObjectFloatTable
import app.flowops.FlowTransform
import app.flowops.TransformBlock
import app.graph.AnimatedSceneKey
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import app.nav.NavScene
import app.node.DrawInvalidation
import androidx.compose.runtime.MutableState
import app.selection.LegacyInputState
import app.snapshot.SnapshotList
import app.support.ScopedCancellationException
import app.support.TransitionHolder
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextInputService
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector whose four slots mean different things per switchId. A mismatched slot type throws
 * ClassCastException.
 */
class FlowCollectorLambda(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val switchId: Int) : FlowCollector<Any?> {

    /**
     * emit keeps nothing between calls itself. Counters, jobs and collections live in the slots,
     * so they persist across emissions for as long as the same instance collects.
     */
    override suspend fun emit(value: Any?) {
        val collected = value
        when (switchId) {
            // Case 0 slots are: first the session state, second the TextInputService, third the
            // LegacyInputState that supplies the current value and offset mapping, and fourth the
            // ImeOptions.
            0 -> {
                val enabled = collected as Boolean
                val inputState = third as LegacyInputState
                val session = first as InputSessionState
                // A false value or an inactive session ends the session. Only true with an active
                // session starts one.
                if (enabled && session.isActive()) {
                    // The value is read from inputState at this moment, so a session starts from
                    // the field's contents as of this emission, not as of construction.
                    TextInputSessions.startSession(second as TextInputService, session, inputState.currentValue(), fourth as ImeOptions, inputState.offsetMapping)
                } else {
                    TextInputSessions.endSession(session)
                }
                return
            }
            // Case 1 slots are: first the transition holder, second the list of scene keys, third
            // the key-to-float table, and fourth a state that receives 2 when pruning ends.
            1 -> {
                // The cast still runs, so a non-Boolean emission throws ClassCastException before
                // any pruning.
                collected as Boolean
                // The emitted Boolean is otherwise unused. Only the current scene's key survives
                // in the list and in the table.
                val currentKey = AnimatedSceneKey((first as TransitionHolder).currentState.value as NavScene)
                val sceneKeys = second as SnapshotList
                // Iterating over a copy lets keys be removed from the list during the loop.
                for (key in sceneKeys.items.toList()) {
                    if (key != currentKey) {
                        sceneKeys.remove(key)
                    }
                }
                // The table keeps parallel keys and values arrays indexed by slot, plus one Long
                // metadata word for every eight slots.
                val table = third as ObjectFloatTable
                // sweep the occupied slots and drop every key but the current one
                val metadata = table.metadata
                // The last metadata word scanned has index size - 2. Fewer than two words means
                // nothing is swept.
                val lastWord = metadata.size - 2
                if (lastWord >= 0) {
                    var word = 0
                    while (true) {
                        var control = metadata[word]
                        // The mask test lets a whole word of eight slots be passed over without
                        // checking each byte.
                        if (((control.inv() shl 7) and control and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Non-final words scan 8 slots and the final word scans 7. For
                            // example, with word = lastWord, (0).inv() ushr 31 = 1, so 8 - 1 = 7.
                            val slotCount = 8 - ((word - lastWord).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                // A control byte below 128 marks an occupied slot. Only those
                                // slots are read.
                                if ((control and 0xffL) < 128L) {
                                    // Slot index is word * 8 + byte. Word 2, byte 3 gives slot 19.
                                    val index = (word shl 3) + slot
                                    val slotKey = table.keys[index]
                                    val slotValue = table.values[index]
                                    if (slotKey != currentKey) {
                                        // size drops once for each occupied slot that is cleared,
                                        // so sweeping three stale keys lowers it by three.
                                        table.size--
                                        val meta = table.metadata
                                        val capacity = table.capacity
                                        // metaIndex and shift locate the slot's control byte.
                                        // Index 19 gives word 19 shr 3 = 2 and shift (19 and 7)
                                        // shl 3 = 24, so the byte is bits 24 to 31.
                                        val metaIndex = index shr 3
                                        val shift = (index and 7) shl 3
                                        // Writing 254 into the slot's byte leaves it at 128 or
                                        // above, so later sweeps treat it as unoccupied.
                                        meta[metaIndex] = (meta[metaIndex] and (255L shl shift).inv()) or (254L shl shift)
                                        // The updated word is also stored at an index derived from
                                        // capacity. With capacity 15, slot 10 maps back to word 1
                                        // itself, while slot 3 maps to word 2.
                                        meta[(((index - 7) and capacity) + (capacity and 7)) shr 3] = meta[metaIndex]
                                        table.keys[index] = null
                                    }
                                }
                                // Shifting by 8 brings the next slot's byte into the low position.
                                control = control shr 8
                            }
                            // A word with fewer than 8 slots is the last one, so the sweep ends
                            // there.
                            if (slotCount != 8) {
                                break
                            }
                        }
                        // Reached for every word, including those the mask test passed over. With
                        // four metadata words, lastWord is 2, and words 0, 1 and 2 are visited
                        // unless a short word breaks out first.
                        if (word == lastWord) {
                            break
                        } else {
                            word++
                        }
                    }
                }
                (fourth as MutableState<Any?>).value = 2
                return
            }
            // Case 2 slots are: first counts presses, second hovers, third focus, and fourth is
            // the ChipHolderState whose flags mirror the counters.
            2 -> {
                val event = collected as Interaction
                val otherCount = third as Ref.IntRef
                val secondaryCount = second as Ref.IntRef
                val primaryCount = first as Ref.IntRef
                // Each recognised event moves exactly one counter by one. Any other Interaction
                // changes no counter but still reaches the flag comparison below, which then finds
                // nothing flipped.
                if (event is PressInteraction.Press) {
                    primaryCount.element++
                } else if (event is PressInteraction.Release) {
                    primaryCount.element--
                } else if (event is PressInteraction.Cancel) {
                    primaryCount.element--
                } else if (event is HoverInteraction.Enter) {
                    secondaryCount.element++
                } else if (event is HoverInteraction.Exit) {
                    secondaryCount.element--
                } else if (event is FocusInteraction.Focus) {
                    otherCount.element++
                } else if (event is FocusInteraction.Unfocus) {
                    otherCount.element--
                }
                // A flag is on while its counter is above zero. Two AddEvents then one PressInteraction.Release
                // leave 1, so primaryActive stays true. Counters can go negative and still read
                // false. PressInteraction.Cancel lowers the primary counter by one, the same as
                // PressInteraction.Release.
                val primaryActive = primaryCount.element > 0
                val secondaryActive = secondaryCount.element > 0
                val otherActive = otherCount.element > 0
                val indication = fourth as ChipHolderState
                // changed stays true only if at least one flag actually flips. Unchanged flags
                // trigger no invalidation.
                var changed = true
                if (indication.primaryActive != primaryActive) {
                    indication.primaryActive = primaryActive
                } else {
                    changed = false
                }
                if (indication.secondaryActive != secondaryActive) {
                    indication.secondaryActive = secondaryActive
                    changed = true
                }
                if (indication.otherActive != otherActive) {
                    indication.otherActive = otherActive
                    changed = true
                }
                if (changed) {
                    // There is one invalidation per emission, however many of the three flags
                    // flipped.
                    DrawInvalidation.invalidate(indication)
                    return
                }
                return
            }
            else -> {
                // Default-case slots are: first holds the running job, second is the scope to
                // launch in, third is the FlowTransform, and fourth is the downstream collector.
                val previousJob = first as Ref.ObjectRef<Job?>
                val job = previousJob.element
                // The previous job is cancelled and joined before the next launch, so one
                // transform finishes stopping before another starts. The first emission has no job
                // to cancel.
                if (job != null) {
                    job.cancel(ScopedCancellationException(1, "Child of the scoped flow was cancelled"))
                    // join suspends emit until the cancelled job completes, so emissions queue
                    // behind a transform that is slow to stop.
                    job.join()
                }
                // launch returns as soon as the job starts, so emit does not wait for the
                // transform. The job is stored so that the next emission can cancel it.
                previousJob.element = launch.BuildersKt.launch(second as CoroutineScope, null, TransformBlock(third as FlowTransform, fourth as FlowCollector<Any?>, collected, null), 1)
                return
            }
        }
    }
}
