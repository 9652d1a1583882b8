package app.imagecache;

import androidx.annotation.NonNull;

import coil.request.Options;

/**
 * Builds the memory-cache key of an image request's data (as Coil's Keyer does), given the
 * request's options.
 */
public interface KeyFactory {

    @NonNull
    String createKey(@NonNull Object data, @NonNull Options options);
}
