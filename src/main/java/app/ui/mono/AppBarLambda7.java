package app.ui.mono;

import a7.v_2;

import f0.t_2;

import i0.k_2;
import i0.m_2;

import n7.p_2;
import n7.q_2;

import s.o0_2;

/**
 * Three-argument content that places a no-op button holding lambda 6's icon.
 */
final class AppBarLambda7 extends q_2 implements m7.q_2 {
   public static final AppBarLambda7 INSTANCE = new AppBarLambda7();

   public final void Content(s.o0_2 $this$MonoAppBar, k_2 $composer, int $changed) {
      p_2.f($this$MonoAppBar, "$this$MonoAppBar");
      // Mask 81 ignores the receiver's slot and checks only bit 0 and the second slot.
      if (($changed & 81) != 16 || !$composer.z()) {
         if (m_2.M()) {
            m_2.X(1800881739, $changed, -1, "com.example.smartphoto.ui.mono.ComposableSingletons$AppBarKt.lambda-7.<anonymous> (AppBar.kt:71)");
         }

         // 196614 marks slots 0 and 5 as static. Mask 30 omits arguments 1-4.
         t_2.a(AppBarLambda7Body.INSTANCE, null, false, null, null, AppBarComposables.INSTANCE.getLambda6(), $composer, 196614, 30);
         if (m_2.M()) {
            m_2.W();
         }
      } else {
         $composer.e();
      }

   }

   AppBarLambda7() {
      super(3);
   }

   @Override
   public Object X(Object var1, Object var2, Object var3) {
      this.Content((o0_2)var1, (k_2)var2, ((Number)var3).intValue());
      return v_2.a;
   }
}
