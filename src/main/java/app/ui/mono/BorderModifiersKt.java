/*
 * Compose modifiers that draw a single horizontal line across the full width, at either the top or
 * the bottom edge. Both use drawWithContent: the wrapped content is drawn first and the line
 * afterwards, so the line sits on top of the content. Colour and thickness come from the given
 * BorderStroke.
 */
package app.ui.mono;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class BorderModifiersKt {

    public static final Modifier bottomBorder(Modifier modifier, BorderStroke borderStroke) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(borderStroke, "borderStroke");
        // Draws a line along the bottom edge after the content.
        final class DrawBottomBorder extends Lambda implements Function1 {
            DrawBottomBorder() {
                super(1);
            }

            public final void draw(ContentDrawScope $this$drawWithContent) {
                Intrinsics.checkNotNullParameter($this$drawWithContent, "$this$drawWithContent");
                // The stroke width is multiplied by the scope's density to get the width in
                // pixels.
                float borderWidth = MonoComposeKt.strokeWidth(borderStroke) * $this$drawWithContent.getDensity();
                // The line is centred half a stroke above the bottom so the whole stroke stays
                // inside the bounds. For example, height 100 and width 2 give y 99, which covers
                // 98 to 100.
                float y = MonoComposeKt.drawHeight($this$drawWithContent) - borderWidth / 2;
                // Drawing the content before the line keeps the border visible over it.
                $this$drawWithContent.drawContent();
                MonoComposeKt.drawLine($this$drawWithContent, borderStroke.getBrush(), 0.0f, y, MonoComposeKt.drawWidth($this$drawWithContent), y, borderWidth);
            }

            @Override
            public Object invoke(Object obj) {
                draw((ContentDrawScope) obj);
                return Unit.INSTANCE;
            }
        }
        return DrawModifierKt.drawWithContent(modifier, new DrawBottomBorder());
    }

    public static final Modifier topBorder(Modifier modifier, BorderStroke borderStroke) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(borderStroke, "borderStroke");
        // Draws a line along the top edge after the content.
        final class DrawTopBorder extends Lambda implements Function1 {
            DrawTopBorder() {
                super(1);
            }

            public final void draw(ContentDrawScope $this$drawWithContent) {
                Intrinsics.checkNotNullParameter($this$drawWithContent, "$this$drawWithContent");
                float borderWidth = MonoComposeKt.strokeWidth(borderStroke) * $this$drawWithContent.getDensity();
                // Centring at half the width keeps the stroke inside the top edge. For example,
                // width 2 gives y 1, which covers 0 to 2.
                float y = borderWidth / 2;
                $this$drawWithContent.drawContent();
                MonoComposeKt.drawLine($this$drawWithContent, borderStroke.getBrush(), 0.0f, y, MonoComposeKt.drawWidth($this$drawWithContent), y, borderWidth);
            }

            @Override
            public Object invoke(Object obj) {
                draw((ContentDrawScope) obj);
                return Unit.INSTANCE;
            }
        }
        return DrawModifierKt.drawWithContent(modifier, new DrawTopBorder());
    }
}
