package app.ui.mono;

import a7.v_2;

import i0.k_2;
import i0.m_2;

import n7.p_2;
import n7.q_2;

import s.o0_2;

/**
 * Three-argument content that draws nothing, apart from checking that its receiver is non-null.
 */
final class AppBarLambda2 extends q_2 implements m7.q_2 {
   public static final AppBarLambda2 INSTANCE = new AppBarLambda2();

   public final void Content(s.o0_2 $this$null, k_2 $composer, int $changed) {
      p_2.f($this$null, "$this$null");
      // Mask 81 checks bit 0 and the second slot only. The receiver's slot is never tested, so its
      // changes do not block skipping.
      if (($changed & 81) != 16 || !$composer.z()) {
         if (m_2.M()) {
            m_2.X(-1947124187, $changed, -1, "com.example.smartphoto.ui.mono.ComposableSingletons$AppBarKt.lambda-2.<anonymous> (AppBar.kt:25)");
         }

         if (m_2.M()) {
            m_2.W();
         }
      } else {
         $composer.e();
      }

   }

   AppBarLambda2() {
      super(3);
   }

   @Override
   public Object X(Object var1, Object var2, Object var3) {
      this.Content((o0_2)var1, (k_2)var2, ((Number)var3).intValue());
      return v_2.a;
   }
}
