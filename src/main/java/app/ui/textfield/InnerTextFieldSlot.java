package app.ui.textfield;

import a7.v_2;

import f0.u0_2;
import f0.v0_2;

import i0.k_2;

import m7.p_2;

import n7.q_2;

import r.m_2;

import y0.a3_2;

import z1.x0_2;

/**
 * Three-argument slot (inner text field, composer, change word). It holds the resolved field state
 * and the caller's change words, and passes them on around the inner text field.
 */
final class InnerTextFieldSlot extends q_2 implements m7.q_2 {
    final String value;
    final boolean enabled;
    final boolean readOnly;
    final x0_2 visualTransformation;
    final m_2 interactionSource;
    final boolean isError;
    final p_2 label;
    final p_2 placeholder;
    final p_2 leadingIcon;
    final p_2 trailingIcon;
    final p_2 supportingText;
    final u0_2 colors;
    final int dirtyBits0;
    final int dirtyBits1;
    final int dirtyBits2;
    final a3_2 shape;

    InnerTextFieldSlot(String valueText, boolean enabled, boolean readOnly, x0_2 visualTransformation, m_2 interactionSource, boolean isError, p_2 label, p_2 placeholder, p_2 leadingIcon, p_2 trailingIcon, p_2 supportingText, u0_2 colors, int dirtyBits0, int dirtyBits1, int dirtyBits2, a3_2 shape) {
        super(3);
        this.value = valueText;
        this.enabled = enabled;
        this.readOnly = readOnly;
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
    public Object X(Object innerTextField, Object composer, Object changed) {
        drawDecorated((p_2) innerTextField, (k_2) composer, ((Number) changed).intValue());
        return v_2.a;
    }

    public final void drawDecorated(p_2 innerTextField, k_2 composer, int changed) {
        int bits = changed;
        n7.p_2.f(innerTextField, "innerTextField");
        // innerTextField is compared only when the caller left slot 0 at 0. 4 marks it changed and
        // 2 unchanged.
        if ((changed & 14) == 0) {
            bits |= composer.m(innerTextField) ? 4 : 2;
        }
        // 91 (0x5b) tests bit 0 plus the 2 and 8 bits of slots 0 and 1. 18 is 2 in both slots.
        if ((bits & 91) == 18 && composer.z()) {
            composer.e();
            return;
        }
        if (i0.m_2.M()) {
            i0.m_2.X(-1058387358, bits, -1, "com.example.smartphoto.ui.form.MonoTextField.<anonymous>.<anonymous> (TextField.kt:84)");
        }

        v0_2 textFieldDefaults = v0_2.a;
        String value = this.value;
        boolean enabled = this.enabled;
        boolean readOnly = this.readOnly;
        x0_2 visualTransformation = this.visualTransformation;
        m_2 interactionSource = this.interactionSource;
        boolean isError = this.isError;
        p_2 label = this.label;
        p_2 placeholder = this.placeholder;
        p_2 leadingIcon = this.leadingIcon;
        p_2 trailingIcon = this.trailingIcon;
        p_2 supportingText = this.supportingText;
        u0_2 colors = this.colors;
        p0.a_2 decoration = p0.c_2.b(composer, 578977018, true, new DecorationContent(enabled, isError, interactionSource, colors, shape, dirtyBits0, dirtyBits1, dirtyBits2));
        // Slots are repacked into the callee's order. bits << 3 & 112 moves innerTextField from
        // slot 0 to slot 1, and dirtyBits0 >> 3 & 896 moves bits 10–12 down to 7–9.
        textFieldDefaults.b(value, innerTextField, enabled, readOnly, visualTransformation, interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, supportingText, colors, null, decoration, composer,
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

        if (i0.m_2.M()) {
            i0.m_2.W();
        }
    }
}
