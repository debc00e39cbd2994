/* Stand-in: Compose UI's OffsetMapping under an obfuscated name: b is originalToTransformed. */
package B0;

public interface r_2 {
    int b(int offset);
}
