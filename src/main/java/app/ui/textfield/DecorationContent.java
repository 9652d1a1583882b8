/*
 * Draws the outlined border of the text field. InnerTextFieldSlot builds this body with the field
 * state and MonoTextField's three dirty ints. When the composer calls it, it reads the theme's
 * text-field border width and hands the state to OutlinedBorderContainerBox, moving each
 * parameter's change slot to the position that call expects.
 */
package app.ui.textfield;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Shape;

import app.ui.theme.Borders;
import app.ui.theme.BordersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument body built from the captured field state. It forwards the state and repacked change
 * slots to the outlined border container.
 */
final class DecorationContent extends Lambda implements Function2 {
    final boolean enabled;
    final boolean isError;
    final MutableInteractionSource interactionSource;
    final TextFieldColors colors;
    final Shape shape;
    /**
     * Copies of MonoTextField's dirty, dirty1 and dirty2, each packing a 3-bit change slot per
     * parameter above a low flag bit; drawDecoration only shifts slots out of them.
     */
    final int dirtyBits0;
    final int dirtyBits1;
    final int dirtyBits2;

    DecorationContent(boolean enabled, boolean isError, MutableInteractionSource interactionSource, TextFieldColors colors, Shape shape, int dirtyBits0, int dirtyBits1, int dirtyBits2) {
        super(2);
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.dirtyBits0 = dirtyBits0;
        this.dirtyBits1 = dirtyBits1;
        this.dirtyBits2 = dirtyBits2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        drawDecoration((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void drawDecoration(Composer composer, int changed) {
        // 11 keeps bit 0 and the outer bits of slot 0, so the body is skipped only when bit 0 is
        // clear, that slot reads 2 or 6, and the composer allows skipping.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(578977018, changed, -1, "com.example.smartphoto.ui.form.MonoTextField.<anonymous>.<anonymous>.<anonymous> (TextField.kt:99)");
        }

        Borders borders = BordersKt.getBorders(MaterialTheme.INSTANCE);
        // Focused and unfocused borders get the same width from the theme's Borders, so focus does
        // not change the thickness here.
        float focusedBorderThickness = borders.getTextFieldBorderWidth();
        float unfocusedBorderThickness = borders.getTextFieldBorderWidth();
        // Shifting right by 9 moves enabled's slot from bits 10-12 into slot 0; 0xc00000 puts a
        // fixed 6 in the slot at bits 22-24.
        int flags = this.dirtyBits0 >> 9 & 0xe | 0xc00000;
        // The other terms move isError (already at bits 4-6), interactionSource (bits 25-27 to
        // 7-9), colors (dirty2 slot 0 to bits 10-12) and shape (bits 28-30 to 13-15); the
        // thickness slots stay 0, so the callee compares them itself.
        TextFieldCompose.OutlinedBorderContainerBox(enabled, isError, interactionSource, colors, shape, focusedBorderThickness, unfocusedBorderThickness, composer,
                flags | (dirtyBits1 & 0x70) | (dirtyBits1 >> 18 & 0x380) | (this.dirtyBits2 << 9 & 0x1c00) | (dirtyBits1 >> 15 & 0xe000), 0);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
