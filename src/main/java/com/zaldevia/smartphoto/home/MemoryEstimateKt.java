package com.zaldevia.smartphoto.home;

import imaging.ImageInfo;

import n7.p_2;

import upscaling.ModelVariant;

public abstract class MemoryEstimateKt {
    /**
     * Returns true when the estimated memory for upscaling does not fit in the heap still
     * available.
     */
    public static final boolean exceedsMemoryBudget(ImageInfo $this$exceedsMemoryBudget, ModelVariant model) {
        p_2.f($this$exceedsMemoryBudget, "<this>");
        p_2.f(model, "model");
        Runtime runtime = Runtime.getRuntime();
        long estimatedOutputBytes = $this$exceedsMemoryBudget.getWidth() * $this$exceedsMemoryBudget.getHeight() * 4L;
        // Example: 1000×1000 pixels at 4 bytes each is 4,000,000 bytes. At scale 2 that becomes
        // 4,000,000 × (2×2+1) = 20,000,000 bytes, compared with the max heap minus the heap
        // currently in use.
        return estimatedOutputBytes * ((model.getScale() * model.getScale()) + 1) > runtime.maxMemory() - (runtime.totalMemory() - runtime.freeMemory());
    }
}
