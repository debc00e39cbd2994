/*
 * Holds one static, non-final vector.ImageVector field, encoderConfig, which nothing in this class
 * assigns.
 */
package app.camera.ui;

public abstract class EncoderHolder {
    public static vector.ImageVector encoderConfig;
}
