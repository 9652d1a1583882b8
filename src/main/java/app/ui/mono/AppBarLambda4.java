package app.ui.mono;

import a7.v_2;

import f0.u_2;

import i0.k_2;
import i0.m_2;

import m7.p_2;

import n7.q_2;

/**
 * Draws an icon with no content description.
 */
final class AppBarLambda4 extends q_2 implements p_2 {
   public static final AppBarLambda4 INSTANCE = new AppBarLambda4();

   public final void Content(k_2 $composer, int $changed) {
      if (($changed & 11) != 2 || !$composer.z()) {
         if (m_2.M()) {
            m_2.X(-1059903657, $changed, -1, "com.example.smartphoto.ui.mono.ComposableSingletons$AppBarKt.lambda-4.<anonymous> (AppBar.kt:67)");
         }

         // 48 marks the null description slot as static. Default mask 12 omits the third and
         // fourth arguments.
         u_2.b(d0.a_2.a(a0.a_2.c_2.a), null, null, 0L, $composer, 48, 12);
         if (m_2.M()) {
            m_2.W();
         }
      } else {
         $composer.e();
      }

   }

   AppBarLambda4() {
      super(2);
   }

   @Override
   public Object Y(Object var1, Object var2) {
      this.Content((k_2)var1, ((Number)var2).intValue());
      return v_2.a;
   }
}
