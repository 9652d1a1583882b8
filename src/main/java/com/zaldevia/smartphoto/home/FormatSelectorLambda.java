package com.zaldevia.smartphoto.home;

import a7.v_2;

import i0.k_2;
import i0.m_2;

import java.io.File;

import kotlinx.coroutines.flow.StateFlowKt;

import m7.p_2;

import model.ImageFormat;
import model.ImageInfo;
import model.ImageState;

import n7.q_2;

import upscale.ModelVariant;

final class FormatSelectorLambda extends q_2 implements p_2 {
    public static final FormatSelectorLambda INSTANCE = new FormatSelectorLambda();

    FormatSelectorLambda() {
        super(2);
    }

    public final void content(k_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.z()) {
            composer.e();
            return;
        }
        if (m_2.M()) {
            m_2.X(641114167, changed, -1, "com.zaldevia.smartphoto.home.ComposableSingletons$HomePageKt.lambda-11.<anonymous> (HomePage.kt:586)");
        }
        // Every call of content creates new state flows starting at X2_PLUS and PNG. It also
        // creates a Loaded image with an empty name and path and zero for both numbers.
        HomePageKt.FormatSelector(null, StateFlowKt.MutableStateFlow(ModelVariant.X2_PLUS), StateFlowKt.MutableStateFlow(ImageFormat.PNG), new ImageState.Loaded(new ImageInfo("", new File(""), 0, 0)), FormatSelectorEmptyLambda.INSTANCE, FormatSelectorNoOpLambda.INSTANCE, composer, 225856, 1);
        if (m_2.M()) {
            m_2.W();
        }
    }

    @Override
    public Object Y(Object p1, Object p2) {
        content((k_2) p1, ((Number) p2).intValue());
        return v_2.a;
    }
}
