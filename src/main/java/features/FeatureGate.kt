package features

/**
 * Switch for the optional features (today: preparing the in-app review).
 *
 * On unless turned off; it is asked again each time, so a change takes effect on the next check.
 */
class FeatureGate {

    @Volatile
    private var enabled: Boolean = true

    fun isEnabled(): Boolean = enabled

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }
}
