/*
 * Draws one page of the root stack. Given the ChildComponent taken from the stack, it picks the
 * page composable by the child's type: HomePage for HomeChild and settingsPage for SettingsChild,
 * each inside its own replaceable group. RootComposableLambda builds one of these for each child,
 * and Compose calls it through the two-argument invoke.
 */
package app.navigation;

import androidx.annotation.Nullable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.zaldevia.smartphoto.home.HomePageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.settings.SettingsPageKt;

final class ChildComposableLambda extends Lambda implements Function2 {
    /**
     * The child this lambda draws. It is fixed at construction, so a new lambda is made for each
     * child rendered.
     */
    final RootComponent.ChildComponent child;

    ChildComposableLambda(RootComponent.ChildComponent child) {
        super(2);
        this.child = child;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Unboxes the change flags and returns Unit, as Function2 requires.
        render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(@Nullable Composer $composer, int $changed) {
        // When the flags pass this test and the composer reports that it is skipping, the whole
        // body is skipped and the earlier output is kept.
        if ((($changed & 11) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-672478651, $changed, -1,
                        "com.zaldevia.smartphoto.navigation.ComposableSingletons$RootNavigationKt.lambda-1.<anonymous>.<anonymous> (RootNavigation.kt:13)");
            }
            RootComponent.ChildComponent current = this.child;
            if (current instanceof RootComponent.ChildComponent.HomeChild) {
                // Each branch opens a group with its own key, so switching the page type replaces
                // the group instead of reusing it.
                $composer.startReplaceableGroup(-773595179);
                HomePageKt.HomePage(((RootComponent.ChildComponent.HomeChild) this.child).getComponent(), $composer, 8);
            } else if (current instanceof RootComponent.ChildComponent.SettingsChild) {
                $composer.startReplaceableGroup(-773595106);
                SettingsPageKt.settingsPage(((RootComponent.ChildComponent.SettingsChild) this.child).getComponent(), $composer, 8);
            } else {
                // Any other child type draws nothing, but it still opens a group so that the
                // endReplaceableGroup call below stays balanced.
                $composer.startReplaceableGroup(-773595067);
            }

            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
