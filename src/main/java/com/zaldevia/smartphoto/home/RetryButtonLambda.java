package com.zaldevia.smartphoto.home;

import a7.v_2;

import com.zaldevia.smartphoto.R;

import components.MonoIconKt;
import components.MonoTextKt;

import i0.k_2;
import i0.m_2;

import n7.p_2;
import n7.q_2;

import s.o0_2;

/**
 * Content for a MonoButton: the clockwise-arrow icon, then the retry label, laid out in that order
 * in the button's scope.
 */
final class RetryButtonLambda extends q_2 implements m7.q_2 {
    public static final RetryButtonLambda INSTANCE = new RetryButtonLambda();

    @Override
    public Object X(Object scope, Object composer, Object changed) {
        Content((o0_2) scope, (k_2) composer, ((Number) changed).intValue());
        return v_2.a;
    }

    public final void Content(o0_2 $this$MonoButton, k_2 composer, int changed) {
        p_2.f($this$MonoButton, "$this$MonoButton");
        if ((changed & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            if (m_2.M()) {
                m_2.X(735477201, changed, -1, "com.zaldevia.smartphoto.home.ComposableSingletons$UpscalingWorkDialogKt.lambda-2.<anonymous> (UpscalingWorkDialog.kt:123)");
            }

            MonoIconKt.MonoIcon(q1.c_2.d(R.drawable.ic_arrow_clockwise_24, composer, 0), null, null, composer, 56, 4);
            MonoTextKt.MonoText(q1.e_2.a(R.string.retry, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, false, null, null, composer, 0, 0, 16382);
            if (m_2.M()) {
                m_2.W();
            }
        }
    }

    /**
     * The 3 equals the number of arguments X takes: scope, composer and changed.
     */
    RetryButtonLambda() {
        super(3);
    }
}
