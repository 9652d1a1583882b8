package com.zaldevia.smartphoto.home;

import a7.v_2;

import com.zaldevia.smartphoto.R;

import f0.c1_2;

import i0.k_2;
import i0.m_2;

import m7.p_2;

import n7.q_2;

/**
 * Renders the upscaling_worker_error_no_backend_title string as a single text.
 */
final class ErrorTitleLambda extends q_2 implements p_2 {
    public static final ErrorTitleLambda INSTANCE = new ErrorTitleLambda();

    @Override
    public Object Y(Object composer, Object changed) {
        Content((k_2) composer, ((Number) changed).intValue());
        return v_2.a;
    }

    public final void Content(k_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            if (m_2.M()) {
                m_2.X(-344274819, changed, -1, "com.zaldevia.smartphoto.home.ComposableSingletons$UpscalingWorkDialogKt.lambda-1.<anonymous> (UpscalingWorkDialog.kt:51)");
            }

            c1_2.b(q1.e_2.a(R.string.upscaling_worker_error_no_backend_title, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            // The start and end trace calls sit under the same m_2.M() check, so they always pair
            // up. Keep both guarded the same way.
            if (m_2.M()) {
                m_2.W();
            }
        }
    }

    /**
     * The 2 equals the number of arguments Y takes.
     */
    ErrorTitleLambda() {
        super(2);
    }
}
