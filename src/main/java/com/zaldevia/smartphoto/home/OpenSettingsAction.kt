package com.zaldevia.smartphoto.home

import android.content.Context

import app.permission.AppSettingsIntent

class OpenSettingsAction(
    private val context: Context
) : () -> Unit {

    /**
     * A permanently denied permission can then only be granted from there.
     */
    override fun invoke() = context.startActivity(AppSettingsIntent.create(context))

}
