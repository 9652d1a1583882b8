/*
 * Java form of a two-argument composable lambda: invoke unboxes the composer and changed int and
 * calls Content, which draws the title through MonoComposeKt.PlainText.
 */
package app.ui.mono;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Draws the fixed title text "AppBar".
 */
final class AppBarTitleLambda extends Lambda implements Function2 {
   /**
    * One shared, stateless instance.
    */
   public static final AppBarTitleLambda INSTANCE = new AppBarTitleLambda();

   public final void Content(Composer $composer, int $changed) {
      // Draws unless the changed bits allow skipping and the composer is skipping; then the else
      // branch skips to the group's end.
      if (($changed & 11) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(771549559, $changed, -1, "com.example.smartphoto.ui.mono.ComposableSingletons$AppBarKt.lambda-3.<anonymous> (AppBar.kt:63)");
         }

         // Flag 6 marks the literal text as static; every other argument of Text keeps its default.
         MonoComposeKt.PlainText("AppBar", $composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

   }

   AppBarTitleLambda() {
      // Arity 2, matching Function2.
      super(2);
   }

   @Override
   public Object invoke(Object var1, Object var2) {
      this.Content((Composer)var1, ((Number)var2).intValue());
      return Unit.INSTANCE;
   }
}
