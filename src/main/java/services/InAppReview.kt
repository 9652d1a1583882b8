package services

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import org.koin.core.component.KoinComponent
import timber.log.Timber

/**
 * The in-app review prompt of the store (Play In-App Review).
 *
 * [prepareReview] asks the store for a review request in the background; [shouldRequestReview]
 * says one is ready and unused; [requestReview] shows it over the activity. Without the store app
 * nothing is prepared, and a request that gets no answer is given up after a while: it neither
 * hangs nor crashes.
 *
 * A ReviewManager bound in Koin (for example the package's FakeReviewManager) is used instead of
 * the store's.
 */
class InAppReview(private val context: Context) : KoinComponent {

    private val reviewManager: ReviewManager? by lazy {
        runCatching { getKoin().getOrNull<ReviewManager>() }.getOrNull() ?: if (isStoreInstalled()) {
            ReviewManagerFactory.create(context.applicationContext)
        } else {
            null
        }
    }

    @Volatile
    private var reviewInfo: ReviewInfo? = null

    suspend fun prepareReview() {
        val manager = reviewManager ?: return
        reviewInfo = try {
            withTimeoutOrNull(REQUEST_TIMEOUT_MS) { manager.requestReviewFlow().awaitResult() }
        } catch (exception: Exception) {
            Timber.w(exception)
            null
        }
    }

    fun shouldRequestReview(): Boolean = reviewManager != null && reviewInfo != null

    fun requestReview(activity: Activity) {
        val manager = reviewManager ?: return
        // Used once: the store allows one flow per prepared request.
        val info = reviewInfo ?: return
        reviewInfo = null
        try {
            manager
                .launchReviewFlow(activity, info)
                .addOnFailureListener { Timber.w(it) }
        } catch (exception: Exception) {
            Timber.w(exception)
        }
    }

    private fun isStoreInstalled(): Boolean =
        try {
            context.packageManager.getPackageInfo(STORE_PACKAGE, 0)
            true
        } catch (exception: PackageManager.NameNotFoundException) {
            false
        }

    private suspend fun <T> Task<T>.awaitResult(): T? {
        if (isComplete) return if (isSuccessful) result else null.also { Timber.w(exception) }
        return suspendCancellableCoroutine { continuation ->
            addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    continuation.resume(task.result)
                } else {
                    Timber.w(task.exception)
                    continuation.resume(null)
                }
            }
        }
    }

    private companion object {
        const val STORE_PACKAGE = "com.android.vending"
        const val REQUEST_TIMEOUT_MS = 10_000L
    }
}
