/*
 * Binds UDP port 8899, keeps the socket in the server's udpSocket field, and, while running is
 * set, passes each datagram to PushServer.handleUdpPacket with the sender's host address as text.
 * invoke runs the loop at once on the calling thread.
 */
package app.push2;

import app.push.PushServer;

import android.util.Log;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Receives the devices' UDP frame chunks ("P4UR") on port 8899 and hands each to handleUdpPacket. */
public final class UdpReceiveTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PushServer this$0;

    public UdpReceiveTask(PushServer pushServer, Continuation continuation) {
        super(2, continuation);
        this.this$0 = pushServer;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        UdpReceiveTask task = (UdpReceiveTask) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UdpReceiveTask(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AtomicBoolean running = (AtomicBoolean) this.this$0.running;
        try {
            DatagramSocket socket = new DatagramSocket(8899);
            this.this$0.udpSocket = socket;
            // 65536 bytes is more than any UDP payload can be, so no datagram is truncated.
            byte[] buffer = new byte[65536];
            DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
            while (running.get()) {
                // receive lowers the packet length to each datagram's size, so it is restored here
                // to let the next datagram use the whole buffer.
                packet.setLength(buffer.length);
                socket.receive(packet);
                // A datagram that fails is logged and skipped.
                try {
                    // The copy holds only the received bytes, for example 1200 of the 65536. The
                    // next receive into the shared buffer does not change it, so the handler may
                    // keep it.
                    PushServer.handleUdpPacket(this.this$0, Arrays.copyOf(buffer, packet.getLength()), packet.getAddress().getHostAddress());
                } catch (Exception e) {
                    Log.w("PushServer", "udp packet error: " + e);
                }
            }
        } catch (Exception e) {
            // stop() closes the socket, which ends the loop.
            if (running.get()) {
                // Errors after running is cleared come from shutdown and are not logged; in every
                // case the task then returns.
                Log.w("PushServer", "udp receive error: " + e.getMessage());
            }
        }
        return Unit.INSTANCE;
    }
}
