/*
 * STAND-IN for the outside analytics service (the SDK that would send usage events to its
 * backend). That service cannot be had here, so this class keeps its one call, track(event), and
 * records the events in memory (and in the log) instead of sending them.
 */
package services

import java.util.Collections
import timber.log.Timber

class Analytics {

    private val recorded = Collections.synchronizedList(mutableListOf<String>())

    /** Events tracked so far, oldest first. */
    val events: List<String>
        get() = synchronized(recorded) { recorded.toList() }

    fun track(event: String) {
        recorded += event
        Timber.i("Analytics event: %s", event)
    }
}
