package app.imagecache;

import android.content.ContentResolver;
import android.net.Uri;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

import coil.request.Options;

/**
 * ResourceUriKey 생성 클래스
 */
public final class ResourceUriKeyFactory implements KeyFactory {

    public ResourceUriKeyFactory() {
    }

    @NonNull
    @Override
    public String createKey(@NonNull Object data, @NonNull Options options) {
        // data must be a Uri; any other type fails here with a ClassCastException.
        return this.buildKey((Uri)data, options);
    }

    @NonNull
    public String buildKey(@NonNull Uri data, @NonNull Options options) {
        // Resource URIs get the current night mode as a suffix, since a resource can have a day
        // and a night variant.
        return Intrinsics.areEqual(data.getScheme(), ContentResolver.SCHEME_ANDROID_RESOURCE) ? data + "-" + ImageCacheKeys.nightMode(options.getContext().getResources().getConfiguration()) : data.toString();
    }
}
