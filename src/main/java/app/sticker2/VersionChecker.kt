/*
 * Runs the update check off the main thread, then toasts either the newer version name or that the
 * app is current.
 */
package app.sticker2

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import update.UpdateChecker
import update.UpdateManager

suspend fun versionChecker(context: Context) {
    context.applicationContext
    UpdateManager.checking.value = false
    withContext(Dispatchers.IO) {
        UpdateChecker.checkUpdate()
    }
    val info = UpdateManager.updateInfoFlow.value
    // Only a versionCode above 17 counts as newer, and a null info is treated as up to date.
    if (info != null && info.versionCode > 17) {
        Toast.makeText(context, "发现新版本 v${info.versionName}", Toast.LENGTH_SHORT).show()
    } else {
        Toast.makeText(
            context,
            "已是最新版本 v2.17",
            Toast.LENGTH_SHORT
        ).show()
    }
}
