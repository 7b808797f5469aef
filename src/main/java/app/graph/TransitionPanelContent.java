/*
 * Restart callback for TransitionPanel: the composer calls it with a composer and a flag value to
 * recompose the panel, and it forwards every captured argument unchanged. The entries, modifier,
 * alignment, strategy lists, transition specs, effects and back callback are captured when the
 * lambda is built, so a recomposition through this path uses those values until a new instance
 * replaces it. Only the changed flags are adjusted; changedArg is not read.
 */
package app.graph;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import panel.TransitionPanelKt;


import runtime.BitUtils;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class TransitionPanelContent implements g6.e_2 {
   /**
    * Changed flags of the original call, before the forced bit is added in invoke.
    */
   public final int $$changed;
   public final NavDisplayTransitionEffects $effects;
   public final int $$default;
   public final List $sceneDecoratorStrategies;
   public final Function1 $transitionSpec;
   public final Function1 $popTransitionSpec;
   public final List $sceneStrategies;
   public final g6.e_2 $predictivePopTransitionSpec;
   public final ArrayList $entries;
   public final Modifier $modifier;
   public final g6.a_2 $onBack;
   public final Alignment $contentAlignment;

   /**
    * changed and defaults come last, after the ten panel arguments, the same order TransitionPanel
    * takes them in.
    */
   public TransitionPanelContent(
      ArrayList entries,
      Modifier modifier,
      Alignment contentAlignment,
      List sceneStrategies,
      List sceneDecoratorStrategies,
      Function1 transitionSpec,
      Function1 popTransitionSpec,
      g6.e_2 predictivePopTransitionSpec,
      NavDisplayTransitionEffects effects,
      g6.a_2 onBack,
      int changed,
      int defaults
   ) {
      this.$entries = entries;
      this.$modifier = modifier;
      this.$contentAlignment = contentAlignment;
      this.$sceneStrategies = sceneStrategies;
      this.$sceneDecoratorStrategies = sceneDecoratorStrategies;
      this.$transitionSpec = transitionSpec;
      this.$popTransitionSpec = popTransitionSpec;
      this.$predictivePopTransitionSpec = predictivePopTransitionSpec;
      this.$effects = effects;
      this.$onBack = onBack;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Bit 0 is set so the restarted call always runs rather than skipping. The default flags
      // (one bit a parameter, not changed-flag groups) pass through unchanged.
      int changed = BitUtils.updateChangedFlags(this.$$changed | 1);
      int defaults = this.$$default;
      // Arguments go in the order the constructor received them, followed by the composer and the
      // two flag words.
      TransitionPanelKt.TransitionPanel(
         this.$entries,
         this.$modifier,
         this.$contentAlignment,
         this.$sceneStrategies,
         this.$sceneDecoratorStrategies,
         this.$transitionSpec,
         this.$popTransitionSpec,
         this.$predictivePopTransitionSpec,
         this.$effects,
         this.$onBack,
         composer,
         changed,
         defaults
      );
      return kotlin.Unit.INSTANCE;
   }
}
