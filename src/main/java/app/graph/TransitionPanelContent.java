package app.graph;

import java.util.ArrayList;
import java.util.List;

import functions.BiFunction;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;

import panel.TransitionPanelKt;

import result.ComposeResult;

import runtime.BitUtils;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda that calls TransitionPanel again with the captured arguments.
 */
public final class TransitionPanelContent implements BiFunction {
   public final int $$changed;
   public final NavDisplayTransitionEffects $effects;
   public final int $$default;
   public final List $extras;
   public final Function1 $onEnter;
   public final Function1 $onExit;
   public final List $children;
   public final BiFunction $content;
   public final ArrayList $items;
   public final Modifier $modifier;
   public final ClickAction $isVisible;
   public final Alignment $alignment;

   public TransitionPanelContent(
      ArrayList items,
      Modifier modifier,
      Alignment alignment,
      List children,
      List extras,
      Function1 onEnter,
      Function1 onExit,
      BiFunction content,
      NavDisplayTransitionEffects effects,
      ClickAction isVisible,
      int changed,
      int defaults
   ) {
      this.$items = items;
      this.$modifier = modifier;
      this.$alignment = alignment;
      this.$children = children;
      this.$extras = extras;
      this.$onEnter = onEnter;
      this.$onExit = onExit;
      this.$content = content;
      this.$effects = effects;
      this.$isVisible = isVisible;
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
      TransitionPanelKt.TransitionPanel(
         this.$items,
         this.$modifier,
         this.$alignment,
         this.$children,
         this.$extras,
         this.$onEnter,
         this.$onExit,
         this.$content,
         this.$effects,
         this.$isVisible,
         composer,
         changed,
         defaults
      );
      return ComposeResult.INSTANCE;
   }
}
