/*
 * Opens the app-private SharedPreferences file named settings once, when the holder is built.
 */
package app.prefs

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

// The app's settings store.
class PrefsHolder(app: Application) {
    val sharedPrefs: SharedPreferences = app.getSharedPreferences("settings", Context.MODE_PRIVATE)
}
