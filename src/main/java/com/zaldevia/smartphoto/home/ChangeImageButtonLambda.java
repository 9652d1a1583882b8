package com.zaldevia.smartphoto.home;

import a7.v_2;

import com.zaldevia.smartphoto.R;

import i0.k_2;
import i0.m_2;

import app.ui.mono.MonoButtonKt;
import mono.MonoTextKt;

import n7.p_2;
import n7.q_2;

import s.o0_2;

final class ChangeImageButtonLambda extends q_2 implements m7.q_2 {
    public static final ChangeImageButtonLambda INSTANCE = new ChangeImageButtonLambda();

    ChangeImageButtonLambda() {
        super(3);
    }

    public final void content(o0_2 MonoButton, k_2 composer, int changed) {
        p_2.f(MonoButton, "$this$MonoButton");
        // 81 is binary 1010001, so a result of 16 means bit 4 is set and bits 0 and 6 are clear.
        // Three-argument lambdas test this mask and two-argument ones test 11.
        if ((changed & 81) == 16 && composer.z()) {
            composer.e();
            return;
        }
        if (m_2.M()) {
            m_2.X(-264917138, changed, -1, "com.zaldevia.smartphoto.home.ComposableSingletons$HomePageKt.lambda-10.<anonymous> (HomePage.kt:556)");
        }
        // Same icon and call shape as SelectImageButtonLambda. Only the string resource differs,
        // so keep the two in step.
        MonoButtonKt.MonoButtonPainter(q1.c_2.d(R.drawable.ic_image_24, composer, 0), null, null, composer, 56, 4);
        MonoTextKt.MonoText(q1.e_2.a(R.string.change_image_label, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, false, null, null, composer, 0, 0, 16382);
        if (m_2.M()) {
            m_2.W();
        }
    }

    @Override
    public Object X(Object p1, Object p2, Object p3) {
        content((o0_2) p1, (k_2) p2, ((Number) p3).intValue());
        return v_2.a;
    }
}
