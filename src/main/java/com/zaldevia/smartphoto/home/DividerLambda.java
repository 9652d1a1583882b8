package com.zaldevia.smartphoto.home;

import a7.v_2;

import f0.s0_2;

import i0.k_2;
import i0.m_2;

import m7.p_2;

import n7.q_2;

final class DividerLambda extends q_2 implements p_2 {
    public static final DividerLambda INSTANCE = new DividerLambda();

    DividerLambda() {
        super(2);
    }

    public final void content(k_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.z()) {
            composer.e();
            return;
        }
        if (m_2.M()) {
            m_2.X(-1831321038, changed, -1, "com.zaldevia.smartphoto.home.ComposableSingletons$HomePageKt.lambda-12.<anonymous> (HomePage.kt:585)");
        }
        // The format selector is hosted through the shared singleton, so this layout shows the
        // fixed X2_PLUS and PNG selector from FormatSelectorLambda.
        s0_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, HomePageComposables.INSTANCE.getFormatSelectorLambda(), composer, 12582912, 127);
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
