/* Stand-in: Firebase components' Lazy under an obfuscated name; asks its provider once. */
package g2;

public class m_2 {
    private m2.a_2 provider;
    private Object value;

    public m_2(m2.a_2 provider) {
        this.provider = provider;
    }

    public synchronized Object get() {
        if (provider != null) {
            value = provider.get();
            provider = null;
        }
        return value;
    }
}
