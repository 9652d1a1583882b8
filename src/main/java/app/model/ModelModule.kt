/*
 * Registers one AppModel over the DataStore bound under preferencesQualifier.
 */
package app.model

import datastore.preferencesQualifier

import org.koin.core.module.Module
import org.koin.dsl.module

fun modelModule(): Module = module {
    single { AppModel(get(preferencesQualifier)) }
}
