package app.navigation;

import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the initial stack: a list holding just the given configuration.
 */
public final class InitialStack extends Lambda implements Function0 {
    @NonNull
    final Parcelable initialConfig;

    public InitialStack(@NonNull final Parcelable initialConfig) {
        super(0);
        this.initialConfig = initialConfig;
    }

    /**
     * Each call builds a new one-element list with the same configuration.
     */
    public final List invoke() {
        return CollectionsKt.listOf(this.initialConfig);
    }
}
