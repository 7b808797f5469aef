package app.graph;

import app.ui.components.ComponentsKt;

import canvas.ComposableLambda;

import functions.BiFunction;
import kotlin.jvm.functions.Function4;

import launch.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import result.ComposeResult;

import runtime.BitUtils;
import androidx.compose.runtime.Composer;

import scene.SceneEntry;

import transition.TransitionAnimation;

/**
 * The kind is fixed by the constructor. Kind 0 launches a snap job, and kind 1 composes the empty
 * page gallery.
 */
public final class TransitionLaunchLambda implements BiFunction {
   public final int kind;
   public final Object $target;
   public final Object $content;
   public final Object $extra;
   public final float $dimAmount;

   public TransitionLaunchLambda(ComposableLambda target, BiFunction content, Function4 extra, float dimAmount, int flags) {
      this.kind = 1;
      this.$target = target;
      this.$content = content;
      this.$extra = extra;
      this.$dimAmount = dimAmount;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.kind) {
         case 0: {
            CoroutineScope scope = (CoroutineScope)this.$target;
            TransitionAnimation animationState = (TransitionAnimation)this.$content;
            SceneEntry entry = (SceneEntry)this.$extra;
            float offset = (Float)first;
            // Every offset passed in launches its own SnapToTargetJob in the captured scope.
            BuildersKt.launch(scope, null, new SnapToTargetJob(offset, this.$dimAmount, animationState.real, entry), 3);
            break;
         }
         default: {
            ComposableLambda target = (ComposableLambda)this.$target;
            BiFunction content = (BiFunction)this.$content;
            g6.g_2 extra = (g6.g_2)this.$extra;
            Composer composer = (Composer)first;
            int changed = BitUtils.updateChangedFlags(3073);
            ComponentsKt.emptyPageGallery(target, content, extra, this.$dimAmount, s0.q_2.of(composer), changed);
            break;
         }
      }

      return ComposeResult.INSTANCE;
   }

   public TransitionLaunchLambda(CoroutineScope target, float dimAmount, TransitionAnimation content, SceneEntry extra) {
      this.kind = 0;
      this.$target = target;
      this.$dimAmount = dimAmount;
      this.$content = content;
      this.$extra = extra;
   }
}
