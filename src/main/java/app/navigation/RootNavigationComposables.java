/*
 * Keeps one composable wrapper around RootComposableLambda in a static field, created once with a
 * fixed key, so RootNavigation passes the same lambda on every composition.
 */
package app.navigation;

import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class RootNavigationComposables {
    @NonNull
    public static final RootNavigationComposables INSTANCE = new RootNavigationComposables();

    @NonNull
    public static Function3 lambda1 =
            ComposableLambdaKt.composableLambdaInstance(-1779022459, false,
                    RootComposableLambda.INSTANCE);

    @NonNull
    public final Function3 getLambda1() {
        return lambda1;
    }

}
