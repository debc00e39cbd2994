/* Stand-in: R8 outlines of inlined Compose layout code and string building, under an invented name (see A.v_2). */
package app.sticker;

public class Layouts extends A.v_2 {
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
