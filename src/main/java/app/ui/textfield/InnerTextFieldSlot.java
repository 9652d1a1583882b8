/*
 * Acts as the decoration box for BasicTextField. MonoTextField builds it with the resolved field
 * state and its three dirty ints, and BasicTextField calls it with the inner text field
 * composable. It wraps DecorationContent as the border container under the key DecorationContent
 * traces. It then calls OutlinedTextFieldDecorationBox, repacking the captured change slots and
 * the inner field's own slot into that call's positions.
 */
package app.ui.textfield;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class InnerTextFieldSlot extends Lambda implements Function3 {
    final String value;
    final boolean enabled;
    final boolean singleLine;
    final VisualTransformation visualTransformation;
    final MutableInteractionSource interactionSource;
    final boolean isError;
    final Function2 label;
    final Function2 placeholder;
    final Function2 leadingIcon;
    final Function2 trailingIcon;
    final Function2 supportingText;
    final TextFieldColors colors;
    /**
     * MonoTextField's dirty ints: parameter n's slot sits at bits 3n+1 to 3n+3 of dirtyBits0 for
     * the first ten, of dirtyBits1 for the next ten, and colors is slot 0 of dirtyBits2.
     */
    final int dirtyBits0;
    final int dirtyBits1;
    final int dirtyBits2;
    final Shape shape;

    InnerTextFieldSlot(String valueText, boolean enabled, boolean singleLine, VisualTransformation visualTransformation, MutableInteractionSource interactionSource, boolean isError, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText, TextFieldColors colors, int dirtyBits0, int dirtyBits1, int dirtyBits2, Shape shape) {
        super(3);
        this.value = valueText;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.colors = colors;
        this.dirtyBits0 = dirtyBits0;
        this.dirtyBits1 = dirtyBits1;
        this.dirtyBits2 = dirtyBits2;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        drawDecorated((Function2) innerTextField, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void drawDecorated(Function2 innerTextField, Composer composer, int changed) {
        int bits = changed;
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // A 0 slot means the caller didn't know whether innerTextField changed, so the composer
        // compares it by instance: 4 for a new one, 2 for the same.
        if ((changed & 14) == 0) {
            bits |= composer.changedInstance(innerTextField) ? 4 : 2;
        }
        // 91 keeps bit 0 and the outer bits of the two low slots; 18 is both slots reading 2 (6
        // also passes), so any 4 re-runs the body.
        if ((bits & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1058387358, bits, -1, "com.example.smartphoto.ui.form.MonoTextField.<anonymous>.<anonymous> (TextField.kt:84)");
        }

        // composableLambda keeps one lambda per key and updates its body with the fresh
        // DecorationContent, so the container keeps its identity across passes.
        ComposableLambda container = ComposableLambdaKt.composableLambda(composer, 578977018, true, new DecorationContent(enabled, isError, interactionSource, colors, shape, dirtyBits0, dirtyBits1, dirtyBits2));
        // Example: enabled sits in dirtyBits0 bits 10-12 and moves right 3 to bits 7-9, the
        // callee's third slot, while innerTextField's slot moves left 3 into slot 1. In the second
        // int, 0x36000 puts 6 in two slots, and 8192 sets bit 13, by MonoTextField's defaults
        // convention the fourteenth argument, passed as null.
        TextFieldCompose.OutlinedTextFieldDecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, supportingText, colors, null, (Function2) container, composer,
                (dirtyBits0 & 14) | ((bits << 3) & 112)
                        | ((dirtyBits0 >> 3) & 896)
                        | ((dirtyBits1 >> 6) & 7168)
                        | ((dirtyBits1 << 6) & 57344)
                        | ((dirtyBits1 >> 9) & 458752)
                        | ((dirtyBits1 << 15) & 3670016)
                        | ((dirtyBits0 << 3) & 29360128)
                        | ((dirtyBits0 << 3) & 234881024)
                        | ((dirtyBits0 << 3) & 1879048192),
                (dirtyBits0 >> 27 & 14)
                        | 0x36000
                        | (dirtyBits1 << 3 & 112)
                        | (dirtyBits2 << 6 & 896), 8192);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
