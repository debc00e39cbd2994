package app.viewmodel

// The view model the sticker and provisioning callbacks are handed.
typealias StickerViewModel = app.ptzcontrol.ControlViewModel
