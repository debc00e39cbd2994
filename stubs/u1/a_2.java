/* Stand-in: datatransport's Event under an obfuscated name: a payload and its priority. */
package u1;

public class a_2 {
    public final byte[] payload;
    public final c_2 priority;

    public a_2(byte[] payload, c_2 priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
