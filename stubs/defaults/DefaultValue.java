/* Stand-in: a library's singleton marker under an invented name; only its identity is used. */
package defaults;

public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();

    private DefaultValue() {
    }
}
