/*
 * As a Runnable, turns the Wi-Fi name and password into tone samples, packs them as 16-bit PCM,
 * streams them to an AudioTrack and waits until playback reaches the end or a deadline passes. The
 * track is then released, and onDone gets true only if every byte was written. Any exception is
 * logged and leaves the result false.
 */
package provision;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.util.Log;
import app.camera.ui.WifiAudioEncoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import kotlin.jvm.functions.Function1;

/**
 * Plays the Wi-Fi name and password as FSK tones (WifiAudioEncoder, 16-bit mono PCM at 16 kHz)
 * and then hands onDone whether they were sent.
 */
public final class SoundProvisioner implements Runnable {
    public final String ssid;
    public final String password;
    public final Function1 onDone;

    public SoundProvisioner(String ssid, String password, Function1 onDone, int i) {
        this.ssid = ssid;
        this.password = password;
        this.onDone = onDone;
    }

    @Override
    public final void run() {
        boolean sent = false;
        AudioTrack track = null;
        try {
            short[] tones = WifiAudioEncoder.generateTones(this.ssid, this.password);
            // Each sample takes two bytes, low byte first, so the buffer holds exactly
            // tones.length * 2 bytes.
            ByteBuffer pcm = ByteBuffer.allocate(tones.length * 2).order(ByteOrder.LITTLE_ENDIAN);
            pcm.asShortBuffer().put(tones);
            int minBuffer = AudioTrack.getMinBufferSize(16000, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT);
            track = new AudioTrack(AudioManager.STREAM_MUSIC, 16000, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT,
                    Math.max(minBuffer, 8192), AudioTrack.MODE_STREAM);
            track.play();
            // In stream mode, write returns the number of bytes taken or a negative error, so a
            // short or failed write leaves sent false.
            sent = track.write(pcm.array(), 0, pcm.capacity()) == pcm.capacity();
            // The written tones play out before the track is released (at most their length plus 1 s).
            long deadline = System.currentTimeMillis() + tones.length / 16 + 1000;
            // The playback head counts frames, and with one channel a frame is one sample, so it
            // is compared directly with tones.length.
            while (track.getPlaybackHeadPosition() < tones.length && System.currentTimeMillis() < deadline) {
                Thread.sleep(50);
            }
            track.stop();
        } catch (Exception e) {
            Log.w("SoundProv", "play failed: " + e.getMessage());
        } finally {
            if (track != null) {
                // Released in finally, so the track is freed on failure too.
                track.release();
            }
        }
        // Called after release, so the track is already freed when the result is reported.
        this.onDone.invoke(Boolean.valueOf(sent));
    }
}
