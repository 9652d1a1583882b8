/*
 * Estimates whether upscaling an image with a given model variant would need more heap than is
 * still free.
 */
package com.zaldevia.smartphoto.home;

import com.zaldevia.smartphoto.app.shared.InputImage;

import kotlin.jvm.internal.Intrinsics;

import upscaling.ModelVariant;

public abstract class MemoryEstimateKt {
    public static final boolean exceedsMemoryBudget(InputImage $this$exceedsMemoryBudget, ModelVariant model) {
        Intrinsics.checkNotNullParameter($this$exceedsMemoryBudget, "<this>");
        Intrinsics.checkNotNullParameter(model, "model");
        Runtime runtime = Runtime.getRuntime();
        long inputBitmapBytes = (long) $this$exceedsMemoryBudget.getWidth() * $this$exceedsMemoryBudget.getHeight() * 4L;
        // The estimate is four bytes per pixel, computed in long, times scale squared plus one.
        // For example, 1000×1000 at scale 2 gives 4,000,000 × 5 = 20,000,000 bytes, which is
        // compared with the max heap minus the used heap.
        return inputBitmapBytes * ((model.getScale() * model.getScale()) + 1) > runtime.maxMemory() - (runtime.totalMemory() - runtime.freeMemory());
    }
}
