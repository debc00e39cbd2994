package app.push2;

import kotlin.jvm.functions.Function2;
import model.StreamStats;
import static java.nio.charset.StandardCharsets.US_ASCII;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import javax.imageio.ImageIO;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Device stand-ins on this machine against the receiver as the app starts it (ports 8899, 8898). */
@RunWith(RobolectricTestRunner.class)
public class ReceiverTest {
    @Before
    public void start() {
        PushHub.INSTANCE.ensureStarted();
        // Fails early when ensureStarted could not take the port.
        assertTrue("port 8899 taken (another test run?): rerun", PushHub.runningFlow.getValue());
    }

    @AfterClass
    public static void stop() {
        PushHub.INSTANCE.getServer().stop();
    }

    @Test
    public void tcpDeviceRegistersStreamsTakesCommandsAndLeaves() throws Exception {
        String mac = "AA:BB:CC:00:00:01";
        AtomicReference<Object[]> audio = new AtomicReference<>();
        // Captures the MAC and the PCM bytes the receiver hands on.
        PushHub.onAudio = new Function2() {
            @Override
            public Object invoke(Object first, Object second) {
                audio.set(new Object[]{first, second});
                return null;
            }
        };
        try (Socket device = new Socket("127.0.0.1", 8899)) {
            // Reads time out after 5 s instead of blocking the test.
            device.setSoTimeout(5000);
            DataOutputStream out = new DataOutputStream(device.getOutputStream());
            send(out, "P4CM", ("{\"mac\":\"" + mac + "\",\"name\":\"cam\",\"w\":320,\"h\":240,\"audio\":true}").getBytes(UTF_8));
            await(() -> listed(mac));
            // Twelve frames 100 ms apart, about 1.2 s of stream, before fps is checked.
            for (int i = 0; i < 12; i++) {
                send(out, "P4FR", jpeg());
                Thread.sleep(100);
            }
            send(out, "P4AU", new byte[]{1, 2, 3, 4});
            await(() -> ((StreamStats) PushHub.fpsStats.get(mac).getValue()).fps > 0 && audio.get() != null);
            // 32 is the width of the picture jpeg() makes.
            assertEquals(32, PushHub.INSTANCE.channel(mac).getLastFrame().getValue().getWidth());
            assertEquals(mac, audio.get()[0]);
            assertArrayEquals(new byte[]{1, 2, 3, 4}, (byte[]) audio.get()[1]);
            // The device's session, keyed by MAC, is seen as recent because TCP traffic keeps it
            // current.
            StreamSession session = (StreamSession) ((Map) PushHub.INSTANCE.getServer().udpStreams).get(mac);
            assertTrue(System.currentTimeMillis() - session.getLastSeen() < 5000);

            PushHub.INSTANCE.sendCommand(mac, "left 2");
            DataInputStream in = new DataInputStream(device.getInputStream());
            byte[] tag = new byte[4];
            in.readFully(tag);
            byte[] text = new byte[in.readInt()];
            in.readFully(text);
            // The command comes back framed under the P4CM tag with the text as body.
            assertEquals("P4CM left 2", new String(tag, US_ASCII) + " " + new String(text, UTF_8));
        } finally {
            PushHub.onAudio = null;
        }
        // Closing the socket must take the device off the list.
        await(() -> !listed(mac));
    }

    @Test
    public void udpChunksMakeAFrameAndBringTheDeviceOnline() throws Exception {
        // A device known only by UDP is listed as "udp:" plus its source address.
        String mac = "udp:127.0.0.2";
        AtomicReference<Object> framed = new AtomicReference<>();
        PushHub.onFrame = new Function2() {
            @Override
            public Object invoke(Object first, Object second) {
                framed.set(first);
                return null;
            }
        };
        byte[] jpeg = jpeg();
        try (DatagramSocket device = new DatagramSocket(new InetSocketAddress("127.0.0.2", 0))) {
            // Sent again until the receiver's UDP socket is up.
            for (int seq = 1; seq < 50 && !listed(mac); seq++) {
                // Each round uses a new sequence number, so every round is a complete frame of its
                // own.
                sendChunks(device, seq, jpeg, 0, 1, 2);
                Thread.sleep(100);
            }
            await(() -> listed(mac) && mac.equals(framed.get()));
            // 24 is the height of the picture jpeg() makes.
            assertEquals(24, PushHub.INSTANCE.frameFlow(mac).getValue().getHeight());
        } finally {
            PushHub.onFrame = null;
        }
    }

