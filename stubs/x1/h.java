/* Stand-in: datatransport's Transport under an obfuscated name; a is send. */
package x1;

public interface h {
    void a(u1.a_2 event);
}
