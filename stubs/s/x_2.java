/* Stand-in: Compose foundation's DragEvent.DragDelta under an obfuscated name: a is the packed delta. */
package s;

public final class x_2 {
    public final long a;

    public x_2(long delta) {
        this.a = delta;
    }
}
