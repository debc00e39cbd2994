/* Stand-in: Compose animation's Animatable under an invented name: current() is its value (not animated here). */
package animation;

public class AnimatedValue {
    private final Object value;

    public AnimatedValue(Object value) {
        this.value = value;
    }

    public Object current() {
        return value;
    }
}
