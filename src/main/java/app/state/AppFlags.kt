package app.state

object AppFlags {
    @JvmField val doneFlag = n3.K_2(false)
}
