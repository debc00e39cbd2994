package app.ui

// The provisioning result step under the name DispatchLambda posts it.
typealias ToggleResultRunnable = app.sticker2.ProvisionResultTask
