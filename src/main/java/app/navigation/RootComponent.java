/*
 * Holds the app's page stack. It builds one StackNavigation and a child stack from it that starts
 * on HomeConfig, keeps that stack in saved state under a fixed key, and lets the system back
 * button pop it. The factory function turns each config into a ChildComponent by creating a
 * HomeComponent or a SettingsComponent. Each gets the child's own context and the same navigation,
 * so every page drives this one stack. The ComponentContext members are forwarded to the context
 * passed in, and getChildStack() exposes the resulting Value for RootNavigation to render.
 */
package app.navigation;

import androidx.annotation.NonNull;

import com.zaldevia.smartphoto.home.HomeComponent;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.decompose.router.stack.ChildStackFactoryKt;
import com.arkivanov.decompose.router.stack.StackNavigation;
import com.arkivanov.decompose.router.stack.StackNavigationKt;

import com.arkivanov.decompose.value.Value;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.statekeeper.StateKeeper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.NoWhenBranchMatchedException;

import android.os.Parcel;
import android.os.Parcelable;

import app.settings.SettingsComponent;

public final class RootComponent implements ComponentContext {

    /**
     * Configs are Parcelable singletons. Each writes one int marker and reads it back, and
     * identity is by instance, which is why the factory compares against INSTANCE.
     */
    public interface ChildConfig extends Parcelable {
        final class HomeConfig implements ChildConfig {

            public static final HomeConfig INSTANCE = new HomeConfig();

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(@NonNull Parcel out, int flags) {
                Intrinsics.checkNotNullParameter(out, "out");
                // Writes a single marker int, which createFromParcel reads and discards, so the
                // two must stay in step.
                out.writeInt(1);
            }

            private HomeConfig() {
            }

            public static final class HomeConfigCreator implements Parcelable.Creator<HomeConfig> {
                @NonNull
                @Override
                public final HomeConfig createFromParcel(@NonNull Parcel parcel) {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    parcel.readInt();
                    // Always returns the singleton, so a restored stack entry equals
                    // HomeConfig.INSTANCE in the factory.
                    return HomeConfig.INSTANCE;
                }

                @NonNull
                public final HomeConfig[] newArray(int i) {
                    // Returns an array of nulls of the requested size, as Parcelable.Creator
                    // requires.
                    return new HomeConfig[i];
                }
            }

            /**
             * Android looks up this static field named CREATOR when it unparcels the config.
             */
            @NonNull
            public static final Parcelable.Creator<HomeConfig> CREATOR = new HomeConfigCreator();

        }

        final class SettingsConfig implements ChildConfig {

            public static final SettingsConfig INSTANCE = new SettingsConfig();

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(@NonNull Parcel out, int flags) {
                Intrinsics.checkNotNullParameter(out, "out");
                out.writeInt(1);
            }

            private SettingsConfig() {
            }

            public static final class SettingsConfigCreator implements Parcelable.Creator<SettingsConfig> {
                @NonNull
                @Override
                public final SettingsConfig createFromParcel(@NonNull Parcel parcel) {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    parcel.readInt();
                    // Same as HomeConfig: the marker is discarded and the singleton is returned.
                    return SettingsConfig.INSTANCE;
                }

                @NonNull
                public final SettingsConfig[] newArray(int i) {
                    return new SettingsConfig[i];
                }
            }

            @NonNull
            public static final Parcelable.Creator<SettingsConfig> CREATOR = new SettingsConfigCreator();

        }
    }

    /**
     * Wraps a page's component. Each implementation narrows getComponent() to its concrete type,
     * so ChildComposableLambda can pass it to the matching page.
     */
    public interface ChildComponent {
        @NonNull
        BaseComponent getComponent();

        final class HomeChild implements ChildComponent {

            @NonNull
            private final HomeComponent component;

            public HomeChild(@NonNull HomeComponent component) {
                Intrinsics.checkNotNullParameter(component, "component");
                this.component = component;
            }

            @NonNull
            @Override
            public HomeComponent getComponent() {
                return this.component;
            }
        }

        final class SettingsChild implements ChildComponent {

            @NonNull
            private final SettingsComponent component;

            public SettingsChild(@NonNull SettingsComponent component) {
                Intrinsics.checkNotNullParameter(component, "component");
                this.component = component;
            }

            @NonNull
            @Override
            public SettingsComponent getComponent() {
                return this.component;
            }
        }
    }

    @NonNull
    private final Value childStackSource;

    @NonNull
    private final StackNavigation<ChildConfig> navigation;

    @NonNull
    private final Value childStack;

    @NonNull
    private final ComponentContext componentContext;

    public RootComponent(@NonNull final ComponentContext componentContext) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        this.componentContext = componentContext;
        // One navigation instance is created here and shared by the child stack and every child
        // component.
        this.navigation = StackNavigationKt.StackNavigation();
        // Wires the navigation to a stack of created children, using the config serializer, an
        // initial stack holding only HomeConfig, the saved-state key, back handling, and the
        // factory below that turns a config into a child.
        childStackSource
                = ChildStackFactoryKt.childStack(
                this,
                navigation,
                // The stack is kept in saved state, so a recreated activity shows the same page.
                ChildConfigSerializer.INSTANCE,
                new InitialStack(ChildConfig.HomeConfig.INSTANCE),
                "DefaultChildStack",
                // handleBackButton: the system back pops the stack.
                true,
                new Function2() {
                    // Adapts the untyped Function2 call to create() by casting both arguments.
                    @NonNull
                    @Override
                    public Object invoke(Object p1, Object p2) {
                        return create(
                                (RootComponent.ChildConfig)p1,
                                (ComponentContext)p2
                        );
                    }
                    // Called for each config that enters the stack, with a child context supplied
                    // by the stack. The child gets that context rather than the root's, so its
                    // lifecycle follows that stack entry.
                    @NonNull
                    public final ChildComponent create(@NonNull RootComponent.ChildConfig config, @NonNull
                            ComponentContext componentContext) {
                        RootComponent.ChildComponent child;
                        Intrinsics.checkNotNullParameter(config, "config");
                        Intrinsics.checkNotNullParameter(componentContext, "componentContext");

                        // Matching is by equality with the singletons. For example, a config
                        // restored from a parcel is HomeConfig.INSTANCE again, so it takes this
                        // branch.
                        if (Intrinsics.areEqual(config, RootComponent.ChildConfig.HomeConfig.INSTANCE)) {
                            child = new RootComponent.ChildComponent.HomeChild(new HomeComponent(componentContext,
                                    RootComponent.this.navigation));
                        }
                        else {
                            if (!Intrinsics.areEqual(config, RootComponent.ChildConfig.SettingsConfig.INSTANCE)) {
                                // Any config other than the two singletons throws
                                // NoWhenBranchMatchedException. Adding a page type means adding a
                                // branch here and one in ChildComposableLambda.
                                throw new NoWhenBranchMatchedException();
                            }
                            child = new RootComponent.ChildComponent.SettingsChild(new SettingsComponent(componentContext,
                                    RootComponent.this.navigation));
                        }

                        return child;
                    }
                });
        // childStack and childStackSource hold the same Value.
        this.childStack = childStackSource;
    }

    /**
     * Returns the stack value that RootNavigation passes to Children for rendering.
     */
    @NonNull
    public final Value getChildStack() {
        return childStack;
    }

    /**
     * These members come from the context passed in, so the child stack built on this object uses
     * that lifecycle, back handler and saved state.
     */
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
}
