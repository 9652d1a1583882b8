/*
 * A shared, stateless click handler. invoke runs the empty Body and returns Unit, so a button
 * given INSTANCE reacts to clicks without any effect.
 */
package app.ui.mono;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument click handler that does nothing.
 */
final class MoreClickAction extends Lambda implements Function0 {
   public static final MoreClickAction INSTANCE = new MoreClickAction();

   public final void Body() {
   }

   MoreClickAction() {
      super(0);
   }

   @Override
   public Object invoke() {
      this.Body();
      return Unit.INSTANCE;
   }
}
