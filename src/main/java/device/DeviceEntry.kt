package device

/** [app.devices.DeviceEntry] under another name. */
open class DeviceEntry(mac: String, name: String, ip: String, url: String, width: Int, height: Int, audio: Boolean, defaults: Int) :
    app.devices.DeviceEntry(mac, name, ip, url, width, height, audio, defaults)
