/*
 * Passes id, name, path and builtin unchanged to ImageSource.
 */
package app.repository;

import image.ImageSource;

public class Sticker extends ImageSource {
    public Sticker(String id, String name, String path, boolean builtin) {
        super(id, name, path, builtin);
    }
}
