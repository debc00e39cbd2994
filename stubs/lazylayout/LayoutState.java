/* Stand-in: Compose foundation's lazy measured-item provider under an invented name. */
package lazylayout;

import items.LayoutItem;
import lookup.IndexLookup;

public abstract class LayoutState {
    public ItemProvider itemProvider;

    public abstract LayoutItem getItem(int index);

    public static class ItemProvider {
        public IndexLookup keyIndexMap;
    }
}
