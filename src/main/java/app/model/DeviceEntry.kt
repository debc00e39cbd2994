package app.model

/** [app.devices.DeviceEntry] under another name. */
class DeviceEntry(mac: String, name: String, ip: String, url: String, width: Int, height: Int, audio: Boolean, defaults: Int) :
    app.sticker.DeviceEntry(mac, name, ip, url, width, height, audio, defaults)
