/* Stand-in: R8-merged library class under an invented name: datatransport's TransportFactory, ML Kit's event builder, the protobuf encoder builder (kind 10). */
package app.sticker;

import android.util.Log;
import java.util.HashMap;

public class MultiHolder {
    public Object first;
    public Object second;
    public Object third;

    public MultiHolder(int kind) {
        if (kind == 10) {
            first = new HashMap();
            second = new HashMap();
            third = new app.camera.ui.DefaultEncoder();
        }
    }

    // As a TransportFactory (first is its destination): a transport that hands events to the backend
    public x1.h getTransport(u1.b_2 encoding, Object transformer) {
        return event -> Log.d("TransportRuntime", "send " + event.payload.length + " bytes as " + encoding + " to " + first);
    }
}
