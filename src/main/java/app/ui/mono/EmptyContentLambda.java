/*
 * Supplies a row content lambda that draws nothing. Apart from the receiver null check and the
 * skip test, it only opens and closes a trace section, so it fills a content slot with empty
 * content.
 */
package app.ui.mono;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EmptyContentLambda extends Lambda implements Function3 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    EmptyContentLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void render(RowScope $this$null, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        // Skip when the inputs are unchanged and the composer allows skipping
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(828251009, $changed, -1, "com.example.app.ui.mono.ComposableSingletons$DialogKt.lambda-1.<anonymous> (Dialog.kt:40)");
        }
        // No child is emitted between the two trace calls, and the null check above still throws
        // if the row receiver is null.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
