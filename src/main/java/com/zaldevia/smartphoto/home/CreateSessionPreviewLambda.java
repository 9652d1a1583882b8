/*
 * Shows UpscalingWorkDialog with a fixed sample input and a Running status. A singleton Function2
 * is invoked with a Composer and an int of change flags. invoke unboxes these and passes them to
 * Content. Content either skips, or builds the sample values and hands them to the dialog together
 * with four singleton callback lambdas whose bodies are empty.
 */
package com.zaldevia.smartphoto.home;

import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.zaldevia.smartphoto.app.shared.ImageFormat;
import com.zaldevia.smartphoto.work.RealESRGANWorker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import upscaling.ModelVariant;
import upscaling.WorkStage;

/**
 * Preview of the Running state with stage CREATE_SESSION. It uses the same sample input as the
 * other previews: Bliss.jpg, PNG format and the X2_PLUS model.
 */
final class CreateSessionPreviewLambda extends Lambda implements Function2 {
    /**
     * One shared instance serves every call, since the class holds no fields.
     */
    public static final CreateSessionPreviewLambda INSTANCE = new CreateSessionPreviewLambda();

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags arrive boxed as a Number, so intValue unwraps them; a first argument that is
        // not a Composer fails the cast with ClassCastException.
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(Composer composer, int changed) {
        // Worked example: changed 6 is binary 110, and 6 & 11 = 2, so a skipping composer passes
        // over the body. Changed 0 gives 0, so the body always runs.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The trace section opened here is closed by traceEventEnd under the same check at the
            // end of the else branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1316920826, changed, -1, "com.zaldevia.smartphoto.home.ComposableSingletons$UpscalingWorkDialogKt.lambda-5.<anonymous> (UpscalingWorkDialog.kt:189)");
            }

            // The input and status are new plain objects on every run that is not skipped; nothing
            // here remembers them between runs.
            RealESRGANWorker.WorkerInput workerInput = new RealESRGANWorker.WorkerInput("Bliss.jpg", "", ImageFormat.PNG, ModelVariant.X2_PLUS);
            RealESRGANWorker.WorkerStatus.Running running = new RealESRGANWorker.WorkerStatus.Running(WorkStage.CREATE_SESSION);
            // Only the status differs from the other previews, and all callbacks are empty
            // handlers.
            UpscalingWorkDialogKt.UpscalingWorkDialog(workerInput, running, OnDismissClick.INSTANCE, OnCancelClick.INSTANCE, OnRetryClick.INSTANCE, OnResultIntent.INSTANCE, composer, 224640);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    CreateSessionPreviewLambda() {
        super(2);
    }

    /**
     * These callback classes duplicate those in the other preview files but are separate types, so
     * editing them affects only this preview.
     */
    static final class OnDismissClick extends Lambda implements Function0 {
        public static final OnDismissClick INSTANCE = new OnDismissClick();

        @Override
        public Object invoke() {
            // invoke runs the empty onDismiss and returns Unit, as a Kotlin () -> Unit caller
            // expects.
            onDismiss();
            return Unit.INSTANCE;
        }

        public final void onDismiss() {
        }

        OnDismissClick() {
            super(0);
        }

    }

    /**
     * Same empty shape as OnDismissClick and OnRetryClick; each is passed in its own argument slot
     * of the dialog call.
     */
    static final class OnCancelClick extends Lambda implements Function0 {
        public static final OnCancelClick INSTANCE = new OnCancelClick();

        @Override
        public Object invoke() {
            onCancel();
            return Unit.INSTANCE;
        }

        public final void onCancel() {
        }

        OnCancelClick() {
            super(0);
        }

    }

    static final class OnRetryClick extends Lambda implements Function0 {
        public static final OnRetryClick INSTANCE = new OnRetryClick();

        @Override
        public Object invoke() {
            onRetry();
            return Unit.INSTANCE;
        }

        public final void onRetry() {
        }

        OnRetryClick() {
            super(0);
        }

    }

    /**
     * The only callback here that receives a value, an Intent, which is why its arity is 1.
     */
    static final class OnResultIntent extends Lambda implements Function1 {
        public static final OnResultIntent INSTANCE = new OnResultIntent();

        /**
         * Result intents are accepted and then dropped.
         */
        public final void onResult(Intent it) {
            // A null Intent makes this check throw instead of being dropped.
            Intrinsics.checkNotNullParameter(it, "it");
        }

        @Override
        public Object invoke(Object it) {
            // The cast lets null through to the check in onResult, while any non-Intent argument
            // fails here with ClassCastException.
            onResult((Intent) it);
            return Unit.INSTANCE;
        }

        OnResultIntent() {
            super(1);
        }

    }
}
