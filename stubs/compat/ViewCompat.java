/* Stand-in: AndroidX core's ViewCompat under an invented name; the reflected field it caches. */
package compat;

import java.lang.reflect.Field;

public class ViewCompat {
    public static Field reflectedField;
}
