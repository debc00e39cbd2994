/* Stand-in: Compose UI's Placeable under an obfuscated name: i and j are the measured width and height. */
package l0;

public abstract class N_2 {
    public int i;
    public int j;
}
