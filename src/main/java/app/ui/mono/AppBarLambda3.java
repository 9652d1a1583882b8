package app.ui.mono;

import a7.v_2;

import f0.c1_2;

import i0.k_2;
import i0.m_2;

import m7.p_2;

import n7.q_2;

/**
 * Draws the fixed title text "AppBar".
 */
final class AppBarLambda3 extends q_2 implements p_2 {
   public static final AppBarLambda3 INSTANCE = new AppBarLambda3();

   public final void Content(k_2 $composer, int $changed) {
      if (($changed & 11) != 2 || !$composer.z()) {
         if (m_2.M()) {
            m_2.X(771549559, $changed, -1, "com.example.smartphoto.ui.mono.ComposableSingletons$AppBarKt.lambda-3.<anonymous> (AppBar.kt:63)");
         }

         // Flag 6 marks the literal text as static. Default mask 65534 sets bits 1-15, so every
         // argument after the text uses its default.
         c1_2.b("AppBar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65534);
         if (m_2.M()) {
            m_2.W();
         }
      } else {
         $composer.e();
      }

   }

   AppBarLambda3() {
      super(2);
   }

   @Override
   public Object Y(Object var1, Object var2) {
      this.Content((k_2)var1, ((Number)var2).intValue());
      return v_2.a;
   }
}
