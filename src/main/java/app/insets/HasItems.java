/*
 * Interface exposing an array of J1.c_2 values through getItems.
 */
package app.insets;

public interface HasItems {
    J1.c_2[] getItems();
}
