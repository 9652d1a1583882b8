package com.zaldevia.smartphoto.app.shared

/**
 * The "what's new" dialog: being read, nothing to show, or the lines to show.
 */
sealed class ChangelogState {
    object Loading : ChangelogState()

    object Empty : ChangelogState()

    data class Lines(val lines: List<String>) : ChangelogState()
}
