package app.ui.mono;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument click handler that does nothing.
 */
final class AppBarLambda5Body extends Lambda implements Function0 {
   public static final AppBarLambda5Body INSTANCE = new AppBarLambda5Body();

   public final void Body() {
   }

   AppBarLambda5Body() {
      super(0);
   }

   @Override
   public Object invoke() {
      this.Body();
      return Unit.INSTANCE;
   }
}
