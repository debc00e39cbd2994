/* Stand-in: Compose runtime-saveable's disposal of a registry holder under an obfuscated name. */
package Q;

public class g_2 {
    private final h holder;
    private final Object key;

    public g_2(f_2 entry, h holder, Object key) {
        this.holder = holder;
        this.key = key;
    }

    /** Drops the key's registry holder. */
    public void dispose() {
        holder.b.remove(key);
    }
}
