package app.ui.mono;

import a7.v_2;

import i0.k_2;
import i0.m_2;

import m7.p_2;

import n7.q_2;

/**
 * Two-argument content that draws nothing. Only the trace calls run.
 */
final class AppBarLambda1 extends q_2 implements p_2 {
   public static final AppBarLambda1 INSTANCE = new AppBarLambda1();

   public final void Content(k_2 $composer, int $changed) {
      // Mask 11 checks bit 0 and the low and high bits of the first slot. A value of 2 lets the
      // pass skip when z() also holds.
      if (($changed & 11) != 2 || !$composer.z()) {
         if (m_2.M()) {
            m_2.X(637974590, $changed, -1, "com.example.smartphoto.ui.mono.ComposableSingletons$AppBarKt.lambda-1.<anonymous> (AppBar.kt:24)");
         }

         if (m_2.M()) {
            m_2.W();
         }
      } else {
         $composer.e();
      }

   }

   AppBarLambda1() {
      super(2);
   }

   @Override
   public Object Y(Object var1, Object var2) {
      this.Content((k_2)var1, ((Number)var2).intValue());
      return v_2.a;
   }
}
