/*
 * Builds the coroutine scope for CoroutineScopeHolder. It uses a SupervisorJob, so one failing
 * child coroutine does not cancel its siblings, and the immediate main dispatcher, which runs work
 * at once when already on the main thread.
 */
package app.navigation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ScopeFactory extends Lambda implements Function0 {

    public static final ScopeFactory INSTANCE = new ScopeFactory();

    ScopeFactory() {
        super(0);
    }

    public final CoroutineScope invoke() {
        return CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null)
                        .plus(Dispatchers.getMain().getImmediate()));
    }

}
