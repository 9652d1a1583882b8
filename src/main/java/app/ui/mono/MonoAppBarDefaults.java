package app.ui.mono;

import s.a1_2;
import s.c1_2;
import s.d1_2;
import s.y0_2;

public final class MonoAppBarDefaults {

    public static final MonoAppBarDefaults INSTANCE = new MonoAppBarDefaults();

    private MonoAppBarDefaults() {
    }

    // ========================================================================
    // Window Insets
    // ========================================================================

    public final y0_2 getWindowInsets(i0.k_2 composer, int $changed) {
        // Opens a group keyed 1644056898 that composer.D() closes before the single return. Any
        // added early return must also call D().
        composer.f(1644056898);
        if (i0.m_2.M()) {
            i0.m_2.X(1644056898, $changed, -1, "com.example.app.ui.mono.MonoAppBarDefaults.<get-windowInsets> (AppBar.kt:50)");
        }
        y0_2 windowInsets = d1_2.b(y0_2.a, composer, 8);
        c1_2.a_2 sides = c1_2.a;
        y0_2 insets = a1_2.d(windowInsets, c1_2.l(sides.f(), sides.g()));
        if (i0.m_2.M()) {
            i0.m_2.W();
        }
        composer.D();
        return insets;
    }
}
