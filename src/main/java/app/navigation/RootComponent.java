package app.navigation;

import androidx.annotation.NonNull;

import com.zaldevia.smartphoto.home.HomeComponent;

import h5.e_2;

import i5.d_2;

import j5.g_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlin.NoWhenBranchMatchedException;

import android.os.Parcel;
import android.os.Parcelable;

import app.settings.SettingsComponent;

/**
 * Root of the navigation tree. It owns the shared navigation and the child stack built from
 * ChildConfig values.
 */
public final class RootComponent implements z4.c_2 {

    /**
     * Configurations kept in saved state; each kind has exactly one instance.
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
                // Only a placeholder int is written. The matching creator reads it back and
                // discards it, so writing and reading must stay in step.
                out.writeInt(1);
            }

            /**
             * A private constructor keeps INSTANCE the only object of this type.
             */
            private HomeConfig() {
            }

            public static final class HomeConfigCreator implements Parcelable.Creator<HomeConfig> {
                @NonNull
                @Override
                public final HomeConfig createFromParcel(@NonNull Parcel parcel) {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    parcel.readInt();
                    // Always returns the singleton, so equality checks in create() still match
                    // after restore.
                    return HomeConfig.INSTANCE;
                }

                @NonNull
                public final HomeConfig[] newArray(int i) {
                    return new HomeConfig[i];
                }
            }

            @NonNull
            public static final Parcelable.Creator<HomeConfig> CREATOR = new HomeConfigCreator();

        }

        final class OtherConfig implements ChildConfig {

            public static final OtherConfig INSTANCE = new OtherConfig();

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(@NonNull Parcel out, int flags) {
                Intrinsics.checkNotNullParameter(out, "out");
                // Same placeholder as HomeConfig; its creator discards it on read.
                out.writeInt(1);
            }

            /**
             * A private constructor keeps INSTANCE the only object of this type.
             */
            private OtherConfig() {
            }

            public static final class OtherConfigCreator implements Parcelable.Creator<OtherConfig> {
                @NonNull
                @Override
                public final OtherConfig createFromParcel(@NonNull Parcel parcel) {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    parcel.readInt();
                    // Always returns the singleton, so equality checks in create() still match
                    // after restore.
                    return OtherConfig.INSTANCE;
                }

                @NonNull
                public final OtherConfig[] newArray(int i) {
                    return new OtherConfig[i];
                }
            }

            @NonNull
            public static final Parcelable.Creator<OtherConfig> CREATOR = new OtherConfigCreator();

        }
    }

    /**
     * The live child built for each config. It exposes its component for the composition local.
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

        final class OtherChild implements ChildComponent {

            @NonNull
            private final SettingsComponent component;

            public OtherChild(@NonNull SettingsComponent component) {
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
    private final d_2 childStackSource;

    @NonNull
    private final e_2 navigation;

    @NonNull
    private final d_2 childStack;

    @NonNull
    private final z4.c_2 componentContext;

    public RootComponent(@NonNull final z4.c_2 componentContext) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        this.componentContext = componentContext;
        // One navigation instance is shared by the root and every child component.
        this.navigation = h5.f_2.a();
        // The stack starts with a single HomeConfig entry. The function below builds the child for
        // each config on the stack.
        childStackSource
                = h5.b_2.e(
                this,
                navigation,
                new SavedStateList(ChildConfig.HomeConfig.INSTANCE),
                Reflection.getOrCreateKotlinClass(ChildConfig.class),
                "DefaultChildStack",
                true,
                0,
                true,
                new Function2() {
                    @NonNull
                    @Override
                    public Object invoke(Object p1, Object p2) {
                        return create(
                                (RootComponent.ChildConfig)p1,
                                (z4.c_2)p2
                        );
                    }
                    @NonNull
                    public final ChildComponent create(@NonNull RootComponent.ChildConfig config, @NonNull
                            z4.c_2 componentContext) {
                        RootComponent.ChildComponent child;
                        Intrinsics.checkNotNullParameter(config, "config");
                        Intrinsics.checkNotNullParameter(componentContext, "componentContext");

                        // Configs are matched by equality against the singletons; any other config
                        // throws NoWhenBranchMatchedException.
                        if (Intrinsics.areEqual(config, RootComponent.ChildConfig.HomeConfig.INSTANCE)) {
                            // Each child gets its own componentContext but the root's shared
                            // navigation.
                            child = new RootComponent.ChildComponent.HomeChild(new HomeComponent(componentContext,
                                    RootComponent.access$getNavigation$p(RootComponent.this)));
                        }
                        else {
                            if (!Intrinsics.areEqual(config, RootComponent.ChildConfig.OtherConfig.INSTANCE)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            child = new RootComponent.ChildComponent.OtherChild(new SettingsComponent(componentContext,
                                    RootComponent.access$getNavigation$p(RootComponent.this)));
                        }

                        return child;
                    }
                });
        // childStack and childStackSource refer to the same object.
        this.childStack = childStackSource;
    }

    @NonNull
    public final d_2 getChildStack() {
        return childStack;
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

    /**
     * Gives the factory lambda access to the private navigation field.
     */
    public static final e_2 access$getNavigation$p(RootComponent component) {
        return component.navigation;
    }
}
