/*
 * Zero-argument checks on a SceneTransitionState, picked by kind: 0 reports whether the animation
 * has a start time, 1 whether a transition is pending or running, and any other kind defers to
 * isSettled. The start time is read from the current snapshot record, with Long.MIN_VALUE meaning
 * none is set.
 */
package app.graph;


import kotlin.jvm.internal.Intrinsics;

import runtime.ReadRecord;
import runtime.StateObject;

import androidx.compose.runtime.snapshots.SnapshotKt;

import transition.SceneTransitionState;

public final class TransitionStateCheck implements g6.a_2 {
   public final int kind;
   public final SceneTransitionState $transitionState;

   public TransitionStateCheck(SceneTransitionState transitionState, int kind) {
      this.kind = kind;
      this.$transitionState = transitionState;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            StateObject snapshotState = this.$transitionState.snapshotState;
            return ((ReadRecord)SnapshotKt.readable(snapshotState.firstRecord, snapshotState)).startTime != Long.MIN_VALUE;
         }
         case 1: {
            SceneTransitionState transitionState = this.$transitionState;
            StateObject snapshotState;
            boolean running;
            // Reports not running only when target equals current, no start time is recorded and
            // isInProgress is false; failing any one of these counts as running.
            if (Intrinsics.areEqual(transitionState.targetKey.getValue(), transitionState.currentKey.get())
               && ((ReadRecord)SnapshotKt.readable((snapshotState = transitionState.snapshotState).firstRecord, snapshotState)).startTime == Long.MIN_VALUE
               && !(Boolean)transitionState.isInProgress.getValue()) {
               running = false;
            } else {
               running = true;
            }

            return running;
         }
         default:
            return this.$transitionState.isSettled();
      }
   }
}
