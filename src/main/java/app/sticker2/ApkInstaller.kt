/*
 * Downloads an update package on the IO dispatcher, then either hands it to the system installer
 * through a FileProvider content URI or sets the failed flag and shows a toast. The installing
 * flag is cleared as soon as the download returns, whether it succeeded or not.
 */
package app.sticker2

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import update.ApkDownloader

suspend fun apkInstaller(
    context: Context,
    installing: MutableState<Boolean>,
    failed: MutableState<Boolean>
) {
    val apkFile: File? = withContext(Dispatchers.IO) {
        ApkDownloader(context).download()
    }
    installing.value = false

    if (apkFile != null) {
        val authority = context.packageName + ".fileprovider"
        val contentUri =
            FileProvider.getUriForFile(context, authority, apkFile)
        val installIntent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(
                contentUri,
                "application/vnd.android.package-archive"
            )
            // The read grant lets the installer open a file this app owns, and NEW_TASK is needed
            // because the context may not be an Activity.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(installIntent)
    } else {
        failed.value = true
        Toast.makeText(context, "升级包下载失败", Toast.LENGTH_SHORT).show()
    }
}
