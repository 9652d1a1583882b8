package com.zaldevia.smartphoto.home;

import a7.v_2;

import android.content.Intent;

import com.zaldevia.smartphoto.work.RealESRGANWorker;

import i0.k_2;
import i0.m_2;

import imaging.ImageFormat;

import m7.p_2;

import n7.q_2;

import upscaling.ModelVariant;
import upscaling.WorkStage;

/**
 * Preview of the Running state with stage CREATE_SESSION. It uses the same sample input as the
 * other previews: Bliss.jpg, PNG format and the X2_PLUS model.
 */
final class CreateSessionLambda extends q_2 implements p_2 {
    public static final CreateSessionLambda INSTANCE = new CreateSessionLambda();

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
                m_2.X(-1316920826, changed, -1, "com.zaldevia.smartphoto.home.ComposableSingletons$UpscalingWorkDialogKt.lambda-5.<anonymous> (UpscalingWorkDialog.kt:189)");
            }

            RealESRGANWorker.WorkerInput workerInput = new RealESRGANWorker.WorkerInput("Bliss.jpg", "", ImageFormat.PNG, ModelVariant.X2_PLUS);
            RealESRGANWorker.WorkerStatus.Running running = new RealESRGANWorker.WorkerStatus.Running(WorkStage.CREATE_SESSION);
            // Only the status differs from the other previews, and all callbacks are empty
            // handlers.
            UpscalingWorkDialogKt.UpscalingWorkDialog(workerInput, running, OnCancelClick.INSTANCE, OnRetryClick.INSTANCE, OnDismissClick.INSTANCE, OnResultIntent.INSTANCE, composer, 224640);
            if (m_2.M()) {
                m_2.W();
            }
        }
    }

    CreateSessionLambda() {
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
