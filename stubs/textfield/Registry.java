/* Stand-in: R8-outlined library helpers under an invented name (Firebase encoders' field
 * descriptors, Kotlin's range message; invokeMaterialized: inlined Compose layout code, see A.v_2). */
package textfield;

import app.camera.ui.FieldTagValue;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Registry extends A.v_2 {
    // A field's properties: its annotation type and value
    public static Map entry(Class type, Object value) {
        Map properties = new HashMap();
        properties.put(type, value);
        return properties;
    }

    // Builds the field's descriptor (its read-only properties)
    public static Map register(Map properties) {
        return Collections.unmodifiableMap(properties);
    }

    // Builds the previous field's descriptor and gives the next field's tag
    public static FieldTagValue dependsOn(Map properties, int tag) {
        register(properties);
        return new FieldTagValue(tag);
    }

    public static String formatPair(int first, int second, String prefix, String infix) {
        return prefix + first + infix + second;
    }

    public static void invokeMaterialized(int changed, app.lambda.ComposableLambda materializer, app.runtime.ContentLambda updater,
            app.runtime.Composer composer, int key) {
        s(changed, materializer, updater, composer, key);
    }
}
