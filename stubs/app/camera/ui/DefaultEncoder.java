/* Stand-in: Firebase encoders' fallback encoder under an invented name; refuses a type nobody registered. */
package app.camera.ui;

import encoding.FieldEncoder;

public class DefaultEncoder implements FieldEncoder {
    @Override
    public void apply(Object value, Object context) {
        throw new IllegalArgumentException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
