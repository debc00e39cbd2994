/*
 * Subclasses supply transform, which returns a list for a given name and input list.
 */
package app.camera.ui;

import java.util.List;

public abstract class ListTransformer {
    public abstract List transform(String msgName, List items);
}
