/*
 * Supplies one shared, stateless composable that draws the rounded back arrow through VectorIcon.
 * invoke unboxes the Composer and change flags and hands them to Content, which either draws the
 * icon or skips its group.
 */
package app.ui.mono;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Draws an icon with no content description.
 */
final class BackIconLambda extends Lambda implements Function2 {
   /**
    * The class holds no state, so this single instance can be shared by every caller.
    */
   public static final BackIconLambda INSTANCE = new BackIconLambda();

   public final void Content(Composer $composer, int $changed) {
      // Draws unless the masked flags equal 2 and the composer allows skipping; a skip leaves the
      // earlier output in place.
      if (($changed & 11) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1059903657, $changed, -1, "com.example.smartphoto.ui.mono.ComposableSingletons$AppBarKt.lambda-4.<anonymous> (AppBar.kt:67)");
         }

         // 48 marks the null description slot as static. Default mask 4 omits the third argument.
         MonoComposeKt.VectorIcon(ArrowBackKt.getArrowBack(Icons.Rounded.INSTANCE), null, null, $composer, 48, 4);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

   }

   BackIconLambda() {
      super(2);
   }

   @Override
   public Object invoke(Object var1, Object var2) {
      // The casts expect a Composer and a boxed Number; a null second argument throws
      // NullPointerException.
      this.Content((Composer)var1, ((Number)var2).intValue());
      return Unit.INSTANCE;
   }
}
