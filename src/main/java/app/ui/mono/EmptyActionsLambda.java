/*
 * Three-argument app-bar content that draws nothing: it checks its row-scope receiver for null
 * and, when not skipped, only opens and closes a trace event.
 */
package app.ui.mono;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EmptyActionsLambda extends Lambda implements Function3 {
   public static final EmptyActionsLambda INSTANCE = new EmptyActionsLambda();

   public final void Content(RowScope $this$null, Composer $composer, int $changed) {
      // Throws on a null receiver before any composer work.
      Intrinsics.checkNotNullParameter($this$null, "$this$null");
      // Mask 81 keeps bit 0 and bits 4 and 6 of the second slot. Skipping needs exactly 16 (that
      // slot same or static) together with getSkipping(); otherwise the empty body runs.
      if (($changed & 81) != 16 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1947124187, $changed, -1, "com.example.smartphoto.ui.mono.ComposableSingletons$AppBarKt.lambda-2.<anonymous> (AppBar.kt:25)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

   }

   EmptyActionsLambda() {
      super(3);
   }

   @Override
   public Object invoke(Object var1, Object var2, Object var3) {
      this.Content((RowScope)var1, (Composer)var2, ((Number)var3).intValue());
      return Unit.INSTANCE;
   }
}
