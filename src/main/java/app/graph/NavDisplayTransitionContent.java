/*
 * Draws one scene inside a Box node for the current step of a navigation transition, choosing its
 * extras from the scene's z-index among the captured z-indices. That z-index is compared with the
 * initial and target z-indices: while the transition runs, a scene above the lower end can get
 * corner padding, and a scene below the upper end can get a dim scrim whose alpha
 * TransitionLayerLambda computes. NavDisplayTransitionEffects switches each extra on or off, and
 * SceneTransitionState supplies the current and target keys for the input and scrim checks.
 * Remembered values live in the composer's slots and are rebuilt only when their inputs change.
 */
package app.graph;

import android.app.Activity;
import android.content.Context;
import android.view.RoundedCorner;
import android.view.View;
import android.view.WindowInsets;

import box.BoxKt;
import box.FillModifier;
import box.FillModifiers;
import collection.ChangeKey;
import kotlin.jvm.functions.Function1;
import graphics.Colors;
import graphics.ModifierFactory;
import layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import modifiers.SizeModifiers;
import node.ComposeUiNode;
import androidx.compose.foundation.layout.PaddingKt;
import platform.CompositionLocals;
import pointer.PointerInputModifierKt;
import runtime.BitUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import scene.SceneEntry;
import transition.SceneTransitionState;
import transition.TransitionAnimation;
import ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

/**
 * Composable body that draws one scene during a navigation transition. The scene's content
 * goes into a Box, with optional corner padding, optional input blocking and an optional dim scrim
 * on top.
 */
public final class NavDisplayTransitionContent implements g6.e_2 {
   public final boolean $isSettled;
   public final float $initialZIndex;
   public final float $targetZIndex;
   public final NavDisplayTransitionEffects $effects;
   public final boolean $isPop;
   public final SceneTransitionState $transition;
   /**
    * Z-index per scene, looked up by an AnimatedSceneKey wrapping the scene; indexOf gives a slot
    * in values, or a negative index when the scene is absent.
    */
   public final ChangeKey $zIndices;
   public final SceneEntry $scene;
   public final TransitionAnimation $transitionState;

