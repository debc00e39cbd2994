package app.push2;

import app.push.PushServer;

import android.util.Log;

import coroutines.Coroutines;

import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import scopes.CoroutineScope;

/** Accepts device connections on port 8899 and runs a ClientHandler for each. */
public final class TcpAcceptTask extends U2.i_2 implements Function2<Object, Object, Object> {
    public final PushServer this$0;

    public TcpAcceptTask(PushServer pushServer, S2.d_2 continuation) {
        super(2, continuation);
        this.this$0 = pushServer;
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        TcpAcceptTask task = (TcpAcceptTask) l((S2.d_2) continuation, obj);
        Unit unit = Unit.INSTANCE;
        task.r(unit);
        return unit;
    }

    @Override
    public final S2.d_2 l(S2.d_2 continuation, Object obj) {
        return new TcpAcceptTask(this.this$0, continuation);
    }

    @Override
    public final Object r(Object obj) {
        ServerSocket server = (ServerSocket) this.this$0.tcpServer;
        while (((AtomicBoolean) this.this$0.running).get()) {
            try {
                Socket socket = server.accept();
                Coroutines.launch((CoroutineScope) this.this$0.scope, null, null, new ClientHandler(this.this$0, socket, null), 3);
            } catch (Exception e) {
                // stop() closes the socket, which ends the loop.
                if (server.isClosed()) {
                    break;
                }
                Log.w("PushServer", "accept error: " + e.getMessage());
            }
        }
        return Unit.INSTANCE;
    }
}
