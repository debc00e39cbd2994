/* Stand-in: R8-outlined library helpers under an invented name (Firebase encoders' field descriptors, as textfield.Registry). */
package app.sticker;

import java.util.Map;
import textfield.Registry;

public class Layouts {
    public static Map annotate(Class type, Object value) {
        return Registry.entry(type, value);
    }

    public static Map describe(Map properties) {
        return Registry.register(properties);
    }

    public static app.camera.ui.FieldTagValue tagged(Map properties, int tag) {
        return Registry.dependsOn(properties, tag);
    }
}
