package com.zaldevia.smartphoto.home;

import a7.v_2;

import com.zaldevia.smartphoto.R;

import f0.c1_2;

import i0.k_2;
import i0.m_2;

import m7.p_2;

import n7.q_2;

final class OutputFormatTitleLambda extends q_2 implements p_2 {
    public static final OutputFormatTitleLambda INSTANCE = new OutputFormatTitleLambda();

    OutputFormatTitleLambda() {
        super(2);
    }

    public final void content(k_2 composer, int changed) {
        // Same early exit as the other two-argument lambdas: bit 1 set, bits 0 and 3 clear.
        if ((changed & 11) == 2 && composer.z()) {
            composer.e();
            return;
        }
        if (m_2.M()) {
            m_2.X(-1506665610, changed, -1, "com.zaldevia.smartphoto.home.ComposableSingletons$HomePageKt.lambda-9.<anonymous> (HomePage.kt:458)");
        }
        // Same call shape as AppNameLambda, differing only in the output_format_title string
        // resource.
        c1_2.b(q1.e_2.a(R.string.output_format_title, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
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
