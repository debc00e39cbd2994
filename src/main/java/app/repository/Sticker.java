package app.repository;

public class Sticker extends app.stickerdata.ImageSource {
    public Sticker(String id, String name, String path, boolean builtin) {
        super(id, name, path, builtin);
    }
}
