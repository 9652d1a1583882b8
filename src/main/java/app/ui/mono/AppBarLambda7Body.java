package app.ui.mono;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument click handler that does nothing.
 */
final class AppBarLambda7Body extends Lambda implements Function0 {
   public static final AppBarLambda7Body INSTANCE = new AppBarLambda7Body();

   public final void Body() {
   }

   AppBarLambda7Body() {
      super(0);
   }

   @Override
   public Object invoke() {
      this.Body();
      return Unit.INSTANCE;
   }
}
