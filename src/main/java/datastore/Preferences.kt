package datastore

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile

import kotlinx.coroutines.CoroutineScope

import org.koin.core.qualifier.Qualifier
import org.koin.core.qualifier.named

/**
 * The qualifier of the app's one preferences DataStore in Koin; settings and home choices live in
 * the same file.
 */
val preferencesQualifier: Qualifier = named("preferences")

/**
 * File name (without extension) of the preferences DataStore.
 */
const val PREFERENCES_NAME = "preferences"

/**
 * Creates the preferences DataStore. Only one may be active per file, so it is made once, by the
 * Koin single bound under [preferencesQualifier]; cancelling [scope] releases the file.
 */
fun createPreferencesDataStore(context: Context, scope: CoroutineScope): DataStore<Preferences> =
    PreferenceDataStoreFactory.create(scope = scope) {
        context.applicationContext.preferencesDataStoreFile(PREFERENCES_NAME)
    }
