package com.zaldevia.smartphoto.home;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds one shared instance per dialog lambda, each built once when the class loads.
 */
public final class UpscalingWorkDialogComposables {
    public static final UpscalingWorkDialogComposables INSTANCE = new UpscalingWorkDialogComposables();

    public static Function2 errorTitleLambda;

    public static Function3 retryButtonLambda;

    public static Function2 progressSlotLambda;

    public static Function2 sessionSlotLambda;

    public static Function2 createSessionLambda;

    public static Function2 previewLambda;

    static {
        // Each key here matches the key the same lambda passes to ComposerKt.traceEventStart in its body, so change
        // both together.
        errorTitleLambda = ComposableLambdaKt.composableLambdaInstance(-344274819, false, ErrorTitleLambda.INSTANCE);
        retryButtonLambda = ComposableLambdaKt.composableLambdaInstance(735477201, false, RetryButtonLambda.INSTANCE);
        progressSlotLambda = ComposableLambdaKt.composableLambdaInstance(-67598019, false, ProgressSlotLambda.INSTANCE);
        sessionSlotLambda = ComposableLambdaKt.composableLambdaInstance(223867853, false, SessionSlotLambda.INSTANCE);
        createSessionLambda = ComposableLambdaKt.composableLambdaInstance(-1316920826, false, CreateSessionLambda.INSTANCE);
        previewLambda = ComposableLambdaKt.composableLambdaInstance(-179057799, false, PreviewLambda.INSTANCE);
    }

    public final Function2 getErrorTitleLambda() {
        return errorTitleLambda;
    }

    public final Function3 getRetryButtonLambda() {
        return retryButtonLambda;
    }
}
