/* Stand-in: Material3's Card, Button, OutlinedButton, TextButton, IconButton, Divider, MaterialTheme and
 * CardDefaults.cardColors, merged by R8 under one obfuscated name. The other names, each a subclass of
 * the one before: app.camera.ui.components.DialogKt (Surface, contentColorFor), material.DialogKt
 * (Button, divider, defaultItemColors). A card is a plain container of its content; a button is a
 * "Button" node holding its content, clickable while enabled; a divider records nothing; the theme
 * provides its colour scheme to its content. */
package F;

import composehost.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class P_2 {
    /** Runs a content slot: a composable () or, given a scope, scope.() lambda. */
    public static void run(Object content, Object scope, app.runtime.Composer composer) {
        if (content == null) {
            return;
        }
        if (scope == null) {
            ((Function2) content).invoke(composer, 0);
        } else {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    /** Card: its content in a container that takes the modifier. */
    public static void b(app.ui.Modifier modifier, Object shape, y_2 colors, Object elevation, Object border, Object content,
            app.runtime.Composer composer, int changed) {
        UiNode.open(composer, "Layout", null, modifier);
        run(content, new u.r_2(), composer);
        UiNode.close(composer);
    }

    public static y_2 k(long containerColor, app.runtime.Composer composer) {
        return new y_2(containerColor, graphics.Color.Unspecified);
    }

    /** Button. Bit 2 of defaults set means enabled took its default, true. */
    public static void a(Function0 onClick, app.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, app.runtime.Composer composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, u.O_2.a, composer);
    }

    /** OutlinedButton. */
    public static void f(Function0 onClick, app.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, app.runtime.Composer composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, u.O_2.a, composer);
    }

    /** TextButton. */
    public static void h(Function0 onClick, app.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, app.runtime.Composer composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, u.O_2.a, composer);
    }

    /** IconButton. R8 dropped its defaults mask, a constant that keeps enabled at its default (true); the
     *  enabled argument passed is that placeholder. */
    public static void d(Function0 onClick, app.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            app.runtime.Composer composer, int changed) {
        button(onClick, modifier, true, content, null, composer);
    }

    static void button(Function0 onClick, app.ui.Modifier modifier, boolean enabled, Object content, Object scope,
            app.runtime.Composer composer) {
        UiNode.open(composer, "Button", null, modifier).onClick = enabled ? onClick : null;
        run(content, scope, composer);
        UiNode.close(composer);
    }

    /** Divider: drawing only. */
    public static void c(app.ui.Modifier modifier, float thickness, long color, app.runtime.Composer composer, int changed, int defaults) {
    }

    /** MaterialTheme: content sees colorScheme as the theme (L_2.a) while it runs. */
    public static void e(material.AppTheme colorScheme, Object shapes, Object typography, Object content, app.runtime.Composer composer,
            int changed) {
        boolean had = composer.locals.containsKey(L_2.a);
        Object outer = composer.locals.put(L_2.a, colorScheme);
        try {
            run(content, null, composer);
        } finally {
            if (had) {
                composer.locals.put(L_2.a, outer);
            } else {
                composer.locals.remove(L_2.a);
            }
        }
    }
}
