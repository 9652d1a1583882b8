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

final class SelectImageButtonLambda extends q_2 implements m7.q_2 {
    public static final SelectImageButtonLambda INSTANCE = new SelectImageButtonLambda();

    SelectImageButtonLambda() {
        super(3);
    }

    public final void content(o0_2 MonoButton, k_2 composer, int changed) {
        p_2.f(MonoButton, "$this$MonoButton");
        // Same mask test as the other three-argument lambdas: bit 4 set, bits 0 and 6 clear.
        if ((changed & 81) == 16 && composer.z()) {
            composer.e();
            return;
        }
        if (m_2.M()) {
            m_2.X(152478583, changed, -1, "com.zaldevia.smartphoto.home.ComposableSingletons$HomePageKt.lambda-6.<anonymous> (HomePage.kt:417)");
        }
        // Same icon as ChangeImageButtonLambda. The label resource is the only difference.
        MonoButtonKt.MonoButtonPainter(q1.c_2.d(R.drawable.ic_image_24, composer, 0), null, null, composer, 56, 4);
        MonoTextKt.MonoText(q1.e_2.a(R.string.select_image_label, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, false, null, null, composer, 0, 0, 16382);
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
