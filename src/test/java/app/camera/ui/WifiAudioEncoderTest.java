/*
 * Checks the Wi-Fi audio encoder: the packet built from a name and password, how it becomes 16 kHz
 * two-tone audio, and the errors it gives for bad input. decode turns one copy of the tones back
 * into bytes. For each 64-sample bit window it asks power whether the 2000 Hz or the 1000 Hz tone
 * is stronger, so whole copies can be compared byte for byte.
 */
package app.camera.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class WifiAudioEncoderTest {
    /** Decodes one FSK copy (64 samples a bit at 16 kHz, 1000 Hz = 0, 2000 Hz = 1) back to bytes. */
    static byte[] decode(short[] samples, int start, int byteCount) {
        byte[] out = new byte[byteCount];
        for (int bit = 0; bit < byteCount * 8; bit++) {
            double low = power(samples, start + bit * 64, 1000);
            double high = power(samples, start + bit * 64, 2000);
            if (high > low) {
                // Bits fill each byte most significant first: bit 9 goes into byte 1 under mask
                // 0x40.
                out[bit / 8] |= (byte) (0x80 >> (bit % 8));
            }
        }
        return out;
    }

    /**
     * Correlates one 64-sample window with a cosine and a sine at freq and returns the squared
     * magnitude, so the tone's phase does not matter; 64 samples at 16 kHz hold exactly 4 cycles
     * of 1000 Hz and 8 of 2000 Hz.
     */
    private static double power(short[] samples, int offset, double freq) {
        double re = 0;
        double im = 0;
        for (int i = 0; i < 64; i++) {
            re += samples[offset + i] * Math.cos(2 * Math.PI * freq * i / 16000);
            im += samples[offset + i] * Math.sin(2 * Math.PI * freq * i / 16000);
        }
        return re * re + im * im;
    }

    @Test
    public void tonesCarryThePacketThreeTimesAfterThePreamble() {
        byte[] packet = WifiAudioEncoder.buildSsidPacket("ab", "");
        assertArrayEquals(new byte[] {0x5a, (byte) 0xa5, 4, 2, 'a', 'b', 0, (byte) 0xb4, 0x71}, packet);

        short[] tones = WifiAudioEncoder.generateTones("ab", "");
        int bytes = 8 + packet.length;
        // 17 bytes (8 of preamble plus 9 of packet) of 512 samples each, sent three times, plus
        // two 6400-sample gaps: 17 × 1536 + 12800 = 38912.
        assertEquals(bytes * 1536 + 12800, tones.length);
        byte[] expected = new byte[bytes];
        java.util.Arrays.fill(expected, 0, 8, (byte) 0xAA);
        System.arraycopy(packet, 0, expected, 8, packet.length);
        int block = bytes * 512;
        for (int copy = 0; copy < 3; copy++) {
            // Copy n starts after n copies and n gaps: copy 2 starts at 2 × (8704 + 6400) = 30208.
            assertArrayEquals(expected, decode(tones, copy * (block + 6400), bytes));
        }
        // 100 samples into the gap after the first copy must be silent.
        assertEquals(0, tones[block + 100]);
    }

    @Test
    public void refusesBadNamesAndPasswordsWithItsOwnMessages() {
        assertEquals("热点名不能为空",
                assertThrows(IllegalArgumentException.class, () -> WifiAudioEncoder.generateTones("", "pw")).getMessage());
        // Twelve CJK characters take three UTF-8 bytes each, 36 in all, over the 32-byte limit.
        assertEquals("热点名太长（UTF-8 不能超过 32 字节）",
                assertThrows(IllegalArgumentException.class, () -> WifiAudioEncoder.buildSsidPacket("热点热点热点热点热点热点", "")).getMessage());
        // 64 ASCII bytes, one over the limit.
        assertEquals("密码太长（不能超过 63 字节）",
                assertThrows(IllegalArgumentException.class, () -> WifiAudioEncoder.buildSsidPacket("a", "p".repeat(64))).getMessage());
    }
}