   /**
    * Captures the values of one composition pass; invoke reads them each time the composer runs
    * this body.
    */
   public NavDisplayTransitionContent(
      ChangeKey zIndices,
      SceneEntry scene,
      float initialZIndex,
      float targetZIndex,
      boolean isSettled,
      NavDisplayTransitionEffects effects,
      boolean isPop,
      SceneTransitionState transition,
      TransitionAnimation transitionState
   ) {
      this.$zIndices = zIndices;
      this.$scene = scene;
      this.$initialZIndex = initialZIndex;
      this.$targetZIndex = targetZIndex;
      this.$isSettled = isSettled;
      this.$effects = effects;
      this.$isPop = isPop;
      this.$transition = transition;
      this.$transitionState = transitionState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // needsExecution is false only when the low two bits of changed equal 2, so changed 2 gives
      // false with forced 0; shouldExecute then decides whether the body may be skipped.
      boolean needsExecution = (changed & 3) != 2;
      int forced = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      boolean execute = composerImpl.shouldExecute(forced, needsExecution);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      if (execute) {
         SceneEntry scene = this.$scene;
         AnimatedSceneKey sceneKey = new AnimatedSceneKey(scene);
         ChangeKey zIndices = this.$zIndices;
         // A scene with no recorded z-index is treated as already sitting at targetZIndex.
         int index = zIndices.indexOf(sceneKey);
         float targetZIndex = this.$targetZIndex;
         float zIndex;
         if (index >= 0) {
            zIndex = zIndices.values[index];
         } else {
            zIndex = targetZIndex;
         }

         // Example: initialZIndex 0 and targetZIndex 1, with a scene at 0.5 while unsettled, give
         // inTransit true and maxZIndex 1, so that scene can get both padding and scrim; a scene
         // at 1 gets padding but no scrim, and one at 0 gets only the scrim. Equal initial and
         // target z-indices turn padding off for every scene.
         float initialZIndex = this.$initialZIndex;
         // maxZIndex is the end point used by the scrim check below. A scene whose z-index reaches
         // it gets no scrim.
         float maxZIndex = Math.max(initialZIndex, targetZIndex);
         boolean isSettled = this.$isSettled;
         // the transition runs and this scene is the upper of the two
         boolean inTransit = !isSettled && zIndex > Math.min(initialZIndex, targetZIndex) && initialZIndex != targetZIndex;
         NavDisplayTransitionEffects effects = this.$effects;
         boolean enableCornerClip = effects.enableCornerClip;
         Modifier emptyModifier = Modifier.Companion;
         // The composer's empty marker, compared with rememberedValue below to detect a slot that
         // has never been written.
         Object empty = Composer.Companion.getEmpty();
         Modifier clipModifier;
         if (enableCornerClip && inTransit) {
            // Each branch here and below opens its own replace group, even an empty one, so
            // switching branches replaces that group's slots instead of reading another branch's
            // remembered values.
            composerImpl.startReplaceGroup(-712193396);
            composerImpl.startReplaceGroup(290752309);
            Activity activity = composerImpl.consume(androidx.activity.compose.LocalActivityKt.getLocalActivity());
            // A null activity counts as not multi-window; in multi-window mode the radius is 0, so
            // the padding built below is all zeros.
            boolean multiWindow = activity != null && activity.isInMultiWindowMode();
            composerImpl.end(false);
            float cornerRadius;
            if (!multiWindow) {
               composerImpl.startReplaceGroup(-1546993256);
               Context context = composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
               float density = composerImpl.consume(CompositionLocals.localDensity).getDensity();
               WindowInsets rootWindowInsets = composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView()).getRootWindowInsets();
               // The pixel radius is cached and recomputed only on first composition or when the
               // context or root insets change; the bitwise OR makes both changed calls run, so
               // each records its new value.
               boolean insetsChanged = composerImpl.changed(context) | composerImpl.changed(rootWindowInsets);
               Object remembered = composerImpl.rememberedValue();
               if (insetsChanged || remembered == empty) {
                  int radiusPx;
                  int identifier;
                  // prefer the display's rounded corner, else fall back to the framework dimension
                  if (rootWindowInsets != null) {
                     RoundedCorner roundedCorner = rootWindowInsets.getRoundedCorner(3);
                     if (roundedCorner != null) {
                        int radius = roundedCorner.getRadius();
                        Integer positiveRadius = radius;
                        // A zero or negative radius is treated as missing and takes the resource
                        // fallback.
                        if (radius <= 0) {
                           positiveRadius = null;
                        }

                        if (positiveRadius != null) {
                           radiusPx = positiveRadius;
                        } else {
                           identifier = context.getResources().getIdentifier("rounded_corner_radius_bottom", "dimen", "android");
                           // A zero identifier means the dimension was not found, giving a radius
                           // of 0 pixels.
                           radiusPx = identifier > 0 ? context.getResources().getDimensionPixelSize(identifier) : 0;
                        }
                     } else {
                        identifier = context.getResources().getIdentifier("rounded_corner_radius_bottom", "dimen", "android");
                        radiusPx = identifier > 0 ? context.getResources().getDimensionPixelSize(identifier) : 0;
                     }
                  } else {
                     identifier = context.getResources().getIdentifier("rounded_corner_radius_bottom", "dimen", "android");
                     radiusPx = identifier > 0 ? context.getResources().getDimensionPixelSize(identifier) : 0;
                  }

                  remembered = radiusPx;
                  composerImpl.updateRememberedValue(remembered);
               }

               // Pixels are divided by density to get dp, for example 84 px at density 2.625 gives
               // 32.
               cornerRadius = ((Number)remembered).intValue() / density;
               composerImpl.end(false);
            } else {
               composerImpl.startReplaceGroup(-1546992440);
               composerImpl.end(false);
               cornerRadius = 0;
            }

            // Padding is rebuilt when the radius or isPop changes; changedFloat and changedBoolean
            // both run so each stores its new value.
            boolean radiusChanged = composerImpl.changedFloat(cornerRadius);
            boolean isPop = this.$isPop;
            boolean paddingInvalid = radiusChanged | composerImpl.changedBoolean(isPop);
            Object padding = composerImpl.rememberedValue();
            if (paddingInvalid || padding == empty) {
               // isPop picks which of the two mirrored paddings gets the radius.
               padding = isPop
                  ? new PaddingValues(0.0F, cornerRadius, cornerRadius, 0.0F, 9)
                  : new PaddingValues(cornerRadius, 0.0F, 0.0F, cornerRadius, 6);
               composerImpl.updateRememberedValue(padding);
            }

            // The padding is applied on the Box itself, so the scene's content is inset by the
            // radius on the chosen sides.
            clipModifier = PaddingKt.padding(emptyModifier, (PaddingValues)padding);
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceGroup(-711678796);
            composerImpl.end(false);
            clipModifier = emptyModifier;
         }

         boolean blockInput = effects.blockInputDuringTransition;
         SceneTransitionState transition = this.$transition;
         Modifier inputModifier = emptyModifier;
         // Input is blocked only while the transition runs, and only for a scene that is not
         // the transition's target.
         if (blockInput && !isSettled && !scene.equals(transition.targetKey.getValue())) {
            composerImpl.startReplaceGroup(-711465082);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == empty) {
               // Remembered with no keys, so one pointerInput modifier keyed on Unit is reused on
               // every later composition while this branch stays active.
               remembered = PointerInputModifierKt.pointerInput(emptyModifier, unit, TransitionPointerHandler.INSTANCE);
               composerImpl.updateRememberedValue(remembered);
            }

            inputModifier = (Modifier)remembered;
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceGroup(-710944468);
            composerImpl.end(false);
         }

