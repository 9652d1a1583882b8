/*
 * Composable entry point that draws the root page stack. It passes the RootComponent's child stack
 * to Children along with the shared per-child lambda, which renders the current page. It runs
 * inside a restart group and registers itself to be called again with the same component when
 * Compose recomposes this scope.
 */
package app.navigation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import com.arkivanov.decompose.extensions.compose.stack.ChildrenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class RootNavigationKt {
    public static final void RootNavigation(@NonNull final RootComponent rootComponent,
            @Nullable Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(rootComponent, "rootComponent");
        Composer $composer2 = $composer.startRestartGroup(121640450);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(121640450, $changed, -1,
                    "com.zaldevia.smartphoto.navigation.RootNavigation (RootNavigation.kt:11)");
        }

        // Children observes the stack Value and renders entries with lambda1, so page changes made
        // through the navigation appear here.
        ChildrenKt.Children(rootComponent.getChildStack(), null, null, RootNavigationComposables.INSTANCE
                        .getLambda1(),
                $composer2,
                3080, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        // A null scope means nothing in this group can recompose on its own, so no restart
        // callback is registered.
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                public Object invoke(Object p1, Object p2) {
                    render((Composer)p1, ((Number)p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void render(Composer $composer, int $force) {
                    // On recomposition this calls RootNavigation again with the captured component
                    // and flags derived from the original ones.
                    RootNavigationKt.RootNavigation(
                            rootComponent,
                            $composer,
                            RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }
            });
        }
    }
}
