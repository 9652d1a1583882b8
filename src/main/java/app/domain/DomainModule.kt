package app.domain

import com.zaldevia.smartphoto.work.UpscalingWorkScheduler

import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module

import storage.IncomingImages

/**
 * The upscaling work scheduler and the hand-over of incoming images.
 */
fun domainModule(): Module = module {
    single { UpscalingWorkScheduler(androidContext()) }
    single { IncomingImages() }
}
