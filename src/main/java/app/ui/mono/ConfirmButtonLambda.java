/*
 * Supplies the text-only content of a confirm button as a cached singleton lambda, and
 * DialogSingletons registers INSTANCE under the same key that this render passes to the trace
 * call.
 */
package app.ui.mono;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ConfirmButtonLambda extends Lambda implements Function3 {
    public static final ConfirmButtonLambda INSTANCE = new ConfirmButtonLambda();

    ConfirmButtonLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The label is the literal "Confirm", not a string resource, and no icon is drawn.
     * AlertButtonsLambda reads this lambda through its getter as the button content.
     */
    public final void render(RowScope $this$MonoButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$MonoButton, "$this$MonoButton");
        // The body is skipped only when $changed masked with 81 (64|16|1) is exactly 16 and the
        // composer is skipping. A $changed of 0 on first composition never matches, so the text is
        // always emitted then.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1725314275, $changed, -1, "com.example.app.ui.mono.ComposableSingletons$DialogKt.lambda-6.<anonymous> (Dialog.kt:146)");
        }
        MonoTextKt.MonoText("Confirm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, false, null, null, $composer, 6, 0, 16382);
        // Trace start and end are each guarded by isTraceInProgress, so no trace call happens
        // while tracing is off.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
