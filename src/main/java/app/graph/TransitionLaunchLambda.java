/*
 * One two-argument callback with two behaviours picked by kind: kind 0, from the four-argument
 * constructor, launches a SnapToTargetJob in a coroutine scope for each progress value it
 * receives; kind 1 composes emptyPageGallery with a thumbnail, page content, footer and pager
 * fraction. The fields are shared untyped slots that each constructor fills and invoke casts back,
 * so kind must match how they were filled.
 */
package app.graph;

import app.ui.components.ComponentsKt;

import canvas.ComposableLambda;

import kotlin.jvm.functions.Function4;

import launch.BuildersKt;
import kotlinx.coroutines.CoroutineScope;


import runtime.BitUtils;
import androidx.compose.runtime.Composer;

import scene.SceneEntry;

import transition.TransitionAnimation;

public final class TransitionLaunchLambda implements g6.e_2 {
   public final int kind;
   public final Object $target;
   public final Object $content;
   public final Object $extra;
   public final float $fraction;

   /**
    * Sets kind 1 and stores thumbnail, page content and footer in the shared slots, with the pager
    * fraction in $fraction.
    */
   public TransitionLaunchLambda(ComposableLambda thumbnail, g6.e_2 emptyPageContent, Function4 footer, float pagerFraction, int flags) {
      this.kind = 1;
      this.$target = thumbnail;
      this.$content = emptyPageContent;
      this.$extra = footer;
      this.$fraction = pagerFraction;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.kind) {
         case 0: {
            CoroutineScope scope = (CoroutineScope)this.$target;
            TransitionAnimation transitionState = (TransitionAnimation)this.$content;
            SceneEntry scene = (SceneEntry)this.$extra;
            // first is the progress value; second is not read in this branch.
            float progress = (Float)first;
            // Every progress passed in launches its own SnapToTargetJob in the captured scope.
            BuildersKt.launch(scope, null, new SnapToTargetJob(progress, this.$fraction, transitionState.real, scene), 3);
            break;
         }
         default: {
            ComposableLambda target = (ComposableLambda)this.$target;
            g6.e_2 content = (g6.e_2)this.$content;
            g6.g_2 extra = (g6.g_2)this.$extra;
            Composer composer = (Composer)first;
            // The changed flags passed to emptyPageGallery are a fixed value, not derived from
            // second.
            int changed = BitUtils.updateChangedFlags(3073);
            ComponentsKt.emptyPageGallery(target, content, extra, this.$fraction, s0.q_2.of(composer), changed);
            break;
         }
      }

      return kotlin.Unit.INSTANCE;
   }

   /**
    * Sets kind 0; $fraction holds the final fraction handed to SnapToTargetJob together with the
    * animation's real field and the scene.
    */
   public TransitionLaunchLambda(CoroutineScope scope, float finalFraction, TransitionAnimation transitionState, SceneEntry scene) {
      this.kind = 0;
      this.$target = scope;
      this.$fraction = finalFraction;
      this.$content = transitionState;
      this.$extra = scene;
   }
}
