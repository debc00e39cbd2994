/* Stand-in: Compose UI's DragAndDropNode under an obfuscated name: F0 is acceptDragAndDropTransfer
 * (a node with no target accepts nothing). */
package V;

public class c_2 {
    public boolean F0(u2.c_2 event) {
        return false;
    }
}
