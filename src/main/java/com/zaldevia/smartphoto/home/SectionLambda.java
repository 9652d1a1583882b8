package com.zaldevia.smartphoto.home;

import a7.v_2;

import i0.k_2;
import i0.m_2;

import m7.p_2;

import n7.q_2;

final class SectionLambda extends q_2 implements p_2 {
    public static final SectionLambda INSTANCE = new SectionLambda();

    SectionLambda() {
        super(2);
    }

    public final void content(k_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.z()) {
            composer.e();
            return;
        }
        if (m_2.M()) {
            m_2.X(335019181, changed, -1, "com.zaldevia.smartphoto.home.ComposableSingletons$HomePageKt.lambda-4.<anonymous> (HomePage.kt:402)");
        }
        // Section is called with changed flags of 0, whatever flags this lambda itself received.
        HomePageKt.Section(composer, 0);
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
