package com.zaldevia.smartphoto.home;

import a7.v_2;

import com.zaldevia.smartphoto.R;

import f0.c1_2;

import i0.k_2;
import i0.m_2;

import m7.p_2;

import n7.q_2;

final class AppNameLambda extends q_2 implements p_2 {
    public static final AppNameLambda INSTANCE = new AppNameLambda();

    AppNameLambda() {
        super(2);
    }

    public final void content(k_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.z()) {
            composer.e();
            return;
        }
        if (m_2.M()) {
            m_2.X(-111859108, changed, -1, "com.zaldevia.smartphoto.home.ComposableSingletons$HomePageKt.lambda-2.<anonymous> (HomePage.kt:310)");
        }
        // Only the app_name text is passed. All other parameters are nulls, zeros or false, and
        // OutputFormatTitleLambda uses the same call shape.
        c1_2.b(q1.e_2.a(R.string.app_name, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        if (m_2.M()) {
            m_2.W();
        }
    }

    @Override
    public Object Y(Object p1, Object p2) {
        content((k_2) p1, ((Number) p2).intValue());
        return v_2.a;
    }
}
