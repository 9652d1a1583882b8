package app.ui.textfield;

import a7.v_2;

import f0.u0_2;
import f0.v0_2;
import f0.x_2;

import i0.k_2;

import m7.p_2;

import n7.q_2;

import r.m_2;

import y0.a3_2;

/**
 * Two-argument body built from the captured field state. It forwards the state and repacked change
 * slots to textFieldDefaults.a.
 */
final class DecorationContent extends q_2 implements p_2 {
    final boolean enabled;
    final boolean readOnly;
    final m_2 interactionSource;
    final u0_2 colors;
    final a3_2 shape;
    final int dirtyBits0;
    final int dirtyBits1;
    final int dirtyBits2;

    DecorationContent(boolean enabled, boolean readOnly, m_2 interactionSource, u0_2 colors, a3_2 shape, int dirtyBits0, int dirtyBits1, int dirtyBits2) {
        super(2);
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.dirtyBits0 = dirtyBits0;
        this.dirtyBits1 = dirtyBits1;
        this.dirtyBits2 = dirtyBits2;
    }

    @Override
    public Object Y(Object composer, Object changed) {
        drawDecoration((k_2) composer, ((Number) changed).intValue());
        return v_2.a;
    }

    public final void drawDecoration(k_2 composer, int changed) {
        // Skips only when bit 0 is clear and slot 0 is exactly 2.
        if ((changed & 11) == 2 && composer.z()) {
            composer.e();
            return;
        }
        if (i0.m_2.M()) {
            i0.m_2.X(578977018, changed, -1, "com.example.smartphoto.ui.form.MonoTextField.<anonymous>.<anonymous>.<anonymous> (TextField.kt:99)");
        }

        v0_2 textFieldDefaults = v0_2.a;
        boolean enabled = this.enabled;
        boolean readOnly = this.readOnly;
        m_2 interactionSource = this.interactionSource;
        u0_2 colors = this.colors;
        a3_2 shape = this.shape;
        u6.a_2 tokens = u6.a_2.a;
        x_2 shapes = x_2.a;
        float horizontalPadding = tokens.c(u6.b_2.a(shapes)).a();
        float verticalPadding = tokens.c(u6.b_2.a(shapes)).a();
        // dirtyBits0 >> 9 & 0xe moves bits 10–12 to slot 0, and 0xc00000 puts 6 in slot 7. The
        // terms below move bits 25–27 to slot 2, colors to slot 3, and bits 28–30 to slot 4.
        int flags = this.dirtyBits0 >> 9 & 0xe | 0xc00000;
        int dirtyBits1 = this.dirtyBits1;
        textFieldDefaults.a(enabled, readOnly, interactionSource, colors, shape, horizontalPadding, verticalPadding, composer,
                flags | (dirtyBits1 & 0x70) | (dirtyBits1 >> 18 & 0x380) | (this.dirtyBits2 << 9 & 0x1c00) | (dirtyBits1 >> 15 & 0xe000), 0);

        if (i0.m_2.M()) {
            i0.m_2.W();
        }
    }
}
