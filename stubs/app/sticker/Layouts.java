/* Stand-in: R8 outlines under an invented name: of inlined Compose layout code and string building
 * (see A.v_2), and Firebase encoders' field descriptors (as textfield.Registry). */
package app.sticker;

import java.util.Map;
import textfield.Registry;

public class Layouts extends A.v_2 {
    public static Map annotate(Class type, Object value) {
        return Registry.entry(type, value);
    }

    public static Map describe(Map properties) {
        return Registry.register(properties);
    }

    public static app.camera.ui.FieldTagValue tagged(Map properties, int tag) {
        return Registry.dependsOn(properties, tag);
    }

    public static void invokeContent(int changed, app.lambda.ComposableLambda materializer, app.runtime.ContentLambda updater,
            app.runtime.Composer composer, int key) {
        s(changed, materializer, updater, composer, key);
    }

    public static void withContent(int changed, app.lambda.ComposableLambda materializer, app.runtime.ContentLambda updater,
            app.runtime.Composer composer, int key) {
        s(changed, materializer, updater, composer, key);
    }

    public static void startContent(int changed, app.lambda.ComposableLambda materializer, app.runtime.ContentLambda updater,
            app.runtime.Composer composer, int key) {
        s(changed, materializer, updater, composer, key);
    }

    public static void materialize(int changed, app.lambda.ComposableLambda materializer, app.runtime.ContentLambda updater,
            app.runtime.Composer composer, int key) {
        s(changed, materializer, updater, composer, key);
    }

    public static String y(String before, String value) {
        return before + value;
    }

    public static String l(StringBuilder builder, String value, String after) {
        return builder.append(value).append(after).toString();
    }
}
