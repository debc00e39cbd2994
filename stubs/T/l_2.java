/* Stand-in: Compose UI's Modifier under an obfuscated name (see app.ui.Modifier); f is then. */
package T;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface l_2 extends modifier.UiModifier {
    default l_2 f(app.ui.Modifier other) {
        if (other.elements().isEmpty()) {
            return this;
        }
        if (elements().isEmpty()) {
            return other instanceof l_2 ? (l_2) other : new Combined(other.elements());
        }
        List<Object> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Combined(all);
    }

    /** Two or more elements joined by f. */
    final class Combined implements l_2 {
        private final List<Object> elements;

        Combined(List<Object> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }

        @Override
        public List<Object> elements() {
            return elements;
        }
    }
}
