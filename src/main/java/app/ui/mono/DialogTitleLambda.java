/*
 * Supplies the sample "Dialog title" text as a cached composable lambda with no receiver, which
 * the preview dialog reads from DialogSingletons for its title slot.
 */
package app.ui.mono;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class DialogTitleLambda extends Lambda implements Function2 {
    public static final DialogTitleLambda INSTANCE = new DialogTitleLambda();

    DialogTitleLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer $composer, int $changed) {
        // With no receiver, the lambda masks with 11 (8|2|1) and skips only when the result is 2.
        // For example, $changed = 2 can skip, while $changed = 0 redraws.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1449083177, $changed, -1, "com.example.app.ui.mono.ComposableSingletons$DialogKt.lambda-4.<anonymous> (Dialog.kt:137)");
        }
        MonoComposeKt.PlainText("Dialog title", $composer, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
