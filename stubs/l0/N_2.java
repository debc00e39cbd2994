/* Stand-in: Compose UI's Placeable under an obfuscated name: i and j are the measured width and
 * height; placeAt puts it at a position in its parent (see l0.M_2). */
package l0;

public abstract class N_2 {
    public int i;
    public int j;

    public abstract void placeAt(int x, int y);
}
