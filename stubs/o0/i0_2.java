/* Stand-in: Compose UI's DragAndDropManager under an obfuscated name: b holds the nodes interested in the drag under way. */
package o0;

public class i0_2 {
    public final java.util.Set<Object> b = new java.util.LinkedHashSet<>();
}
