/*
 * A contract for a suspending lookup of a target Size: resolve returns a Size or the coroutine
 * suspension marker.
 */
package app.ui.size;

import kotlin.coroutines.Continuation;

public interface SizeResolver {
    Object resolve(Continuation $completion);
}
