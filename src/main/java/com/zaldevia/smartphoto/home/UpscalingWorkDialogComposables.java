/*
 * Creates Compose lambda wrappers around six content lambdas once per class load and keeps them in
 * static fields. Each wrapper gets a fixed key, and errorTitleLambda and retryButtonLambda can
 * also be read through getters on INSTANCE.
 */
package com.zaldevia.smartphoto.home;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UpscalingWorkDialogComposables {
    /**
     * This is the instance through which the getters are called, while the state they return is
     * static.
     */
    public static final UpscalingWorkDialogComposables INSTANCE = new UpscalingWorkDialogComposables();

    /**
     * The Function2 wrappers take a composer and changed flags; retryButtonLambda is a Function3
     * because its content also needs a row scope.
     */
    public static Function2 errorTitleLambda;

    public static Function3 retryButtonLambda;

    public static Function2 progressPreviewLambda;

    public static Function2 unknownStagePreviewLambda;

    public static Function2 createSessionPreviewLambda;

    public static Function2 failurePreviewLambda;

    static {
        // Each key here matches the key the same lambda passes to ComposerKt.traceEventStart in its body, so change
        // both together.
        errorTitleLambda = ComposableLambdaKt.composableLambdaInstance(-344274819, false, ErrorTitleLambda.INSTANCE);
        retryButtonLambda = ComposableLambdaKt.composableLambdaInstance(735477201, false, RetryButtonLambda.INSTANCE);
        progressPreviewLambda = ComposableLambdaKt.composableLambdaInstance(-67598019, false, ProgressPreviewLambda.INSTANCE);
        unknownStagePreviewLambda = ComposableLambdaKt.composableLambdaInstance(223867853, false, UnknownStagePreviewLambda.INSTANCE);
        createSessionPreviewLambda = ComposableLambdaKt.composableLambdaInstance(-1316920826, false, CreateSessionPreviewLambda.INSTANCE);
        failurePreviewLambda = ComposableLambdaKt.composableLambdaInstance(-179057799, false, FailurePreviewLambda.INSTANCE);
    }

    /**
     * Returns the keyed wrapper, not ErrorTitleLambda itself, so callers compose through its keyed
     * group.
     */
    public final Function2 getErrorTitleLambda() {
        return errorTitleLambda;
    }

    public final Function3 getRetryButtonLambda() {
        return retryButtonLambda;
    }
}
