package app.data

import datastore.createPreferencesDataStore
import datastore.preferencesQualifier

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.onClose
import org.koin.core.qualifier.named
import org.koin.dsl.module

private val dataScopeQualifier = named("preferencesScope")

/**
 * Binds the one preferences DataStore. Its scope is cancelled when Koin stops, which frees the
 * file for the next start in the same process.
 */
fun dataModule(): Module = module {
    single(dataScopeQualifier) {
        CoroutineScope(Dispatchers.IO + SupervisorJob())
    } onClose { scope -> scope?.cancel() }

    single(preferencesQualifier) {
        createPreferencesDataStore(androidContext(), get(dataScopeQualifier))
    }
}
