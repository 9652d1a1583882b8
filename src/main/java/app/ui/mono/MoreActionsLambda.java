/*
 * Action-slot content for the app bar. After a null check on its row receiver, it places one
 * IconButton whose click goes to MoreClickAction and whose content is the more-icon lambda fetched
 * from AppBarComposables.
 */
package app.ui.mono;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument content that places a no-op button holding the more-vert icon.
 */
final class MoreActionsLambda extends Lambda implements Function3 {
   public static final MoreActionsLambda INSTANCE = new MoreActionsLambda();

   public final void Content(RowScope $this$MonoAppBar, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$MonoAppBar, "$this$MonoAppBar");
      // Skips only when the masked flags equal 16 and the composer is skipping; any other flag
      // value draws the button.
      if (($changed & 81) != 16 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1800881739, $changed, -1, "com.example.smartphoto.ui.mono.ComposableSingletons$AppBarKt.lambda-7.<anonymous> (AppBar.kt:71)");
         }

         // Same flags as the back button: 196614 marks the click handler and content as static,
         // and $default 30 leaves the four middle arguments to IconButton's defaults.
         IconButtonKt.IconButton(MoreClickAction.INSTANCE, null, false, null, null, AppBarComposables.INSTANCE.getMoreIconLambda(), $composer, 196614, 30);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

   }

   MoreActionsLambda() {
      super(3);
   }

   @Override
   public Object invoke(Object var1, Object var2, Object var3) {
      this.Content((RowScope)var1, (Composer)var2, ((Number)var3).intValue());
      return Unit.INSTANCE;
   }
}
