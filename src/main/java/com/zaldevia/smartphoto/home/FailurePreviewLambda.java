/*
 * Renders UpscalingWorkDialog in its failure state from fixed sample data. Content builds a sample
 * WorkerInput and a Failure status, then hands them to the dialog together with four nested
 * callback objects whose bodies do nothing, so buttons pressed here have no effect.
 * UpscalingWorkDialogComposables wraps the shared INSTANCE under the same key this body uses in
 * its trace call.
 */
package com.zaldevia.smartphoto.home;

import android.content.Intent;
import android.net.Uri;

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

final class FailurePreviewLambda extends Lambda implements Function2 {
    public static final FailurePreviewLambda INSTANCE = new FailurePreviewLambda();

    @Override
    public Object invoke(Object composer, Object changed) {
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(Composer composer, int changed) {
        // This is the same skip test as the other two-argument content lambdas: flags masked with
        // 11 equal to 2 while the composer is skipping means the earlier output is reused.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-179057799, changed, -1, "com.zaldevia.smartphoto.home.ComposableSingletons$UpscalingWorkDialogKt.lambda-6.<anonymous> (UpscalingWorkDialog.kt:202)");
            }

            RealESRGANWorker.WorkerInput workerInput = new RealESRGANWorker.WorkerInput("Bliss.jpg", "", ImageFormat.PNG, ModelVariant.X2_PLUS);
            Uri uri = Uri.EMPTY;
            // The failure status needs a non-null Uri, so this check throws if Uri.EMPTY reads as
            // null, before any status is built.
            Intrinsics.checkNotNullExpressionValue(uri, "EMPTY");
            RealESRGANWorker.WorkerStatus.Failure failure = new RealESRGANWorker.WorkerStatus.Failure(uri, 125000L);
            // Each callback is a singleton INSTANCE, so every recomposition passes the very same
            // objects to the dialog.
            UpscalingWorkDialogKt.UpscalingWorkDialog(workerInput, failure, OnDismissClick.INSTANCE, OnCancelClick.INSTANCE, OnRetryClick.INSTANCE, OnResultIntent.INSTANCE, composer, 224704);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    FailurePreviewLambda() {
        super(2);
    }

    /**
     * Dismiss callback: invoke runs the empty onDismiss and returns Unit, the value Kotlin callers
     * expect from a Function0.
     */
    static final class OnDismissClick extends Lambda implements Function0 {
        public static final OnDismissClick INSTANCE = new OnDismissClick();

        @Override
        public Object invoke() {
            onDismiss();
            return Unit.INSTANCE;
        }

        public final void onDismiss() {
        }

        OnDismissClick() {
            super(0);
        }

    }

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
     * Result callback: unlike the other three it takes one argument, which matches the super(1) in
     * its constructor.
     */
    static final class OnResultIntent extends Lambda implements Function1 {
        public static final OnResultIntent INSTANCE = new OnResultIntent();

        public final void onResult(Intent it) {
            // A null Intent throws here, and any non-null Intent is ignored.
            Intrinsics.checkNotNullParameter(it, "it");
        }

        @Override
        public Object invoke(Object it) {
            // An argument that is not an Intent fails this cast with ClassCastException before
            // onResult runs.
            onResult((Intent) it);
            return Unit.INSTANCE;
        }

        OnResultIntent() {
            super(1);
        }

    }
}