    @Test
    public void aDeviceWhoseTcpLinkDropsAfterItsUdpWentQuietComesBackWhenUdpResumes() throws Exception {
        String mac = "AA:BB:CC:00:00:08";
        byte[] jpeg = jpeg();
        try (Socket link = new Socket("127.0.0.1", 8899, InetAddress.getByName("127.0.0.4"), 0);
             DatagramSocket device = new DatagramSocket(new InetSocketAddress("127.0.0.4", 0))) {
            send(new DataOutputStream(link.getOutputStream()), "P4CM", ("{\"mac\":\"" + mac + "\"}").getBytes(UTF_8));
            await(() -> listed(mac));
            UdpCamera camera = (UdpCamera) ((Map) PushHub.INSTANCE.getServer().connections).get("127.0.0.4");
            // Sends whole frames until the receiver marks the camera active.
            for (int seq = 1; !camera.active && seq < 50; seq++) {
                sendChunks(device, seq, jpeg, 0, 1, 2);
                Thread.sleep(100);
            }
            // Its last UDP packet is 9 s old when the TCP link drops.
            camera.createdAt -= 9000;
            link.close();
            // After the link closes the registered MAC leaves the list.
            await(() -> !listed(mac));
            sendChunks(device, 100, jpeg, 0, 1, 2);
            // A fresh frame brings it back under its UDP name.
            await(() -> listed("udp:127.0.0.4"));
        }
    }

    @Test
    public void tcpPeersThatBreakTheProtocolAreDropped() throws Exception {
        // Before registering: a packet that is not a registration, or a registration over 4096 bytes.
        for (String[] first : new String[][]{{"P4FR", "4"}, {"P4CM", "5000"}}) {
            try (Socket peer = new Socket("127.0.0.1", 8899)) {
                peer.setSoTimeout(5000);
                DataOutputStream out = new DataOutputStream(peer.getOutputStream());
                out.write(first[0].getBytes(US_ASCII));
                out.writeInt(Integer.parseInt(first[1]));
                // -1 means the receiver closed the connection without sending anything.
                assertEquals(-1, peer.getInputStream().read());
            }
        }
        // After registering: an unknown tag, or a frame over 8 MiB, ends the session and the device leaves.
        for (String[] bad : new String[][]{{"P4XX", "4"}, {"P4FR", "8388609"}}) {
            // Each case gets its own MAC by the length of its length text: "4" gives ":1",
            // "8388609" gives ":7".
            String mac = "AA:BB:CC:00:00:" + bad[1].length();
            try (Socket device = new Socket("127.0.0.1", 8899)) {
                device.setSoTimeout(5000);
                DataOutputStream out = new DataOutputStream(device.getOutputStream());
                send(out, "P4CM", ("{\"mac\":\"" + mac + "\"}").getBytes(UTF_8));
                await(() -> listed(mac));
                out.write(bad[0].getBytes(US_ASCII));
                out.writeInt(Integer.parseInt(bad[1]));
                assertEquals(-1, device.getInputStream().read());
            }
            await(() -> !listed(mac));
        }
    }

