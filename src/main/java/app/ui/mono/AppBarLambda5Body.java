package app.ui.mono;

import a7.v_2;

import n7.q_2;

/**
 * Zero-argument click handler that does nothing.
 */
final class AppBarLambda5Body extends q_2 implements m7.a_2 {
   public static final AppBarLambda5Body INSTANCE = new AppBarLambda5Body();

   public final void Body() {
   }

   AppBarLambda5Body() {
      super(0);
   }

   @Override
   public Object B() {
      this.Body();
      return v_2.a;
   }
}
