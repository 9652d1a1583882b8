/*
 * Renders the Options panel with fixed sample values as a singleton Function2 that the Compose
 * runtime invokes with a Composer and change flags. It passes the panel two new MutableStateFlows,
 * a Success image and two singleton callback lambdas. It also passes null as the first argument
 * and two trailing ints.
 */
package com.zaldevia.smartphoto.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.zaldevia.smartphoto.app.shared.DataState;
import com.zaldevia.smartphoto.app.shared.ImageFormat;
import com.zaldevia.smartphoto.app.shared.InputImage;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.StateFlowKt;

import upscaling.ModelVariant;

final class OptionsLambda extends Lambda implements Function2 {
    /**
     * One shared instance; the class keeps no fields, so reusing it carries no state between
     * calls.
     */
    public static final OptionsLambda INSTANCE = new OptionsLambda();

    OptionsLambda() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // Changed 2 gives 2 & 11 = 2, so with a skipping composer the panel is not rebuilt.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(641114167, changed, -1, "com.zaldevia.smartphoto.home.ComposableSingletons$HomePageKt.lambda-11.<anonymous> (HomePage.kt:586)");
        }
        // Every call of content creates new state flows starting at X2_PLUS and PNG. It also
        // creates a Success image with an empty name and path and zero for both numbers.
        HomePageKt.Options(null, StateFlowKt.MutableStateFlow(ModelVariant.X2_PLUS), StateFlowKt.MutableStateFlow(ImageFormat.PNG), new DataState.Success(new InputImage("", new File(""), 0, 0)), OptionsSelectImageNoOpLambda.INSTANCE, OptionsUpscaleClickNoOpLambda.INSTANCE, composer, 225856, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The flags arrive boxed as a Number; intValue unwraps them before content runs.
        content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
