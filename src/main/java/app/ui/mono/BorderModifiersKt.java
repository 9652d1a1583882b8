package app.ui.mono;

import a7.v_2;

import n7.p_2;
import n7.q_2;

public abstract class BorderModifiersKt {

    public static final t0.g_2 drawBorderOverContent(t0.g_2 drawWithContent, p.h_2 borderStroke) {
        p_2.f(drawWithContent, "<this>");
        p_2.f(borderStroke, "borderStroke");
        // Draws a line along the bottom edge after the content.
        final class DrawBottomBorder extends q_2 implements m7.l_2 {
            DrawBottomBorder() {
                super(1);
            }

            public final void draw(a1.c_2 $this$drawWithContent) {
                p_2.f($this$drawWithContent, "$this$drawWithContent");
                // borderWidth is the stroke value times the density. For example, 1 at density
                // 2.75 gives 2.75.
                float borderWidth = borderStroke.b() * $this$drawWithContent.getDensity();
                // The line's centre sits half a width above the bottom, so the whole stroke stays
                // inside the drawn area. For example, height 56 and width 2 give y = 55.
                float y = x0.l_2.g($this$drawWithContent.e()) - borderWidth / (float) 2;
                $this$drawWithContent.O0();
                // The line spans the full drawn width at height y.
                a1.e_2.m0($this$drawWithContent, borderStroke.a(), x0.g_2.a(0.0f, y), x0.g_2.a(x0.l_2.i($this$drawWithContent.e()), y), borderWidth, 0, null, 0.0f, null, 0, 496, null);
            }

            @Override
            public Object f0(Object obj) {
                draw((a1.c_2) obj);
                return v_2.a;
            }
        }
        return androidx.compose.ui.draw.c_2.c(drawWithContent, new DrawBottomBorder());
    }

    public static final t0.g_2 drawBorderUnderContent(t0.g_2 drawWithContent, p.h_2 borderStroke) {
        p_2.f(drawWithContent, "<this>");
        p_2.f(borderStroke, "borderStroke");
        // Draws a line along the top edge after the content.
        final class DrawTopBorder extends q_2 implements m7.l_2 {
            DrawTopBorder() {
                super(1);
            }

            public final void draw(a1.c_2 $this$drawWithContent) {
                p_2.f($this$drawWithContent, "$this$drawWithContent");
                float borderWidth = borderStroke.b() * $this$drawWithContent.getDensity();
                // The line's centre sits half a width below the top, so the stroke stays inside
                // the drawn area. For example, width 3 puts the centre at 1.5, and the stroke
                // spans 0 to 3.
                float y = borderWidth / (float) 2;
                $this$drawWithContent.O0();
                // The line spans the full drawn width at height y.
                a1.e_2.m0($this$drawWithContent, borderStroke.a(), x0.g_2.a(0.0f, y), x0.g_2.a(x0.l_2.i($this$drawWithContent.e()), y), borderWidth, 0, null, 0.0f, null, 0, 496, null);
            }

            @Override
            public Object f0(Object obj) {
                draw((a1.c_2) obj);
                return v_2.a;
            }
        }
        return androidx.compose.ui.draw.c_2.c(drawWithContent, new DrawTopBorder());
    }
}
