/* Stand-in: Compose UI's composed modifiers under an obfuscated name: a is composed (or then), b
 * materialize. Element is the plain modifier element the layout stand-ins carry their values in. */
package Z1;

import java.util.Arrays;
import java.util.List;

public final class I3 {
    private I3() {
    }

    public static T.l_2 a(app.ui.Modifier modifier, Object factory) {
        return Element.on(modifier, factory instanceof T.l_2 ? (T.l_2) factory : new Element("composed", factory));
    }

    /** Elements are carried as they are; nothing is laid out or drawn, so nothing is composed. */
    public static T.l_2 b(Object composer, app.ui.Modifier modifier) {
        return T.i_2.b.f(modifier);
    }

    /** One modifier element: its name and the values it was given. */
    public static final class Element implements T.l_2 {
        public final String name;
        public final List<Object> values;

        public Element(String name, Object... values) {
            this.name = name;
            this.values = Arrays.asList(values);
        }

        /** modifier then element. */
        public static T.l_2 on(app.ui.Modifier modifier, T.l_2 element) {
            return T.i_2.b.f(modifier).f(element);
        }

        public static T.l_2 on(app.ui.Modifier modifier, String name, Object... values) {
            return on(modifier, new Element(name, values));
        }

        @Override
        public String toString() {
            return name + values;
        }
    }
}
