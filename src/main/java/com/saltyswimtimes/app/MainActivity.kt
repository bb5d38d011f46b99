package com.saltyswimtimes.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.auth.AuthViewModel
import app.auth.LoggedOut
import app.auth.MainContent

class MainActivity : Activity() {
    /**
     * Lazy, so the view model is built on first read, after the activity is attached and
     * application is set.
     */
    @JvmField val viewModelDelegate = lazy { AuthViewModel(application) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        standin.Screen.show(this, MainContent(this, 1))
    }

    /** Back from the settings: a downloaded update waiting for the install permission moves on once it is granted. */
    override fun onResume() {
        super.onResume()
        viewModelDelegate.value.installPermissionChecked()
    }

    /** Back steps back in the app; with no dialog, no screen on the stack and no registration form, it leaves the app. */
    @Suppress("OVERRIDE_DEPRECATION")
    override fun onBackPressed() {
        val vm = viewModelDelegate.value
        // The safe cast counts any state other than LoggedOut, or a null registering, as not
        // registering. So with nothing open, a logged-in member leaves the app.
        if (vm.dialog.value == null && vm.screens.value.isEmpty() && (vm.authState.value as? LoggedOut)?.registering != true) super.onBackPressed()
        else vm.goBack()
    }

    fun openUrl(url: String) = launch(Intent(Intent.ACTION_VIEW, Uri.parse(url)))

    fun launch(intent: Intent) = startActivity(intent)

    companion object {
        @JvmField var flags = 0
    }
}
