package app.media

import android.app.Application
import android.content.Context

// Where snapshots and recordings are written from: the application context.
class MediaStorage(app: Application) {
    @JvmField val context: Context = app
}
