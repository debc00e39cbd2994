/*
 * Runs the update check on the IO dispatcher so the calling thread is not blocked.
 */
package app.sticker2

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import update.UpdateChecker

suspend fun applicationInitializer(context: Context) {
    context.applicationContext
    withContext(Dispatchers.IO) {
        UpdateChecker.checkUpdate()
    }
}
