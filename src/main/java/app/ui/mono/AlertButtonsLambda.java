/*
 * Java form of a Compose lambda with a RowScope receiver. invoke casts and unboxes the receiver,
 * the composer and the changed int, calls render and returns Unit. render emits one MonoButton
 * unless Compose may skip the group.
 */
package app.ui.mono;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AlertButtonsLambda extends Lambda implements Function3 {
    /**
     * One shared instance; the lambda holds no state.
     */
    public static final AlertButtonsLambda INSTANCE = new AlertButtonsLambda();

    AlertButtonsLambda() {
        // Arity 3, matching Function3.
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits one button whose action is ConfirmClickAction, which does nothing. Its content is the
     * shared confirm lambda read from DialogSingletons, not built here.
     */
    public final void render(RowScope $this$MonoAlertDialog, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$MonoAlertDialog, "$this$MonoAlertDialog");
        // When the changed bits allow skipping and the composer is skipping, the group is skipped
        // and no button is emitted.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // Tracing only runs while a trace is recorded; start and end are paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-708206867, $changed, -1, "com.example.app.ui.mono.ComposableSingletons$DialogKt.lambda-7.<anonymous> (Dialog.kt:145)");
        }
        MonoButtonKt.MonoButton(ConfirmClickAction.INSTANCE, null, false, null, null, null, DialogSingletons.INSTANCE.getConfirmButtonLambda(), $composer, 1572870, 62);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
