package features

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import com.zaldevia.smartphoto.BuildConfig
import java.io.IOException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first

/**
 * Remembers in the preferences DataStore which app version's changelog was last shown, so the
 * "what's new" dialog appears once per version.
 */
object ChangelogTracker {

    private val shownVersionKey = intPreferencesKey("changelog_shown_version")

    /** True while this version's changelog has not been shown yet. */
    suspend fun shouldShowChangelog(dataStore: DataStore<Preferences>): Boolean {
        val preferences = dataStore
            .data
            .catch { exception ->
                if (exception is IOException) emit(emptyPreferences()) else throw exception
            }.first()
        return preferences[shownVersionKey] != BuildConfig.VERSION_CODE
    }

    /** Records that this version's changelog has been shown. */
    suspend fun markChangelogShown(dataStore: DataStore<Preferences>) {
        dataStore.edit { it[shownVersionKey] = BuildConfig.VERSION_CODE }
    }
}
