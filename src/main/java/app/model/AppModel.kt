package app.model

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Publishes the app-wide state read from the preferences DataStore: each stored theme change gives
 * a new [AppState].
 */
class AppModel(dataStore: DataStore<Preferences>) {

    val states: Flow<AppState> = dataStore.data
        .map { preferences -> AppState.fromThemeMode(ThemeMode.fromPreferences(preferences)) }
        .distinctUntilChanged()
}
