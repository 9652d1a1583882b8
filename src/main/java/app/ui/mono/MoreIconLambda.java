/*
 * Supplies one shared, stateless composable that draws the filled more-vert icon through
 * VectorIcon. invoke unboxes its Composer and change flags into Content, which draws the icon or
 * skips the group.
 */
package app.ui.mono;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Draws the more-vert icon with no content description.
 */
final class MoreIconLambda extends Lambda implements Function2 {
   public static final MoreIconLambda INSTANCE = new MoreIconLambda();

   public final void Content(Composer $composer, int $changed) {
      // Draws unless the masked flags equal 2 and the composer permits skipping; in that case the
      // earlier output stands.
      if (($changed & 11) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1584591592, $changed, -1, "com.example.smartphoto.ui.mono.ComposableSingletons$AppBarKt.lambda-6.<anonymous> (AppBar.kt:74)");
         }

         // 48 marks the null description slot as static. Default mask 4 omits the third argument.
         MonoComposeKt.VectorIcon(MoreVertKt.getMoreVert(Icons.INSTANCE.getDefault()), null, null, $composer, 48, 4);
         // The end event is sent only while tracing is active, which pairs it with the guarded
         // start above.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

   }

   MoreIconLambda() {
      super(2);
   }

   @Override
   public Object invoke(Object var1, Object var2) {
      // The Int arrives boxed and is read through Number; a null flag argument throws
      // NullPointerException.
      this.Content((Composer)var1, ((Number)var2).intValue());
      return Unit.INSTANCE;
   }
}
