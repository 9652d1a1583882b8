/*
 * Shared semantics block that adds no properties; MonoTextField passes it with merging turned on
 * when a label is present, so the field's children merge into one node without extra properties.
 */
package app.ui.textfield;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EmptySemanticsBlock extends Lambda implements Function1 {
    public static final EmptySemanticsBlock INSTANCE = new EmptySemanticsBlock();

    EmptySemanticsBlock() {
        super(1);
    }

    public final void applySemantics(SemanticsPropertyReceiver semantics) {
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
    }

    @Override
    public Object invoke(Object receiver) {
        applySemantics((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
