package app.sticker2;

import app.devices.DeviceEntry;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The device list's lazy-list lambdas by index: kind 1 the key (the device's MAC), kind 2 the content type (none). */
public final class DeviceListKeys extends Lambda implements Function1 {
    public final int kind;
    public final List list;

    public DeviceListKeys(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        if (this.kind == 1) {
            return ((DeviceEntry) this.list.get(((Number) index).intValue())).mac;
        }
        return null;
    }
}
