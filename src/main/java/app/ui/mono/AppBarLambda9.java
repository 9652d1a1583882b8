package app.ui.mono;

import a7.v_2;

import i0.k_2;
import i0.m_2;

import n7.p_2;
import n7.q_2;

import s.g0_2;

/**
 * Three-argument content that requires a non-null first argument and draws nothing.
 */
final class AppBarLambda9 extends q_2 implements m7.q_2 {
   public static final AppBarLambda9 INSTANCE = new AppBarLambda9();

   public final void Content(g0_2 it, k_2 $composer, int $changed) {
      p_2.f(it, "it");
      // Mask 81 skips the first slot. Only bit 0 and the second slot decide whether the pass is
      // skipped.
      if (($changed & 81) != 16 || !$composer.z()) {
         if (m_2.M()) {
            m_2.X(1712146702, $changed, -1, "com.example.smartphoto.ui.mono.ComposableSingletons$AppBarKt.lambda-9.<anonymous> (AppBar.kt:79)");
         }

         if (m_2.M()) {
            m_2.W();
         }
      } else {
         $composer.e();
      }

   }

   AppBarLambda9() {
      super(3);
   }

   @Override
   public Object X(Object var1, Object var2, Object var3) {
      this.Content((g0_2)var1, (k_2)var2, ((Number)var3).intValue());
      return v_2.a;
   }
}
