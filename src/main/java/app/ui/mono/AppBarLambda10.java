package app.ui.mono;

import a7.v_2;

import f0.l0_2;

import i0.k_2;
import i0.m_2;

import m7.p_2;

import n7.q_2;

/**
 * Shows the app bar from lambda 8 together with lambda 9's content.
 */
final class AppBarLambda10 extends q_2 implements p_2 {
   public static final AppBarLambda10 INSTANCE = new AppBarLambda10();

   public final void Content(k_2 $composer, int $changed) {
      if (($changed & 11) != 2 || !$composer.z()) {
         if (m_2.M()) {
            m_2.X(1166182781, $changed, -1, "com.example.smartphoto.ui.mono.ComposableSingletons$AppBarKt.lambda-10.<anonymous> (AppBar.kt:59)");
         }

         // 805306416 = 48 + 6<<27 marks slots 1 and 9 as static. Default mask 509 omits every
         // argument from 0 to 8 except index 1.
         l0_2.a(null, AppBarComposables.INSTANCE.getLambda8(), null, null, null, 0, 0L, 0L, null, AppBarComposables.INSTANCE.getLambda9(), $composer, 805306416, 509);
         if (m_2.M()) {
            m_2.W();
         }
      } else {
         $composer.e();
      }

   }

   AppBarLambda10() {
      super(2);
   }

   @Override
   public Object Y(Object var1, Object var2) {
      this.Content((k_2)var1, ((Number)var2).intValue());
      return v_2.a;
   }
}
