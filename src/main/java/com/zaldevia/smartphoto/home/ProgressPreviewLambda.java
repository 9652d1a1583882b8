/*
 * Renders UpscalingWorkDialog part way through a run, from a sample WorkerInput and a Progress
 * status built with fixed numbers. The dialog gets four nested callbacks whose bodies do nothing,
 * so taps here change nothing. The shared INSTANCE is wrapped by UpscalingWorkDialogComposables
 * under the key this body also traces with.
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

final class ProgressPreviewLambda extends Lambda implements Function2 {
    public static final ProgressPreviewLambda INSTANCE = new ProgressPreviewLambda();

    @Override
    public Object invoke(Object composer, Object changed) {
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(Composer composer, int changed) {
        // Skips when the flags masked with 11 equal 2 and the composer is skipping, reusing the
        // previous output.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-67598019, changed, -1, "com.zaldevia.smartphoto.home.ComposableSingletons$UpscalingWorkDialogKt.lambda-3.<anonymous> (UpscalingWorkDialog.kt:162)");
            }

            RealESRGANWorker.WorkerInput workerInput = new RealESRGANWorker.WorkerInput("Bliss.jpg", "", ImageFormat.PNG, ModelVariant.X2_PLUS);
            // The progress values are fixed, so each render shows exactly the same state.
            RealESRGANWorker.WorkerStatus.Progress progress = new RealESRGANWorker.WorkerStatus.Progress(69.0f, 57000L);
            // Passing the shared INSTANCE callbacks keeps these arguments identical between
            // recompositions.
            UpscalingWorkDialogKt.UpscalingWorkDialog(workerInput, progress, OnDismissClick.INSTANCE, OnCancelClick.INSTANCE, OnRetryClick.INSTANCE, OnResultIntent.INSTANCE, composer, 224640);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    ProgressPreviewLambda() {
        super(2);
    }

    /**
     * The four callback classes are repeated in every preview file. Each file keeps its own
     * package-private copies, so editing one file's copy leaves the others unchanged.
     */
    static final class OnDismissClick extends Lambda implements Function0 {
        public static final OnDismissClick INSTANCE = new OnDismissClick();

        @Override
        public Object invoke() {
            onDismiss();
            return Unit.INSTANCE;
        }

        /**
         * The dismiss, cancel and retry bodies are all empty, and each invoke calls its body and
         * then returns Unit.
         */
        public final void onDismiss() {
        }

        OnDismissClick() {
            super(0);
        }

    }

    static final class OnCancelClick extends Lambda implements Function0 {
        /**
         * Cancel callback, built once; its constructor passes 0 because invoke takes no arguments.
         */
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
        /**
         * Retry callback, built once with an arity of 0 like the other two no-argument callbacks.
         */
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

    static final class OnResultIntent extends Lambda implements Function1 {
        public static final OnResultIntent INSTANCE = new OnResultIntent();

        public final void onResult(Intent it) {
            // Throws if the intent is null; a non-null intent is accepted and ignored.
            Intrinsics.checkNotNullParameter(it, "it");
        }

        @Override
        public Object invoke(Object it) {
            // The cast throws ClassCastException for a non-Intent argument, while a null passes
            // the cast and fails the null check instead.
            onResult((Intent) it);
            return Unit.INSTANCE;
        }

        OnResultIntent() {
            super(1);
        }

    }
}
