/*
 * Turns an SSID and password into 16-bit audio samples. buildSsidPacket frames and checksums the
 * bytes, and generateTones prefixes an 8-byte preamble and spreads every byte into bits, most
 * significant first. Each bit is rendered as a fixed-length tone whose pitch encodes its value, so
 * the output length depends only on the packet size.
 */
package app.camera.ui;

import java.nio.charset.Charset;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public abstract class WifiAudioEncoder {
    /**
     * BAUD is the frequency for a 0 bit and BIT1 for a 1 bit. With the 16000 divisor below, a
     * 64-sample bit holds 4 or 8 whole cycles.
     */
    private static final int BAUD = 1000;
    private static final int BIT1 = 2000;
    private static final double MAX_SINE_AMPLITUDE = 0.85d;

    public static short[] generateTones(String ssid, String pwd) {
        Intrinsics.checkNotNullParameter(ssid, "ssid");
        Intrinsics.checkNotNullParameter(pwd, "pwd");
        byte[] packet = buildSsidPacket(ssid, pwd);
        // Each -86 byte has the bit pattern 10101010, so the 64 preamble bits alternate between
        // the two tones.
        byte[] preamble = new byte[8];
        for (int i = 0; i < 8; i++) {
            preamble[i] = -86;
        }
        byte[] bits = ArraysKt.plus(preamble, packet);
        int length = bits.length;
        int bitCount = length * 8;
        boolean[] flags = new boolean[bitCount];
        int index = 0;
        for (byte item : bits) {
            int value = item & 255;
            for (int bit = 7; bit > -1; bit--) {
                int nextIndex = index + 1;
                flags[index] = ((value >> bit) & 1) == 1;
                index = nextIndex;
            }
        }
        // Each bit becomes 64 samples of a sine tone with 8-sample fade-in and fade-out.
        int sampleCount = length * 512;
        short[] data = new short[sampleCount];
        for (int i = 0; i < bitCount; i++) {
            double freq = flags[i] ? BIT1 : BAUD;
            int offset = i * 64;
            for (int i5 = 0; i5 < 64; i5++) {
                // The ramps rise from 0 to 7/8 over samples 0-7 and fall from 7/8 to 0 over
                // samples 56-63. The peak of 0.85 × 32767 is truncated toward zero, so no sample
                // overflows a short.
                double envelope = i5 < 8 ? i5 / 8.0 : i5 < 56 ? 1.0d : (63 - i5) / 8.0;
                data[offset + i5] = (short) (int) (Math.sin(6.283185307179586d * freq * i5 / 16000) * MAX_SINE_AMPLITUDE * envelope * 32767);
            }
        }
        short[] silence = new short[6400];
        // Three tone blocks plus two 6400-sample gaps: SSID "ab" with password "1234" gives 21
        // bytes including the preamble, 10752 samples per block and 45056 in total.
        short[] samples = new short[(length * 1536) + 12800];
        int pos = 0;
        // The tone block is written three times, separated by silence.
        for (int i6 = 0; i6 < 3; i6++) {
            System.arraycopy(data, 0, samples, pos, sampleCount);
            pos += sampleCount;
            if (i6 < 2) {
                System.arraycopy(silence, 0, samples, pos, 6400);
                pos += 6400;
            }
        }
        return samples;
    }

    public static byte[] buildSsidPacket(String ssid, String pwd) {
        Intrinsics.checkNotNullParameter(ssid, "ssid");
        Intrinsics.checkNotNullParameter(pwd, "pwd");
        Charset charset = Charsets.UTF_8;
        byte[] bSsid = ssid.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bSsid, "getBytes(...)");
        byte[] bPwd = pwd.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bPwd, "getBytes(...)");
        boolean notEmpty = true;
        if (bSsid.length == 0) {
            notEmpty = false;
        }
        if (!notEmpty) {
            // Rejects an SSID that encodes to zero bytes; the password may be empty.
            throw new IllegalArgumentException("热点名不能为空".toString());
        }
        if (bSsid.length > 32) {
            throw new IllegalArgumentException("热点名太长（UTF-8 不能超过 32 字节）".toString());
        }
        if (bPwd.length > 63) {
            throw new IllegalArgumentException("密码太长（不能超过 63 字节）".toString());
        }
        // The body is laid out as SSID length, SSID bytes, password length, then password bytes.
        // The checks above cap it at 97 bytes, so every length fits in a positive byte.
        byte[] body = new byte[bSsid.length + 2 + bPwd.length];
        body[0] = (byte) bSsid.length;
        System.arraycopy(bSsid, 0, body, 1, bSsid.length);
        body[bSsid.length + 1] = (byte) bPwd.length;
        System.arraycopy(bPwd, 0, body, bSsid.length + 2, bPwd.length);
        byte[] length = new byte[body.length + 1];
        length[0] = (byte) body.length;
        System.arraycopy(body, 0, length, 1, body.length);
        // CRC-16 with polynomial 0x1021 and initial value 0xFFFF over the length byte and body.
        int num = 65535;
        for (byte b2 : length) {
            num ^= (b2 & 255) << 8;
            for (int i = 0; i < 8; i++) {
                num = ((num & 32768) != 0 ? (num << 1) ^ 4129 : num << 1) & 65535;
            }
        }
        // The output is 90, -91, the body length, the body, then the CRC high byte and low byte.
        // The two leading constant bytes are not covered by the CRC.
        byte[] pre = {90, -91, length[0]};
        byte[] crc = {(byte) (num >> 8), (byte) num};
        return ArraysKt.plus(ArraysKt.plus(pre, body), crc);
    }
}
