package model

// The app's settings. The settings cards read floatingBall, sound and autoLandscape as floatingWindow,
// deviceSound and autoRotate; the supertypes hold the other names.
data class RecordSettings(
    @JvmField val quality: String,
    @JvmField val autoSave: Boolean,
    val floatingBall: Boolean,
    val sound: Boolean,
    @JvmField val fillScreen: Boolean,
    val autoLandscape: Boolean,
    val frameRotation: Int
) : recording.RecordSettings(autoSave, sound, autoLandscape, fillScreen, frameRotation) {
    @JvmField val floatingWindow = floatingBall
    @JvmField val deviceSound = sound
    @JvmField val autoRotate = autoLandscape
}
