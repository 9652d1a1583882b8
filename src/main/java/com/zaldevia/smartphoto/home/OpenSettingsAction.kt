package com.zaldevia.smartphoto.home

import android.content.Context

import app.permission.AppSettingsIntent

class OpenSettingsAction(
    private val context: Context
) : () -> Unit {

    /**
     * Opens the app's settings screen, where a permanently denied permission can still be granted.
     */
    override fun invoke() = context.startActivity(AppSettingsIntent.create(context))

}
