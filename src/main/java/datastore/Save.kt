package datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.zaldevia.smartphoto.app.shared.ImageFormat
import upscaling.ModelVariant

/** Stores the format's fixed id under [key]; ImageFormat.fromId reads it back. */
suspend fun DataStore<Preferences>.save(key: Preferences.Key<Int>, value: ImageFormat) {
    edit { it[key] = value.id }
}

/** Stores the variant's fixed id under [key]; ModelVariant.fromId reads it back. */
suspend fun DataStore<Preferences>.save(key: Preferences.Key<Int>, value: ModelVariant) {
    edit { it[key] = value.id }
}
