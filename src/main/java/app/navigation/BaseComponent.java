package app.navigation;

import androidx.annotation.NonNull;

import h5.e_2;

import j5.g_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Forwards the four context members to the wrapped componentContext and exposes the navigation it
 * was given.
 */
public abstract class BaseComponent implements z4.c_2 {

    /**
     * Holds a coroutine scope that lives until e() is called.
     */
    public abstract static class CoroutineScopeHolder implements k5.c_2.a_2 {

        @NonNull
        private final Lazy scope = LazyKt.lazy(ScopeFactory.INSTANCE);

        @NonNull
        public final CoroutineScope getScope() {
            return (CoroutineScope)scope.getValue();
        }

        @Override
        public void e() {
            // Cancel only if the scope was ever created
            if (scope.isInitialized()) {
                // Once cancelled, getScope() keeps returning this same cancelled scope.
                CoroutineScopeKt.cancel$default(getScope(), null, 1, null);
            }
        }

    }

    @NonNull
    private final e_2 navigation;

    @NonNull
    private final z4.c_2 componentContext;

    /**
     * Both arguments are required; a null value throws before any field is set.
     */
    public BaseComponent(@NonNull final z4.c_2 componentContext,
            @NonNull e_2 navigation) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(navigation, "navigation");
        this.navigation = navigation;
        this.componentContext = componentContext;
    }

    @Override
    public com.arkivanov.essenty.lifecycle.c_2 a() {
        return componentContext.a();
    }

    @Override
    @NonNull
    public g_2 b() {
        return componentContext.b();
    }

    @Override
    @NonNull
    public k5.c_2 c() {
        return componentContext.c();
    }

    @Override
    @NonNull
    public m5.d_2 d() {
        return componentContext.d();
    }

    @NonNull
    public final e_2 getNavigation() {
        return navigation;
    }
}
