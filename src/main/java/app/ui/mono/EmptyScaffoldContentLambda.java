/*
 * Scaffold content that takes the inner padding, ignores it after a null check, and emits nothing
 * apart from trace events. PreviewAppBarLambda passes it as the preview's body.
 */
package app.ui.mono;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EmptyScaffoldContentLambda extends Lambda implements Function3 {
   public static final EmptyScaffoldContentLambda INSTANCE = new EmptyScaffoldContentLambda();

   public final void Content(PaddingValues it, Composer $composer, int $changed) {
      // The padding is never read, but a null value still throws here.
      Intrinsics.checkNotNullParameter(it, "it");
      // Same skip rule as the other three-argument lambdas: masked flags of 16 plus a skipping
      // composer jump to the group end.
      if (($changed & 81) != 16 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1712146702, $changed, -1, "com.example.smartphoto.ui.mono.ComposableSingletons$AppBarKt.lambda-9.<anonymous> (AppBar.kt:79)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

   }

   EmptyScaffoldContentLambda() {
      super(3);
   }

   @Override
   public Object invoke(Object var1, Object var2, Object var3) {
      this.Content((PaddingValues)var1, (Composer)var2, ((Number)var3).intValue());
      return Unit.INSTANCE;
   }
}
