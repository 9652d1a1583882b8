package app.core

import app.startup.AutoInitializer

import features.FeatureGate

import org.koin.core.module.Module
import org.koin.dsl.module

import services.Analytics

/**
 * App-wide services that need nothing but themselves.
 */
fun coreModule(): Module = module {
    single { FeatureGate() }
    single { Analytics() }
    single { AutoInitializer(get()) }
}