    @Test
    public void udpDatagramsThatMakeNoWholeJpegAreSkipped() throws Exception {
        AtomicInteger frames = new AtomicInteger();
        PushHub.onFrame = new Function2() {
            @Override
            public Object invoke(Object first, Object second) {
                frames.incrementAndGet();
                return null;
            }
        };
        byte[] jpeg = jpeg();
        try (DatagramSocket device = new DatagramSocket(new InetSocketAddress("127.0.0.3", 0))) {
            // Whole frames until the first one arrives, so the receiver is surely up before the
            // bad datagrams.
            for (int seq = 1; frames.get() == 0 && seq < 50; seq++) {
                sendChunks(device, seq, jpeg, 0, 1, 2);
                Thread.sleep(100);
            }
            int before = frames.get();
            // A datagram of 6 bytes, too short for the 14-byte chunk header.
            device.send(new DatagramPacket(new byte[]{'P', '4', 'U', 'R', 0, 0}, 6, new InetSocketAddress("127.0.0.1", 8899)));
            // Chunk 1 is left out, so frame 100 never completes.
            sendChunks(device, 100, jpeg, 0, 2);
            // All three chunks arrive, but the bytes are not a JPEG.
            sendChunks(device, 101, "not a jpeg at all".getBytes(US_ASCII), 0, 1, 2);
            sendChunks(device, 102, jpeg, 0, 1, 2);
            await(() -> frames.get() > before);
            // Leaves time for a frame from a bad datagram to arrive before the count is checked.
            Thread.sleep(200);
            assertEquals(before + 1, frames.get());
        } finally {
            PushHub.onFrame = null;
        }
    }

    /** Sends the chunks of data at the given indexes, data cut in three. */
    private static void sendChunks(DatagramSocket device, int seq, byte[] data, int... indexes) throws Exception {
        // Chunk size rounds up: 17 bytes give chunks of 6, 6 and 5.
        int size = (data.length + 2) / 3;
        for (int index : indexes) {
            int length = Math.min(size, data.length - index * size);
            // Header of 14 bytes: tag 4, seq 4, chunk count 2, index 2, length 2, in ByteBuffer's
            // big-endian order.
            ByteBuffer chunk = ByteBuffer.allocate(14 + length).put("P4UR".getBytes(US_ASCII)).putInt(seq)
                    .putShort((short) 3).putShort((short) index).putShort((short) length).put(data, index * size, length);
            device.send(new DatagramPacket(chunk.array(), chunk.capacity(), new InetSocketAddress("127.0.0.1", 8899)));
        }
    }

    @Test
    public void discoveryGetsThePhonesAddressOnTheDevicesSubnet() throws Exception {
        // The code never answers with loopback, so the device stand-in uses this machine's own address.
        InetAddress local = null;
        // Keeps the last non-loopback IPv4 address found on any interface.
        for (NetworkInterface face : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            for (InetAddress address : Collections.list(face.getInetAddresses())) {
                if (address instanceof Inet4Address && !address.isLoopbackAddress()) {
                    local = address;
                }
            }
        }
        assertTrue("this machine has no IPv4 address besides loopback", local != null);
        try (DatagramSocket device = new DatagramSocket(new InetSocketAddress(local, 0))) {
            // Up to 20 tries of 300 ms each, about 6 s, since the discovery socket may not be open
            // yet.
            device.setSoTimeout(300);
            DatagramPacket reply = new DatagramPacket(new byte[64], 64);
            for (int tries = 1; ; tries++) {
                device.send(new DatagramPacket(new byte[]{'?'}, 1, new InetSocketAddress("127.0.0.1", 8898)));
                try {
                    device.receive(reply);
                    break;
                } catch (SocketTimeoutException e) {
                    if (tries == 20) {
                        throw e;
                    }
                }
            }
            // The answer is the phone's address as ASCII text, with no framing.
            assertEquals(local.getHostAddress(), new String(reply.getData(), 0, reply.getLength(), US_ASCII));
        }
    }

    private static boolean listed(String mac) {
        return PushHub.statusFlow.getValue().stream().anyMatch(entry -> entry.mac.equals(mac));
    }

    private static void send(DataOutputStream out, String tag, byte[] payload) throws Exception {
        out.write(tag.getBytes(US_ASCII));
        out.writeInt(payload.length);
        out.write(payload);
    }

    private static byte[] jpeg() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(32, 24, BufferedImage.TYPE_INT_RGB), "jpg", bytes);
        return bytes.toByteArray();
    }

    /**
     * Up to 100 checks 50 ms apart, then one last check that must hold.
     */
    private static void await(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 100 && !condition.call(); i++) {
            Thread.sleep(50);
        }
        assertTrue(condition.call());
    }
}
