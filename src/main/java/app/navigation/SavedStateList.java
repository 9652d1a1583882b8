package app.navigation;

import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the initial stack: a list holding just the given state.
 */
public final class SavedStateList extends Lambda implements Function0 {
    @NonNull
    final Parcelable savedState;

    public SavedStateList(@NonNull final Parcelable savedState) {
        super(0);
        this.savedState = savedState;
    }

    /**
     * Each call builds a new one-element list with the same saved state.
     */
    public final List invoke() {
        return CollectionsKt.listOf(this.savedState);
    }
}
