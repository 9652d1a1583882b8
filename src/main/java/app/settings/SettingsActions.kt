package app.settings

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.annotation.StringRes

import com.zaldevia.smartphoto.R

import timber.log.Timber

/**
 * Opens the pages the settings rows link to, each in whatever app views web addresses.
 */
object SettingsActions {

    fun openTelegramGroup(context: Context) = openAddress(context, R.string.telegram_group_url)

    fun openPatreon(context: Context) = openAddress(context, R.string.patreon_url)

    fun openProjectPage(context: Context) = openAddress(context, R.string.project_page_url)

    private fun openAddress(context: Context, @StringRes addressRes: Int) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(addressRes)))
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // No browser on the device: the click does nothing.
            Timber.w(e)
        }
    }
}
