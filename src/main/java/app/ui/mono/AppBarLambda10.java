package app.ui.mono;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the app bar from lambda 8 together with lambda 9's content.
 */
final class AppBarLambda10 extends Lambda implements Function2 {
   public static final AppBarLambda10 INSTANCE = new AppBarLambda10();

   public final void Content(Composer $composer, int $changed) {
      if (($changed & 11) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1166182781, $changed, -1, "com.example.smartphoto.ui.mono.ComposableSingletons$AppBarKt.lambda-10.<anonymous> (AppBar.kt:59)");
         }

         // 54 = 6 + 6<<3 marks the top bar and the content (both shared lambdas) as static. Every
         // other argument of the Scaffold keeps its default.
         MonoComposeKt.PreviewScaffold(AppBarComposables.INSTANCE.getLambda8(), AppBarComposables.INSTANCE.getLambda9(), $composer, 54);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

   }

   AppBarLambda10() {
      super(2);
   }

   @Override
   public Object invoke(Object var1, Object var2) {
      this.Content((Composer)var1, ((Number)var2).intValue());
      return Unit.INSTANCE;
   }
}
