package app.ui.mono;

import a7.v_2;

import f0.t_2;

import i0.k_2;
import i0.m_2;

import m7.p_2;

import n7.q_2;

/**
 * Draws a button with a no-op click handler and lambda 4's icon inside it.
 */
final class AppBarLambda5 extends q_2 implements p_2 {
   public static final AppBarLambda5 INSTANCE = new AppBarLambda5();

   public final void Content(k_2 $composer, int $changed) {
      if (($changed & 11) != 2 || !$composer.z()) {
         if (m_2.M()) {
            m_2.X(1480059028, $changed, -1, "com.example.smartphoto.ui.mono.ComposableSingletons$AppBarKt.lambda-5.<anonymous> (AppBar.kt:64)");
         }

         // 196614 = 6 + 6<<15 marks the click handler and the content (slot 5) as static. Mask 30
         // omits arguments 1-4.
         t_2.a(AppBarLambda5Body.INSTANCE, null, false, null, null, AppBarComposables.INSTANCE.getLambda4(), $composer, 196614, 30);
         if (m_2.M()) {
            m_2.W();
         }
      } else {
         $composer.e();
      }

   }

   AppBarLambda5() {
      super(2);
   }

   @Override
   public Object Y(Object var1, Object var2) {
      this.Content((k_2)var1, ((Number)var2).intValue());
      return v_2.a;
   }
}