         // Padding comes first in the chain, so the input handler covers only the inset area.
         Modifier combined = clipModifier.then(inputModifier);
         // Top-start alignment places the content and the scrim at the same corner of the Box.
         MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
         int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
         CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materialize(combined, composerImpl);
         kotlin.jvm.functions.Function0 constructor = ComposeUiNode.constructor;
         // The Box node is created on first insertion and reused afterwards; the setters that
         // follow refresh its measure policy, composition locals, key hash and modifier, and the
         // node stays open until end(true) so the content and scrim become its children.
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         BitUtils.set(ComposeUiNode.setMeasurePolicy, measurePolicy, composerImpl);
         BitUtils.set(ComposeUiNode.setCompositionLocals, localMap, composerImpl);
         BitUtils.setCompoundKeyHash(composerImpl, keyHash, ComposeUiNode.setCompoundKeyHash);
         BitUtils.initNode(ComposeUiNode.nodeInit, composerImpl);
         BitUtils.set(ComposeUiNode.setModifier, materialized, composerImpl);
         // The scene's content is emitted before the scrim, so the scrim draws on top of it.
         scene.getContent().invoke(composerImpl, Integer.valueOf(0));
         // dim scrim over entries that have not reached their end offset
         if (effects.dimAmount > 0.0F && zIndex < maxZIndex) {
            composerImpl.startReplaceGroup(-696643648);
            // isCurrent tells TransitionLayerLambda whether to use progress or one minus progress
            // for this scene's scrim alpha.
            boolean isCurrent = scene.equals(transition.currentKey.get());
            FillModifier fillModifier = FillModifiers.maxSize;
            // The layer block is rebuilt when the transition, isCurrent, transitionState or
            // effects change; otherwise the remembered lambda is reused.
            boolean stateChanged = composerImpl.changed(transition) | composerImpl.changedBoolean(isCurrent);
            TransitionAnimation transitionState = this.$transitionState;
            boolean layerInvalid = composerImpl.changedInstance(transitionState) | stateChanged | composerImpl.changed(effects);
            Object layerBlock = composerImpl.rememberedValue();
            if (layerInvalid || layerBlock == empty) {
               TransitionLayerLambda lambda = new TransitionLayerLambda(transition, isCurrent, transitionState, effects, 0);
               composerImpl.updateRememberedValue(lambda);
               layerBlock = lambda;
            }

            // A full-size black rectangle whose alpha comes from the layer block, drawn as a
            // second child after the content.
            BoxKt.Box(
               SizeModifiers.background(ModifierFactory.graphicsLayer(fillModifier, (Function1)layerBlock), Colors.black, ModifierFactory.rectangleShape),
               composerImpl,
               0
            );
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceGroup(-695503902);
            composerImpl.end(false);
         }

         // Closes the Box node opened above.
         composerImpl.end(true);
         return unit;
      }

      // When skipped, the whole group is jumped over and the nodes emitted earlier stay as they
      // are.
      composerImpl.skipToGroupEnd();
      return unit;
   }
}
