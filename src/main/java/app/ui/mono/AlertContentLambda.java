package app.ui.mono;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AlertContentLambda extends Lambda implements Function5 {
    public static final AlertContentLambda INSTANCE = new AlertContentLambda();

    AlertContentLambda() {
        super(5);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        render((ColumnScope) obj, (PaddingValues) obj2, ((Boolean) obj3).booleanValue(), (Composer) obj4, ((Number) obj5).intValue());
        return Unit.INSTANCE;
    }

    public final void render(ColumnScope $this$MonoAlertDialog, PaddingValues padding, boolean isExpandedLayout, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$MonoAlertDialog, "$this$MonoAlertDialog");
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Add the changed flag for the padding when the caller did not supply one
        int $dirty = ($changed & 112) == 0 ? $changed | ($composer.changed(padding) ? 32 : 16) : $changed;
        // 721 is 512|128|64|16|1 and 144 is 128|16. With $changed = 0 and changed(padding) false, $dirty = 16, so the
        // check fails and the layout is always emitted.
        if (($dirty & 721) == 144 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // The trace receives the original $changed, not the adjusted $dirty.
            ComposerKt.traceEventStart(2084758655, $changed, -1, "com.example.app.ui.mono.ComposableSingletons$DialogKt.lambda-5.<anonymous> (Dialog.kt:138)");
        }
        // Layout holding the content, inset by the given padding
        Modifier modifier = PaddingKt.padding(Modifier.Companion, padding);
        // The Box's content: the sample text.
        final class DialogContentBox extends Lambda implements Function3 {
            DialogContentBox() {
                super(3);
            }

            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                render((BoxScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }

            public final void render(BoxScope boxScope, Composer $composer, int changed) {
                Intrinsics.checkNotNullParameter(boxScope, "$this$Box");
                MonoComposeKt.PlainText("Dialog content", $composer, 6);
            }
        }
        // Box(modifier, TopStart, propagateMinConstraints = false). 3504 marks the alignment, the
        // flag and the content (slots 2-4) as static; the modifier slot stays 0.
        BoxKt.Box(modifier, Alignment.Companion.getTopStart(), false, new DialogContentBox(), $composer, 3504, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
