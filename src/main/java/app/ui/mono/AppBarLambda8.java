package app.ui.mono;

import a7.v_2;

import i0.k_2;
import i0.m_2;

import m7.p_2;

import n7.q_2;

/**
 * Builds the app bar from lambdas 3, 5 and 7.
 */
final class AppBarLambda8 extends q_2 implements p_2 {
   public static final AppBarLambda8 INSTANCE = new AppBarLambda8();

   public final void Content(k_2 $composer, int $changed) {
      if (($changed & 11) != 2 || !$composer.z()) {
         if (m_2.M()) {
            m_2.X(-97187783, $changed, -1, "com.example.smartphoto.ui.mono.ComposableSingletons$AppBarKt.lambda-8.<anonymous> (AppBar.kt:61)");
         }

         // 27654 = 6 + 6<<9 + 6<<12 marks slots 0, 3 and 4 as static. Default mask 6 omits the
         // second and third arguments.
         MonoAppBarKt.MonoAppBar(AppBarComposables.INSTANCE.getLambda3(), null, null, AppBarComposables.INSTANCE.getLambda5(), AppBarComposables.INSTANCE.getLambda7(), $composer, 27654, 6);
         if (m_2.M()) {
            m_2.W();
         }
      } else {
         $composer.e();
      }

   }

   AppBarLambda8() {
      super(2);
   }

   @Override
   public Object Y(Object var1, Object var2) {
      this.Content((k_2)var1, ((Number)var2).intValue());
      return v_2.a;
   }
}
