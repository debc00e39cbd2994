package image;

/** A sticker: id ("file:<file name>"), the name shown, the image file's path, and whether it ships with the app. */
public class ImageSource {
    public final String id;
    public final String name;
    public final String path;
    public final boolean builtin;

    public ImageSource(String id, String name, String path, boolean builtin) {
        this.id = id;
        this.name = name;
        this.path = path;
        this.builtin = builtin;
    }
}
