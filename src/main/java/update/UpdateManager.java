package update;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import kotlin.io.CloseableKt;
import n3.K_2;
import n3.t_2;
import n3.x_2;

import t3.o_2;
import t3.p_2;

import u3.b_2;

public final class UpdateManager {
    public static final K_2 updateInfo = x_2.a(null);
    public static final t_2<UpdateInfo> updateInfoFlow = new t_2(UpdateManager.updateInfo);
    public static final K_2 checking = x_2.a(Boolean.FALSE);
    public static final t_2 checkingFlow = new t_2(UpdateManager.checking);
    public static final K_2 downloadProgress = x_2.a(-1);
    public static final t_2 downloadProgressFlow = new t_2(UpdateManager.downloadProgress);
    public static final p_2 httpClient;

    static {
        // client with timeouts of 6 and 15 seconds
        o_2 builder = new o_2();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.r = b_2.b(6L, unit);
        builder.s = b_2.b(15L, unit);
        httpClient = new p_2(builder);
    }

    // Returns the lowercase hex SHA-256 of the file's contents.
    public static final String computeSha256(File file) throws IOException, NoSuchAlgorithmException {
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        FileInputStream inputStream = new FileInputStream(file);
        try {
            FileInputStream fileInputStream = inputStream;
            byte[] buffer = new byte[65536];
            while (true) {
                int read = fileInputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                messageDigest.update(buffer, 0, read);
            }
            CloseableKt.closeFinally(inputStream, null);
            byte[] digest = messageDigest.digest();
            String hexDigits = "";
            for (byte b : digest) {
                StringBuilder sb = new StringBuilder();
                sb.append(hexDigits);
                hexDigits = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
                sb.append(hexDigits);
                hexDigits = sb.toString();
            }
            return hexDigits;
        } catch (Throwable error) {
            try {
                throw error;
            } catch (Throwable rethrown) {
                CloseableKt.closeFinally(inputStream, error);
                throw rethrown;
            }
        }
    }
}
