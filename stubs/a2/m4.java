/* Stand-in: Compose foundation's LazyColumn (a) and LazyRow (b) under an obfuscated name: the content
 * declares its items into a v.f_2, and every item's content runs in a container that takes the
 * modifier (nothing is scrolled or left out). */
package a2;

import composehost.UiNode;
import kotlin.jvm.functions.Function1;

public class m4 {
    public static void a(app.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, app.runtime.Composer composer,
            int changed) {
        UiNode.open(composer, "Layout", null, modifier);
        v.f_2 items = new v.f_2();
        content.invoke(items);
        items.compose(composer);
        UiNode.close(composer);
    }

    public static void b(app.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, app.runtime.Composer composer,
            int changed) {
        a(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer,
                changed);
    }
}
