/*
 * Stateless singleton pointer handler that runs a PointerInputBlock in the pointer input scope;
 * NavDisplayTransitionContent installs it on scenes whose input is blocked during a transition.
 */
package app.graph;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

import pointer.PointerInputReceiver;
import androidx.compose.ui.input.pointer.PointerInputScope;


import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TransitionPointerHandler implements PointerInputEventHandler {
   public static final TransitionPointerHandler INSTANCE = new TransitionPointerHandler();

   @Override
   public final Object invoke(PointerInputScope scope, Continuation continuation) {
      PointerInputBlock block = new PointerInputBlock(0, null);
      Object result = ((PointerInputReceiver)scope).runPointerBlock(block, continuation);
      // A suspended result is passed back as is so the coroutine can resume later; any completed
      // result becomes Unit.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }

      return kotlin.Unit.INSTANCE;
   }
}
