/*
 * Builds a sample alert dialog from the cached lambdas: a do-nothing dismiss action, then the
 * title, content and button lambdas taken from DialogSingletons.
 */
package app.ui.mono;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class PreviewDialogLambda extends Lambda implements Function2 {
    public static final PreviewDialogLambda INSTANCE = new PreviewDialogLambda();

    PreviewDialogLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer $composer, int $changed) {
        // The body is skipped only when $changed masked with 11 equals 2 and the composer is
        // skipping. For example, $changed = 0 always redraws the dialog.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1407134493, $changed, -1, "com.example.app.ui.mono.ComposableSingletons$DialogKt.lambda-8.<anonymous> (Dialog.kt:134)");
        }
        // The getters read the public static fields on every call, so a field reassigned earlier
        // changes what this dialog shows.
        DialogSingletons dialogSingletons = DialogSingletons.INSTANCE;
        MonoDialogKt.MonoAlertDialog(PreviewDismissAction.INSTANCE, null, dialogSingletons.getDialogTitleLambda(), dialogSingletons.getAlertContentLambda(), dialogSingletons.getAlertButtonsLambda(), $composer, 28038, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
