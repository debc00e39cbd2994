/* Stand-in: Compose animation's TargetBasedAnimation under an obfuscated name: the spec, converter,
 * start and end values it was built with (nothing runs it here). */
package q;

public final class Y_2 {
    public final E_2 spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public Y_2(E_2 spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
