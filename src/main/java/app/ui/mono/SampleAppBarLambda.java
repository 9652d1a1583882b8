/*
 * Renders a sample MonoAppBar whose title, navigation icon and actions are the shared lambdas held
 * by AppBarComposables. invoke unboxes the Composer and change flags and forwards them to Content,
 * which either builds the bar or skips its group.
 */
package app.ui.mono;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Sample MonoAppBar with the "AppBar" title, the back button and the more-actions button.
 */
final class SampleAppBarLambda extends Lambda implements Function2 {
   public static final SampleAppBarLambda INSTANCE = new SampleAppBarLambda();

   public final void Content(Composer $composer, int $changed) {
      // Builds the bar unless the masked flags equal 2 and the composer allows skipping.
      if (($changed & 11) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-97187783, $changed, -1, "com.example.smartphoto.ui.mono.ComposableSingletons$AppBarKt.lambda-8.<anonymous> (AppBar.kt:61)");
         }

         // 27654 = 6 + 6<<9 + 6<<12 marks slots 0, 3 and 4 as static. Default mask 6 omits the
         // second and third arguments.
         MonoAppBarKt.MonoAppBar(AppBarComposables.INSTANCE.getAppBarTitleLambda(), null, null, AppBarComposables.INSTANCE.getBackButtonLambda(), AppBarComposables.INSTANCE.getMoreActionsLambda(), $composer, 27654, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // When skipped, the app bar drawn in the earlier pass is kept and MonoAppBar is not
         // called.
         $composer.skipToGroupEnd();
      }

   }

   SampleAppBarLambda() {
      super(2);
   }

   @Override
   public Object invoke(Object var1, Object var2) {
      // The casts expect a Composer and a boxed Number; a null flag argument throws
      // NullPointerException.
      this.Content((Composer)var1, ((Number)var2).intValue());
      return Unit.INSTANCE;
   }
}
