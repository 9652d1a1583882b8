/*
 * Gives page components a ComponentContext by forwarding lifecycle, back handling, instance
 * keeping, state keeping and the context factory to the context passed in. It also hands each page
 * the root's shared stack navigation, so a page can change the root page stack.
 * CoroutineScopeHolder is an InstanceKeeper instance: its scope is built by ScopeFactory on the
 * first getScope() call and cancelled in onDestroy().
 */
package app.navigation;

import androidx.annotation.NonNull;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.decompose.router.stack.StackNavigation;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.statekeeper.StateKeeper;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Forwards the context members to the wrapped componentContext and exposes the navigation it
 * was given.
 */
public abstract class BaseComponent implements ComponentContext {

    /**
     * Holds a coroutine scope that lives until onDestroy() is called.
     */
    public abstract static class CoroutineScopeHolder implements InstanceKeeper.Instance {

        /**
         * Lazy, so no scope and no job exist until getScope() is first called; the isInitialized()
         * check in onDestroy() relies on this.
         */
        @NonNull
        private final Lazy scope = LazyKt.lazy(ScopeFactory.INSTANCE);

        @NonNull
        public final CoroutineScope getScope() {
            return (CoroutineScope)scope.getValue();
        }

        @Override
        public void onDestroy() {
            // Cancel only if the scope was ever created
            if (scope.isInitialized()) {
                // Cancelling with a null cause cancels the supervisor job and every coroutine
                // launched in the scope. getScope() does not build a new scope here because the
                // check above has already passed.
                CoroutineScopeKt.cancel(getScope(), null);
            }
        }

    }

    @NonNull
    private final StackNavigation<RootComponent.ChildConfig> navigation;

    @NonNull
    private final ComponentContext componentContext;

    /**
     * Both arguments are checked for null first. The navigation is the same instance RootComponent
     * passes to every child, so calls on it change the root stack.
     */
    public BaseComponent(@NonNull final ComponentContext componentContext,
            @NonNull StackNavigation<RootComponent.ChildConfig> navigation) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(navigation, "navigation");
        this.navigation = navigation;
        this.componentContext = componentContext;
    }

    @Override
    @NonNull
    public Lifecycle getLifecycle() {
        return componentContext.getLifecycle();
    }

    @Override
    @NonNull
    public BackHandler getBackHandler() {
        return componentContext.getBackHandler();
    }

    @Override
    @NonNull
    public InstanceKeeper getInstanceKeeper() {
        return componentContext.getInstanceKeeper();
    }

    @Override
    @NonNull
    public StateKeeper getStateKeeper() {
        return componentContext.getStateKeeper();
    }

    @Override
    @NonNull
    public ComponentContextFactory<ComponentContext> getComponentContextFactory() {
        return componentContext.getComponentContextFactory();
    }

    /**
     * Returns the navigation given at construction, which is shared with RootComponent's child
     * stack.
     */
    @NonNull
    public final StackNavigation<RootComponent.ChildConfig> getNavigation() {
        return navigation;
    }
}
