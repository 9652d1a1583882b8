package app.ui.mono;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument content that draws nothing. Only the trace calls run.
 */
final class EmptyNavigationIconLambda extends Lambda implements Function2 {
   public static final EmptyNavigationIconLambda INSTANCE = new EmptyNavigationIconLambda();

   public final void Content(Composer $composer, int $changed) {
      // Mask 11 checks bit 0 and the low and high bits of the first slot. A value of 2 lets the
      // pass skip when getSkipping() also holds.
      if (($changed & 11) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(637974590, $changed, -1, "com.example.smartphoto.ui.mono.ComposableSingletons$AppBarKt.lambda-1.<anonymous> (AppBar.kt:24)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

   }

   EmptyNavigationIconLambda() {
      super(2);
   }

   @Override
   public Object invoke(Object var1, Object var2) {
      this.Content((Composer)var1, ((Number)var2).intValue());
      return Unit.INSTANCE;
   }
}
