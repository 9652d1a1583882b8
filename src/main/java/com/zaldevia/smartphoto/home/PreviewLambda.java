package com.zaldevia.smartphoto.home;

import a7.v_2;

import android.content.Intent;
import android.net.Uri;

import com.zaldevia.smartphoto.work.RealESRGANWorker;

import i0.k_2;
import i0.m_2;

import imaging.ImageFormat;

import m7.p_2;

import n7.q_2;

import upscaling.ModelVariant;

/**
 * Preview of the Failure state. It uses the same sample input as the other previews: Bliss.jpg,
 * PNG format and the X2_PLUS model.
 */
final class PreviewLambda extends q_2 implements p_2 {
    public static final PreviewLambda INSTANCE = new PreviewLambda();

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
                m_2.X(-179057799, changed, -1, "com.zaldevia.smartphoto.home.ComposableSingletons$UpscalingWorkDialogKt.lambda-6.<anonymous> (UpscalingWorkDialog.kt:202)");
            }

            RealESRGANWorker.WorkerInput workerInput = new RealESRGANWorker.WorkerInput("Bliss.jpg", "", ImageFormat.PNG, ModelVariant.X2_PLUS);
            // The failure carries Uri.EMPTY, so the preview refers to no real file.
            Uri uri = Uri.EMPTY;
            n7.p_2.e(uri, "EMPTY");
            RealESRGANWorker.WorkerStatus.Failure failure = new RealESRGANWorker.WorkerStatus.Failure(uri, 125000L);
            // The final argument is different from the one in the three other previews. Copy it
            // from here, not from them, when touching this call.
            UpscalingWorkDialogKt.UpscalingWorkDialog(workerInput, failure, OnCancelClick.INSTANCE, OnRetryClick.INSTANCE, OnDismissClick.INSTANCE, OnResultIntent.INSTANCE, composer, 224704);
            if (m_2.M()) {
                m_2.W();
            }
        }
    }

    PreviewLambda() {
        super(2);
    }

    /**
     * These callback classes duplicate those in the other preview files but are separate types, so
     * editing them affects only this preview.
     */
    static final class OnCancelClick extends q_2 implements m7.a_2 {
        public static final OnCancelClick INSTANCE = new OnCancelClick();

        @Override
        public Object B() {
            onCancel();
            return v_2.a;
        }

        public final void onCancel() {
        }

        OnCancelClick() {
            super(0);
        }

    }

    static final class OnRetryClick extends q_2 implements m7.a_2 {
        public static final OnRetryClick INSTANCE = new OnRetryClick();

        @Override
        public Object B() {
            onRetry();
            return v_2.a;
        }

        public final void onRetry() {
        }

        OnRetryClick() {
            super(0);
        }

    }

    static final class OnDismissClick extends q_2 implements m7.a_2 {
        public static final OnDismissClick INSTANCE = new OnDismissClick();

        @Override
        public Object B() {
            onDismiss();
            return v_2.a;
        }

        public final void onDismiss() {
        }

        OnDismissClick() {
            super(0);
        }

    }

    static final class OnResultIntent extends q_2 implements m7.l_2 {
        public static final OnResultIntent INSTANCE = new OnResultIntent();

        /**
         * Result intents are accepted and then dropped.
         */
        public final void onResult(Intent it) {
            n7.p_2.f(it, "it");
        }

        @Override
        public Object f0(Object it) {
            onResult((Intent) it);
            return v_2.a;
        }

        OnResultIntent() {
            super(1);
        }

    }
}
