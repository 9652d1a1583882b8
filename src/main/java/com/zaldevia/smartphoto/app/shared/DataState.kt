package com.zaldevia.smartphoto.app.shared

/**
 * State of something loaded in the background: still loading, loaded with its data, or failed
 * with its error.
 */
sealed class DataState<out T, out E> {
    class Loading<out T, out E> : DataState<T, E>() {
        override fun equals(other: Any?): Boolean = other is Loading<*, *>

        override fun hashCode(): Int = 0

        override fun toString(): String = "Loading"
    }

    data class Success<out T, out E>(val data: T) : DataState<T, E>()

    data class Error<out T, out E>(val error: E) : DataState<T, E>()
}
