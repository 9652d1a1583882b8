@file:JvmName("SizeResults")

package app.ui.size

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Resumes [continuation] with [size] as a successful result. Java cannot build the Result value
 * itself (Result.constructor-impl), so the Java resolvers call this.
 */
fun resumeWithSize(continuation: Continuation<Size>, size: Size) {
    continuation.resume(size)
}
