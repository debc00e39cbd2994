/* Stand-in: Compose foundation's item-animator sort orders under an invented name: by key index, kinds 2 and 3 descending. */
package lazylayout;

import arrangement.Arrangement;
import java.util.Comparator;

public class LayoutComparator implements Comparator<Object> {
    private final Arrangement keys;
    private final int kind;

    public LayoutComparator(Arrangement keys, int kind) {
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        int order = Integer.compare(keys.getIndex(((LayoutLine) first).key), keys.getIndex(((LayoutLine) second).key));
        return kind >= 2 ? -order : order;
    }
}
