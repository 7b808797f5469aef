/*
 * One Function1 with two behaviours picked by kind: kind 0 is a graphics layer block that sets the
 * dim scrim's alpha from transition progress, and any other kind is a content draw block that
 * draws the content and then a painter over it, mirrored when flag is set. The untyped receiver,
 * first and second slots are cast according to kind, so constructor arguments must come in the
 * order that kind expects.
 */
package app.graph;

import app.holder.MultiHolder;

import canvas.CanvasHolder;

import draw.DrawContext;
import draw.DrawScope;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.internal.Intrinsics;

import node.ContentDrawScope;


import transition.SceneTransitionState;
import transition.TransitionAnimation;

public final class TransitionLayerLambda implements Function1 {
   public final int kind;
   public final Object receiver;
   public final boolean flag;
   public final Object first;
   public final Object second;

   public TransitionLayerLambda(Object receiver, boolean flag, Object first, Object second, int kind) {
      this.kind = kind;
      this.receiver = receiver;
      this.flag = flag;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0: {
            SceneTransitionState transition = (SceneTransitionState)this.receiver;
            TransitionAnimation transitionState = (TransitionAnimation)this.first;
            float dimAmount = ((NavDisplayTransitionEffects)this.second).dimAmount;
            GraphicsLayerScope layerScope = (GraphicsLayerScope)arg;
            // Alpha is 0 once current and target keys agree; otherwise the current scene dims with
            // progress and the other with its remainder, so dimAmount 0.5 and progress 0.4 give
            // 0.2 for the current scene and 0.3 for the other.
            layerScope.setAlpha(
               !Intrinsics.areEqual(transition.currentKey.get(), transition.targetKey.getValue())
                  ? (this.flag ? transitionState.progress.value() * dimAmount : (1.0F - transitionState.progress.value()) * dimAmount)
                  : 0.0F
            );
            return kotlin.Unit.INSTANCE;
         }
         default: {
            g6.a_2 shouldDraw = (g6.a_2)this.receiver;
            Painter painter = (Painter)this.first;
            m1.e_2 imageParams = (m1.e_2)this.second;
            ContentDrawScope drawScope = (ContentDrawScope)arg;
            // Content is drawn first, so the painter lands on top; when shouldDraw returns false
            // only the content is drawn.
            drawScope.drawContent();
            DrawContext drawContext = drawScope.drawContext;
            if ((Boolean)shouldDraw.invoke()) {
               if (this.flag) {
                  // mirror horizontally around the draw area
                  long size = drawContext.getSize();
                  CanvasHolder canvasHolder = drawContext.canvasHolder;
                  // Both the holder state and the canvas are saved, and the finally block restores
                  // them in reverse order so the mirror scale does not carry into later drawing,
                  // even if drawing throws.
                  long savedState = canvasHolder.saveState();
                  canvasHolder.getCanvas().save();

                  try {
                     ((MultiHolder)canvasHolder.holder).scaleAroundPivot(-1.0F, 1.0F, size);
                     DrawScope.drawWithDefaults(drawScope, painter, imageParams, 46);
                  } finally {
                     canvasHolder.getCanvas().restore();
                     canvasHolder.restoreState(savedState);
                  }
               } else {
                  DrawScope.drawWithDefaults(drawScope, painter, imageParams, 46);
               }
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
