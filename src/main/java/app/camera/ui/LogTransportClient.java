/*
 * Sends log events through one of two transports taken from the transport factory for destination
 * v1.a_2.e. The JSON transport is built only when that destination lists "json"; the proto
 * transport is always built. Both are g2.m_2 wrappers around a ComponentProvider of kind 0 or 1.
 * log picks the transport from config.format and calls encodeEvent, which attaches a LogEvent to
 * the event payload and serialises it as proto bytes or UTF-8 JSON with VERY_LOW priority.
 */
package app.camera.ui;

import android.content.Context;

import app.sticker.EventHolder;
import app.sticker.MultiHolder;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class LogTransportClient implements LogClient {

    public final LogConfig config;
    /**
     * Stays null when the destination lacks "json", and log checks for that case.
     */
    public g2.m_2 jsonTransport;
    public final g2.m_2 protoTransport;

    public LogTransportClient(Context context, LogConfig config) {
        this.config = config;
        v1.a_2 destination = v1.a_2.e;
        // The context is passed to x1.i_2.b before x1.i_2.a() is used to get the factory.
        x1.i_2.b(context);
        MultiHolder transportFactory = x1.i_2.a().c(destination);

        // The JSON transport exists only when the destination supports the "json" encoding
        if (v1.a_2.d.contains(new u1.b_2("json"))) {
            jsonTransport = new g2.m_2(
                    new ComponentProvider(transportFactory, 0)
            );
        }

        // Built unconditionally, so log never needs a null check for nonzero formats.
        protoTransport = new g2.m_2(
                new ComponentProvider(transportFactory, 1)
        );
    }

    public static u1.a_2 encodeEvent(LogConfig config, EventHolder event) {
        LogEventBuilder req = (LogEventBuilder) event.request;
        int format = config.format;
        // This is true only for format 0. Format 0 gives 0 ^ 1 = 1, which is true; format 1 gives
        // 0 and format 2 gives 3, both false.
        req.jsonFormat = 1 == (format ^ 1);
        req.extraFlag = (Boolean) false;
        LogEvent logEvent = new LogEvent(req);
        MultiHolder eventBuilder = (MultiHolder) event.payload;
        // The new LogEvent is stored in the payload's first slot before either encoder reads that
        // payload through LogMessage.
        eventBuilder.first = logEvent;
        try {
            LogEncoding.init();

            LogEncoding encoding = LogEncoding.CONFIG;
            byte[] payload;
            // Any nonzero format takes the proto path and zero takes JSON, matching the transport
            // choice in log.
            if (format != 0) {
                LogMessage message = new LogMessage(eventBuilder);
                MultiHolder encoderBuilder = new MultiHolder(10);
                encoding.configure(encoderBuilder);
                // The encoder gets fresh HashMap copies of the two maps that configure filled in,
                // plus the default encoder from the third slot.
                ProtoEncoder protoEncoder = new ProtoEncoder(
                        new HashMap<>((HashMap) encoderBuilder.first),
                        new HashMap<>((HashMap) encoderBuilder.second),
                        (DefaultEncoder) encoderBuilder.third
                );
                payload = protoEncoder.encode(message);
            } else {
                LogMessage message = new LogMessage(eventBuilder);
                k2.d_2 jsonConfig = new k2.d_2();
                encoding.configure(jsonConfig);
                // l is set after configure so it cannot be overwritten there, and it is passed as
                // the encoder's last setting.
                jsonConfig.l = true;
                StringWriter writer = new StringWriter();

                try {
                    k2.e_2 encoder = new k2.e_2(
                            writer,
                            jsonConfig.i,
                            jsonConfig.j,
                            jsonConfig.k,
                            jsonConfig.l
                    );
                    encoder.e(message);
                    encoder.g();
                    encoder.b.flush();
                } catch (IOException e) {
                }

                // JSON text becomes UTF-8 bytes. An UnsupportedEncodingException from this is
                // rethrown as UnsupportedOperationException.
                payload = writer.toString().getBytes("utf-8");
            }

            return new u1.a_2(payload, u1.c_2.VERY_LOW);
        } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException(
                    "Failed to covert logging to UTF-8 byte array", e
            );
        }
    }

    @Override
    public final void log(EventHolder event) {
        LogConfig currentConfig = config;
        // With format 0 the event goes to jsonTransport and is dropped when that transport is
        // null; any other format goes to protoTransport.
        if (currentConfig.format == 0) {
            g2.m_2 transport = jsonTransport;

            if (transport != null) {
                ((x1.h) transport.get()).a(encodeEvent(currentConfig, event));
            }
        } else {
            ((x1.h) protoTransport.get()).a(encodeEvent(currentConfig, event));
        }
    }
}
