/*
 * Runs the accept loop on the server socket already held in tcpServer. Each accepted socket gets
 * its own ClientHandler coroutine in the server's scope, so a connection is served apart from the
 * loop. invoke runs the body at once on the caller's thread.
 */
package app.push2;

import app.push.PushServer;

import android.util.Log;


import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Accepts device connections on port 8899 and runs a ClientHandler for each. */
public final class TcpAcceptTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PushServer this$0;

    public TcpAcceptTask(PushServer pushServer, Continuation continuation) {
        super(2, continuation);
        this.this$0 = pushServer;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        TcpAcceptTask task = (TcpAcceptTask) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TcpAcceptTask(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ServerSocket server = (ServerSocket) this.this$0.tcpServer;
        // running is checked only before each accept, so clearing it ends the loop only after the
        // pending accept returns or fails.
        while (((AtomicBoolean) this.this$0.running).get()) {
            try {
                Socket socket = server.accept();
                // With EmptyCoroutineContext and CoroutineStart.DEFAULT, the handler runs in the
                // scope's own context and is scheduled at once; it takes ownership of the accepted
                // socket.
                BuildersKt.launch((CoroutineScope) this.this$0.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClientHandler(this.this$0, socket, null));
            } catch (Exception e) {
                // stop() closes the socket, which ends the loop.
                if (server.isClosed()) {
                    break;
                }
                // Any other accept failure is logged, and the loop goes on to the next accept.
                Log.w("PushServer", "accept error: " + e.getMessage());
            }
        }
        return Unit.INSTANCE;
    }
}
