package app.ui.mono;

import a7.v_2;

import n7.q_2;

/**
 * Zero-argument click handler that does nothing.
 */
final class AppBarLambda7Body extends q_2 implements m7.a_2 {
   public static final AppBarLambda7Body INSTANCE = new AppBarLambda7Body();

   public final void Body() {
   }

   AppBarLambda7Body() {
      super(0);
   }

   @Override
   public Object B() {
      this.Body();
      return v_2.a;
   }
}
