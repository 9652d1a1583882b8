/*
 * Supplies the content row of a close button: the outlined close icon described by the close
 * string, then that string as text. It mirrors the cancel button's lambda apart from the resource
 * id and the trace key, and its key matches the one DialogSingletons wraps it with.
 */
package app.ui.mono;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CloseKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.zaldevia.smartphoto.R;

final class CloseButtonLambda extends Lambda implements Function3 {
    public static final CloseButtonLambda INSTANCE = new CloseButtonLambda();

    CloseButtonLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void render(RowScope $this$MonoButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$MonoButton, "$this$MonoButton");
        // This is the same skip test as in the other row lambdas, with 81 = 64|16|1. A $changed of
        // 16 lets an idle recomposition skip, while 0 or 17 always redraws.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1514362255, $changed, -1, "com.example.app.ui.mono.ComposableSingletons$DialogKt.lambda-2.<anonymous> (Dialog.kt:109)");
        }
        // The icon is emitted before the text, so the row places them in that order.
        MonoButtonKt.MonoButtonVector(CloseKt.getClose(Icons.Outlined.INSTANCE), StringResources_androidKt.stringResource(R.string.close, $composer, 0), null, $composer, 0, 4);
        MonoTextKt.MonoText(StringResources_androidKt.stringResource(R.string.close, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, false, null, null, $composer, 0, 0, 16382);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
