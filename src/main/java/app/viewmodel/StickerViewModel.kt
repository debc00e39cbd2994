package app.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.media.ImageSource
import app.repository.Sticker

/** The view model as the sticker code names it (ControlViewModel is its one kind). */
abstract class StickerViewModel(app: Application) : AndroidViewModel(app) {
    abstract fun setImage(image: ImageSource?)

    // A sticker just imported is selected at once
    fun addSticker(sticker: Sticker) = setImage(sticker)
}
