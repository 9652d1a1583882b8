/*
 * Registers one ThemeSettings over the DataStore bound under preferencesQualifier.
 */
package app.settings

import datastore.preferencesQualifier

import org.koin.core.module.Module
import org.koin.dsl.module

fun settingsModule(): Module = module {
    single { ThemeSettings(get(preferencesQualifier)) }
}
