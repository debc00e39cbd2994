package app.media;

public class ImageSource extends model.ImageSource {
    public ImageSource(String id, String name, String path, boolean builtin) {
        super(id, name, path, builtin);
    }
}
