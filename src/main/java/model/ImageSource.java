package model;

public class ImageSource extends image.ImageSource {
    public ImageSource(String id, String name, String path, boolean builtin) {
        super(id, name, path, builtin);
    }
}
