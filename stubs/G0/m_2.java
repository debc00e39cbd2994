/* Stand-in: Compose UI text's TextForegroundStyle under an obfuscated name: e the brush (or null),
 * c the alpha, d the colour; a is Unspecified. */
package G0;

public interface m_2 {
    m_2 a = new m_2() {
        @Override
        public Object e() {
            return null;
        }

        @Override
        public float c() {
            return Float.NaN;
        }

        @Override
        public long d() {
            return graphics.Color.Unspecified;
        }
    };

    Object e();

    float c();

    long d();
}
