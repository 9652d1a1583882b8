/*
 * Composable content that places a Material icon button whose click goes to BackClickAction and
 * whose content is the shared back-icon lambda, fetched from AppBarComposables.
 */
package app.ui.mono;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Draws a button with a no-op click handler and the back-arrow icon inside it.
 */
final class BackButtonLambda extends Lambda implements Function2 {
   public static final BackButtonLambda INSTANCE = new BackButtonLambda();

   public final void Content(Composer $composer, int $changed) {
      if (($changed & 11) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1480059028, $changed, -1, "com.example.smartphoto.ui.mono.ComposableSingletons$AppBarKt.lambda-5.<anonymous> (AppBar.kt:64)");
         }

         // 196614 = 6 + 6<<15 marks the click handler and the content lambda, both singletons, as
         // static. $default 30 (bits 1 to 4) makes IconButton use its own defaults for the four
         // arguments in between, so the null and false passed there are not used.
         IconButtonKt.IconButton(BackClickAction.INSTANCE, null, false, null, null, AppBarComposables.INSTANCE.getBackIconLambda(), $composer, 196614, 30);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

   }

   BackButtonLambda() {
      super(2);
   }

   @Override
   public Object invoke(Object var1, Object var2) {
      this.Content((Composer)var1, ((Number)var2).intValue());
      return Unit.INSTANCE;
   }
}
