package app.stickerdata;

public class ImageSource extends app.media.ImageSource {
    public ImageSource(String id, String name, String path, boolean builtin) {
        super(id, name, path, builtin);
    }
}
