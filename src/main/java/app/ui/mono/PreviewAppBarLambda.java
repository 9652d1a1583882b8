package app.ui.mono;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the sample app bar in a preview Scaffold with empty content.
 */
final class PreviewAppBarLambda extends Lambda implements Function2 {
   public static final PreviewAppBarLambda INSTANCE = new PreviewAppBarLambda();

   public final void Content(Composer $composer, int $changed) {
      if (($changed & 11) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1166182781, $changed, -1, "com.example.smartphoto.ui.mono.ComposableSingletons$AppBarKt.lambda-10.<anonymous> (AppBar.kt:59)");
         }

         // 54 = 6 + 6<<3 marks the top bar and the content (both shared lambdas) as static. Every
         // other argument of the Scaffold keeps its default.
         MonoComposeKt.PreviewScaffold(AppBarComposables.INSTANCE.getSampleAppBarLambda(), AppBarComposables.INSTANCE.getEmptyScaffoldContentLambda(), $composer, 54);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

   }

   PreviewAppBarLambda() {
      super(2);
   }

   @Override
   public Object invoke(Object var1, Object var2) {
      this.Content((Composer)var1, ((Number)var2).intValue());
      return Unit.INSTANCE;
   }
}
