package com.zaldevia.smartphoto.home;

import m7.p_2;
import m7.q_2;

/**
 * Holds one shared instance per dialog lambda, each built once when the class loads.
 */
public final class UpscalingWorkDialogComposables {
    public static final UpscalingWorkDialogComposables INSTANCE = new UpscalingWorkDialogComposables();

    public static p_2 errorTitleLambda;

    public static q_2 retryButtonLambda;

    public static p_2 progressSlotLambda;

    public static p_2 sessionSlotLambda;

    public static p_2 createSessionLambda;

    public static p_2 previewLambda;

    static {
        // Each key here matches the key the same lambda passes to m_2.X in its body, so change
        // both together.
        errorTitleLambda = p0.c_2.c(-344274819, false, ErrorTitleLambda.INSTANCE);
        retryButtonLambda = p0.c_2.c(735477201, false, RetryButtonLambda.INSTANCE);
        progressSlotLambda = p0.c_2.c(-67598019, false, ProgressSlotLambda.INSTANCE);
        sessionSlotLambda = p0.c_2.c(223867853, false, SessionSlotLambda.INSTANCE);
        createSessionLambda = p0.c_2.c(-1316920826, false, CreateSessionLambda.INSTANCE);
        previewLambda = p0.c_2.c(-179057799, false, PreviewLambda.INSTANCE);
    }

    public final p_2 getErrorTitleLambda() {
        return errorTitleLambda;
    }

    public final q_2 getRetryButtonLambda() {
        return retryButtonLambda;
    }
}
