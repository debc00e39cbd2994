/*
 * A coroutine body that binds UDP port 8898, keeps the socket in the server's datagramSocket
 * field, and answers datagrams while the server's running flag is true.
 * PushServer.findMatchingLocalAddress picks the phone's address for each sender; a null result
 * means no reply is sent. invoke builds a fresh task and runs invokeSuspend at once, so the loop
 * holds the calling thread until it ends.
 */
package app.push2;

import app.push.PushServer;

import android.util.Log;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Answers each datagram on port 8898 (a device looking for the phone) with the phone's address on the sender's subnet, as text. */
public final class DiscoveryTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PushServer this$0;

    public DiscoveryTask(PushServer pushServer, Continuation continuation) {
        super(2, continuation);
        this.this$0 = pushServer;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        DiscoveryTask task = (DiscoveryTask) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DiscoveryTask(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AtomicBoolean running = (AtomicBoolean) this.this$0.running;
        try {
            DatagramSocket socket = new DatagramSocket(8898);
            this.this$0.datagramSocket = socket;
            byte[] buffer = new byte[1500];
            DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
            while (running.get()) {
                // receive shrinks the packet's length to the size of the last datagram. Resetting
                // it to the full 1500 bytes before each read keeps a later, longer datagram from
                // being cut short.
                packet.setLength(buffer.length);
                socket.receive(packet);
                String address = PushServer.findMatchingLocalAddress(this.this$0, packet.getAddress());
                if (address != null) {
                    byte[] reply = address.getBytes(StandardCharsets.US_ASCII);
                    // packet.getSocketAddress() is the request's source address and port, so the
                    // reply goes back to the asker.
                    socket.send(new DatagramPacket(reply, reply.length, packet.getSocketAddress()));
                }
            }
        } catch (Exception e) {
            // stop() closes the socket, which ends the loop.
            if (running.get()) {
                // This catch also covers a failure to bind port 8898. Either way the task returns
                // and stops answering; nothing restarts it here.
                Log.w("PushServer", "discovery error: " + e.getMessage());
            }
        }
        return Unit.INSTANCE;
    }
}
