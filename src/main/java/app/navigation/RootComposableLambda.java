/*
 * Renders one created entry of the root child stack. It casts the entry's instance to
 * ChildComponent and provides that child's component through LocalComponent. Inside that provider
 * it draws the page by wrapping a ChildComposableLambda for the child. A single INSTANCE is used,
 * and RootNavigationComposables wraps it once.
 */
package app.navigation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.arkivanov.decompose.Child;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RootComposableLambda extends Lambda implements Function3 {
    /**
     * The lambda holds no state, so one shared instance serves every child entry.
     */
    public static final RootComposableLambda INSTANCE = new RootComposableLambda();

    RootComposableLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Unboxes the Compose flags from p3 and returns Unit, as Function3 requires.
        render(
                (Child.Created)p1,
                (Composer)p2,
                ((Number)p3).intValue()
        );
        return Unit.INSTANCE;
    }

    public final void render(
            @NonNull final
            Child.Created it, @Nullable Composer $composer,
            int $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1779022459, $changed, -1,
                    "com.zaldevia.smartphoto.navigation.ComposableSingletons$RootNavigationKt.lambda-1.<anonymous> (RootNavigation.kt:11)");
        }

        // it.getInstance() must be a ChildComponent, otherwise a ClassCastException is thrown here.
        final RootComponent.ChildComponent child = (RootComponent.ChildComponent)it.getInstance();
        // Everything composed inside this provider, including the page and whatever it calls,
        // reads the child's component from LocalComponent. The page lambda is created with the
        // same key that ChildComposableLambda uses for its trace event.
        CompositionLocalKt.CompositionLocalProvider((new ProvidedValue[] {LocalComponentKt.getLocalComponent()
                .provides(child.getComponent())}),
                (Function2)ComposableLambdaKt
                        .composableLambda(($composer), -672478651, true,
                                new ChildComposableLambda(child))
                , $composer
                , 56);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

    }
}
