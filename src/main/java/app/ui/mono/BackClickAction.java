/*
 * Function0 singleton: invoke runs the empty Body and returns Unit.INSTANCE, so a caller may pass
 * it wherever a click handler is required.
 */
package app.ui.mono;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument click handler that does nothing.
 */
final class BackClickAction extends Lambda implements Function0 {
   public static final BackClickAction INSTANCE = new BackClickAction();

   public final void Body() {
   }

   BackClickAction() {
      super(0);
   }

   @Override
   public Object invoke() {
      // The Unit result satisfies Function0's Object return.
      this.Body();
      return Unit.INSTANCE;
   }
}
