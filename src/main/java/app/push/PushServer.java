/*
 * Holds two unrelated jobs behind one set of untyped public fields, and the constructor used
 * decides what each field means. With mode 4 the fields are a node map, a key set and four scratch
 * lists that layoutChildren uses to place lines entering or leaving a scrolled layout. With any
 * other mode they hold a coroutine scope, a running flag and concurrent maps: start opens TCP port
 * 8899 and launches network tasks, handleUdpPacket rebuilds fragmented JPEG frames per sender and
 * publishes decoded bitmaps to PushHub, onTcpGone decides whether a device is dropped, and stop
 * closes everything. The Account constructor stores sign-in data, while get reads every field as a
 * Provider to build a Client.
 */
package app.push;

import app.camera.ui.Scroller;
import app.push2.DeviceConnectionHandler;
import app.push2.DiscoveryTask;
import app.push2.FrameRing;
import app.push2.PushHub;
import app.push2.StreamSession;
import app.push2.TcpAcceptTask;
import app.push2.TcpSessionTask;
import app.push2.UdpCamera;
import app.push2.UdpReceiveTask;

import android.accounts.Account;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import arrangement.Arrangement;
import arrangement.Arrangements;

import caching.Cache;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import config.Settings;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobImpl;



import geometry.Spacing;

import inject.Provider;

import items.LayoutItem;

import java.io.DataInputStream;
import java.io.IOException;
import java.net.DatagramSocket;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.flow.MutableStateFlow;
import lazylayout.LayoutComparator;
import lazylayout.LayoutLine;
import lazylayout.LayoutNode;
import lazylayout.LayoutState;

import logging.Logger;

import lookup.IndexLookup;

import app.devices.DeviceEntry;
import model.StreamStats;

import persistence.Repository;


import signin.Defaults;

/**
 * Every field is typed Object and cast where it is used, so a method only works on an instance
 * built by the matching constructor; start on a mode 4 instance, for example, fails with a
 * ClassCastException.
 */
public final class PushServer implements Provider {

    /**
     * MapsKt.getValue throws NoSuchElementException when the key is absent, so the line must still
     * have an entry in the node map held in scope.
     */
    public void flushItem(LayoutLine layoutLine) {
        ((LayoutNode) MapsKt.getValue((LinkedHashMap) this.scope, layoutLine.key)).getClass();
        throw null;
    }

    /**
     * Runs once per layout pass on a mode 4 instance. It works out which remembered lines have
     * entered or left the positioned set, gives leaving lines a position just outside the
     * viewport, and splices them into positionedItems before and after the positioned lines. All
     * scratch collections are cleared at the end, so only the node map and the remembered key map
     * carry over between passes.
     */
    public void layoutChildren(int scrollOffset, int layoutWidth, int layoutHeight, ArrayList positionedItems, LayoutState layoutState, boolean isVertical, boolean isLookingAhead, boolean hasLookaheadOccurred) {
        // This is the key map saved by the previous pass. The mode 4 constructor leaves it null,
        // so on the first pass the whole moving-in block is skipped.
        Arrangement previousKeys = (Arrangement) this.running;
        Arrangement currentKeys = layoutState.itemProvider.keyIndexMap;
        // Saved now so that the next pass sees this pass's keys as its previous ones.
        this.running = currentKeys;
        int size = positionedItems.size();
        // Every item on every positioned line is updated before any node bookkeeping, even when
        // the node map turns out to be empty.
        for (int index = 0; index < size; index++) {
            LayoutLine layoutLine = (LayoutLine) positionedItems.get(index);
            int itemCount = layoutLine.items.size();
            for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                ((LayoutItem) layoutLine.items.get(itemIndex)).update();
            }
        }
        LinkedHashMap nodes = (LinkedHashMap) this.scope;
        // With no remembered nodes the pass ends early, and the key map is reset to
        // Arrangements.EMPTY, overriding the assignment above, so the next pass does not compare
        // against this one.
        if (nodes.isEmpty()) {
            nodes.clear();
            this.running = Arrangements.EMPTY;
            return;
        }
        LayoutLine firstLine = (LayoutLine) CollectionsKt.firstOrNull(positionedItems);
        if (firstLine != null) {
            int firstIndex = firstLine.index;
        }
        // This is the viewport length along the scroll direction: height when vertical, width
        // otherwise. Lines entering from the end start at this offset.
        int mainAxisLayoutSize = isVertical ? layoutHeight : layoutWidth;
        if (isVertical) {
            Scroller.offset(0, scrollOffset);
        } else {
            Scroller.offset(scrollOffset, 0);
        }
        // Animation is skipped only for the final pass after a lookahead: isLookingAhead false
        // with hasLookaheadOccurred true gives false, and every other combination gives true.
        boolean shouldAnimate = isLookingAhead || !hasLookaheadOccurred;
        // Starts as every remembered key; the loop below removes each key positioned in this pass,
        // so the keys left over belong to lines that are no longer positioned.
        Set<Object> mKeysToRemain = (Set) this.tcpServer;
        mKeysToRemain.addAll((Collection) nodes.keySet());
        int lineCount = positionedItems.size();
        for (int index = 0; index < lineCount; index++) {
            LayoutLine layoutLine = (LayoutLine) positionedItems.get(index);
            mKeysToRemain.remove(layoutLine.key);
            List items = layoutLine.items;
            int itemCount = items.size();
            for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                ((LayoutItem) items.get(itemIndex)).update();
            }
            // Positioned keys are also dropped from the node map, so afterwards it holds nodes
            // only for lines that are not positioned.
            nodes.remove(layoutLine.key);
        }
        // Both lists are only sorted and read here, then emptied at the end of the pass.
        ArrayList movingInFromEnd = (ArrayList) this.datagramSocket;
        ArrayList movingInFromStart = (ArrayList) this.udpSocket;
        if (shouldAnimate && previousKeys != null) {
            // The comparator is built from the previous key map, not the current one; sorting is
            // skipped for lists of zero or one element.
            if (movingInFromStart.size() > 1) {
                CollectionsKt.sortWith(movingInFromStart, new LayoutComparator(previousKeys, 2));
            }
            if (movingInFromStart.size() > 0) {
                LayoutLine layoutLine = (LayoutLine) movingInFromStart.get(0);
                // The entering line starts one full line length before the viewport start, so a
                // line whose sizeWithSpacing is 120 starts at -120 on the main axis.
                int startOffset = 0 - layoutLine.sizeWithSpacing;
                LayoutNode node = (LayoutNode) MapsKt.getValue(nodes, layoutLine.key);
                // The offset packs x in the high 32 bits and y in the low 32 bits; the cross-axis
                // coordinate is kept and only the main-axis coordinate is replaced.
                long position = layoutLine.getOffset(0);
                if (layoutLine.isVertical) {
                    int spacing = Spacing.ZERO;
                    Scroller.offset((int) (position >> 32), startOffset);
                } else {
                    int spacing = Spacing.ZERO;
                    Scroller.offset(startOffset, (int) (position & 4294967295L));
                }
                node.getClass();
                throw null;
            }
            if (movingInFromEnd.size() > 1) {
                CollectionsKt.sortWith(movingInFromEnd, new LayoutComparator(previousKeys, 0));
            }
            if (movingInFromEnd.size() > 0) {
                // A line entering from the end starts exactly at mainAxisLayoutSize, just past the
                // far edge, again keeping its cross-axis coordinate.
                LayoutLine layoutLine = (LayoutLine) movingInFromEnd.get(0);
                int lineSize = layoutLine.sizeWithSpacing;
                LayoutNode node = (LayoutNode) MapsKt.getValue(nodes, layoutLine.key);
                long position = layoutLine.getOffset(0);
                if (layoutLine.isVertical) {
                    int spacing = Spacing.ZERO;
                    Scroller.offset((int) (position >> 32), mainAxisLayoutSize);
                } else {
                    int spacing = Spacing.ZERO;
                    Scroller.offset(mainAxisLayoutSize, (int) (position & 4294967295L));
                }
                node.getClass();
                throw null;
            }
        }
        // Keys that are no longer positioned are dropped unless the current key map still knows them
        for (Object key : mKeysToRemain) {
            // getIndex returns -1 for a key the current key map does not know, and only such keys
            // lose their node here; known keys instead get their item marked nonScrollable.
            int index = currentKeys.getIndex(key);
            if (index != -1) {
                layoutState.getItem(index).nonScrollable = true;
                ((LayoutNode) MapsKt.getValue(nodes, key)).getClass();
                throw null;
            }
            nodes.remove(key);
        }
        ArrayList movingAwayToEnd = (ArrayList) this.connections;
        ArrayList movingAwayToStart = (ArrayList) this.udpStreams;
        // These comparators use the current key map, while the moving-in ones use the previous
        // map.
        if (movingAwayToStart.size() > 1) {
            CollectionsKt.sortWith(movingAwayToStart, new LayoutComparator((IndexLookup) currentKeys, 3));
        }
        int startCount = movingAwayToStart.size();
        // A running total of line lengths makes the lines stack outward from the start. With sizes
        // 50 then 30 and no lookahead the offsets are -50 and -80; when looking ahead they are
        // measured from the first positioned line, so a first offset of 10 gives -40 and -70.
        int startAccumulated = 0;
        for (int index = 0; index < startCount; index++) {
            LayoutLine layoutLine = (LayoutLine) movingAwayToStart.get(index);
            startAccumulated += layoutLine.sizeWithSpacing;
            // When looking ahead, positionedItems must be non-empty, because CollectionsKt.first
            // throws NoSuchElementException on an empty list.
            layoutLine.position(isLookingAhead ? ((LayoutLine) CollectionsKt.first(positionedItems)).offset - startAccumulated : 0 - startAccumulated, layoutWidth, layoutHeight);
            if (shouldAnimate) {
                flushItem(layoutLine);
                throw null;
            }
        }
        if (movingAwayToEnd.size() > 1) {
            CollectionsKt.sortWith(movingAwayToEnd, new LayoutComparator((IndexLookup) currentKeys, 1));
        }
        int endCount = movingAwayToEnd.size();
        // Unlike the start side, each line's offset is taken before its own length is added, so
        // the first line sits right at the far edge: with a layout size of 1000 and sizes 50 then
        // 30, the offsets are 1000 and 1050.
        int endAccumulated = 0;
        for (int index = 0; index < endCount; index++) {
            LayoutLine layoutLine = (LayoutLine) movingAwayToEnd.get(index);
            int mainAxisOffset;
            if (isLookingAhead) {
                // When looking ahead, the far edge is the end of the last positioned line, so a
                // last line at offset 900 with size 120 puts the first leaving line at 1020;
                // positionedItems must be non-empty here.
                LayoutLine lastLine = (LayoutLine) CollectionsKt.last(positionedItems);
                mainAxisOffset = lastLine.offset + lastLine.sizeWithSpacing + endAccumulated;
            } else {
                mainAxisOffset = mainAxisLayoutSize + endAccumulated;
            }
            endAccumulated += layoutLine.sizeWithSpacing;
            layoutLine.position(mainAxisOffset, layoutWidth, layoutHeight);
            if (shouldAnimate) {
                flushItem(layoutLine);
                throw null;
            }
        }
        Intrinsics.checkNotNullParameter(movingAwayToStart, "<this>");
        // Index 0 got the offset nearest the start edge, so reversing puts the farthest line
        // first, and inserting at index 0 keeps positionedItems ordered by offset from start to
        // end.
        Collections.reverse(movingAwayToStart);
        positionedItems.addAll(0, movingAwayToStart);
        positionedItems.addAll(movingAwayToEnd);
        // This instance owns these collections and reuses them every pass, so they must be emptied
        // before the next call.
        movingInFromStart.clear();
        movingInFromEnd.clear();
        movingAwayToStart.clear();
        movingAwayToEnd.clear();
        mKeysToRemain.clear();
    }

    /**
     * Holds the Account, the node map used by layoutChildren in mode 4, the coroutine scope for
     * network tasks in other modes, or a Provider read by get.
     */
    public Object scope;

    /**
     * Holds the unmodifiable scope set, the previous pass's key map in mode 4 (null until the
     * first pass), the AtomicBoolean running flag in other modes, or a Provider.
     */
    public Object running;

    /**
     * Holds the package name, the list of lines moving in from the start in mode 4, a
     * DatagramSocket that stop closes, or a Provider.
     */
    public Object udpSocket;

    /**
     * Holds the class name, the list of lines moving in from the end in mode 4, a second
     * DatagramSocket that stop closes, or a Provider.
     */
    public Object datagramSocket;

    /**
     * Holds Defaults.DEFAULT, the list of lines moving away to the start in mode 4, the map of
     * StreamSession objects in other modes, or a Provider.
     */
    public Object udpStreams;

    /**
     * Holds the list of lines moving away to the end in mode 4, the map from sender address to
     * UdpCamera in other modes, or a Provider.
     */
    public Object connections;

    /**
     * Holds an unmodifiable copy of the scopes, the scratch key set in mode 4, the listening
     * ServerSocket after start, or a Provider.
     */
    public Object tcpServer;

    /**
     * Stores the account in scope and the requested scopes in running as an unmodifiable set,
     * using an empty set when scopes is null. tcpServer gets an unmodifiable copy of the same
     * scopes; the map iterated below is empty, so nothing is added to that copy.
     */
    public PushServer(Account account, Set scopes, String packageName, String className) {
        Defaults defaults = Defaults.DEFAULT;
        this.scope = account;
        Set scopeSet;
        if (scopes == null) {
            scopeSet = Collections.emptySet();
        } else {
            scopeSet = Collections.unmodifiableSet(scopes);
        }
        this.running = scopeSet;
        Map map = Collections.emptyMap();
        this.udpSocket = packageName;
        this.datagramSocket = className;
        this.udpStreams = defaults;
        HashSet allScopes = new HashSet<>(scopeSet);
        Iterator iterator = map.values().iterator();
        if (iterator.hasNext()) {
            com.google.crypto.tink.shaded.protobuf.a_2.l(iterator.next());
            throw null;
        }
        this.tcpServer = Collections.unmodifiableSet(allScopes);
    }

    /**
     * Mode 4 builds the layout state used by layoutChildren; any other value builds the network
     * state used by start, stop and the UDP handling. The scope uses a new job with no parent on
     * the IO dispatcher, so every coroutine launched by start runs there.
     */
    public PushServer(int mode) {
        switch (mode) {
            case 4:
                scope = new LinkedHashMap<>();
                tcpServer = new LinkedHashSet<>();
                udpSocket = new ArrayList<>();
                datagramSocket = new ArrayList<>();
                udpStreams = new ArrayList<>();
                connections = new ArrayList<>();
                return;
            default:
                scope = CoroutineScopeKt.CoroutineScope(new JobImpl(null).plus(Dispatchers.getIO()));
                running = new AtomicBoolean(false);
                udpStreams = new ConcurrentHashMap<>();
                connections = new ConcurrentHashMap<>();
                return;
        }
    }

    /**
     * Leaves every field null; the fields are public and must be assigned before any method that
     * casts them is called.
     */
    public PushServer() {}

    public void onTcpGone(String ip, String mac) {
        // A device whose TCP link is gone is kept while its UDP camera is active and sent a valid
        // packet within 8000 ms, since handleUdpPacket refreshes createdAt on each one. A packet
        // 5000 ms ago keeps the device; one 9000 ms ago leads to a disconnect.
        UdpCamera cam = (UdpCamera) ((ConcurrentHashMap) connections).get(ip);

        if (cam != null
                && cam.active
                && (System.currentTimeMillis() - cam.createdAt) < 8000L) {
            Log.d("PushServer",
                    "TCP gone but UDP alive for " + ip
                            + " - keep device " + mac);
            return;
        }

        DeviceConnectionHandler.DISCONNECT.invoke(mac);
        // Removing by both key and value leaves the map untouched if a packet has meanwhile put a
        // different camera under this ip.
        if (cam != null) {
            ((ConcurrentHashMap) connections).remove(ip, cam);
        }
    }

    /**
     * Reads two bytes big-endian as a value from 0 to 65535. Masking with 0xFF stops sign
     * extension, so bytes 0x01 0x02 give 258, and 0xFF 0xFF give 65535 instead of -1.
     */
    public static int readUnsignedShort(byte[] data, int offset) {
        return ((data[offset] & 0xFF) << 8) | (data[offset + 1] & 0xFF);
    }

    // Returns a local IPv4 address that shares the first three octets with the sender, or null
    public static final String findMatchingLocalAddress(PushServer server, InetAddress sender) {
        // Loopback addresses are skipped, so a sender a.b.c.50 matches a local a.b.c.7 but never a
        // loopback address, and it does not match a.b.d.7. Any exception, such as a failure while
        // listing interfaces, yields null.
        try {
            byte[] senderBytes = sender.getAddress();

            Enumeration<NetworkInterface> ifaces = NetworkInterface.getNetworkInterfaces();
            Intrinsics.checkNotNullExpressionValue(ifaces, "getNetworkInterfaces(...)");
            Iterable<NetworkInterface> iAmCpu = Collections.list(ifaces);
            Intrinsics.checkNotNullExpressionValue(iAmCpu, "list(...)");

            ArrayList same = new ArrayList();
            for (NetworkInterface iface : iAmCpu) {
                Enumeration<InetAddress> addrs = iface.getInetAddresses();
                Intrinsics.checkNotNullExpressionValue(addrs, "getInetAddresses(...)");
                ArrayList list = Collections.list(addrs);
                Intrinsics.checkNotNullExpressionValue(list, "list(...)");
                CollectionsKt.addAll(same, list);
            }

            ArrayList bubble = new ArrayList();
            for (Object companion : same) {
                if (companion instanceof Inet4Address) {
                    bubble.add(companion);
                }
            }

            Iterator iterator = bubble.iterator();
            Inet4Address remover = null;
            // A match is stored and returned at once, so the first match in interface order wins;
            // a mismatch continues with the next candidate, and running out of candidates returns
            // null.
            while (true) {
                if (iterator.hasNext()) {
                    Object next = iterator.next();
                    Inet4Address candidate = (Inet4Address) next;

                    if (candidate.isLoopbackAddress()) continue;
                    if (candidate.getAddress().length != 4) continue;
                    if (candidate.getAddress()[0] != senderBytes[0]) continue;
                    if (candidate.getAddress()[1] != senderBytes[1]) continue;
                    if (candidate.getAddress()[2] != senderBytes[2]) continue;

                    remover = (Inet4Address) next;
                }

                if (remover == null) return null;
                return remover.getHostAddress();
            }
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * read may return fewer bytes than asked, so the method loops until size bytes are filled. If
     * the stream ends first it returns null and the bytes read so far are lost; a size of 0
     * returns an empty array without reading.
     */
    public static byte[] readFully(DataInputStream in, int size) throws IOException {
        byte[] buffer = new byte[size];
        int offset = 0;
        while (offset < size) {
            int r = in.read(buffer, offset, size - offset);
            if (r < 0) return null;
            offset += r;
        }
        return buffer;
    }

    /**
     * Returns null only when the stream ends before four bytes arrive. Bytes 00 00 01 00 give 256,
     * and a first byte of 0x80 or more gives a negative value.
     */
    public static Integer readBigEndianInt(DataInputStream in) throws IOException {
        byte[] buffer = readFully(in, 4);
        if (buffer == null) return null;

        return ((buffer[0] & 0xFF) << 24)
                | ((buffer[1] & 0xFF) << 16)
                | ((buffer[2] & 0xFF) << 8)
                | (buffer[3] & 0xFF);
    }

    // Packet layout: 4-byte magic "P4UR", 4-byte sequence number, then unsigned shorts for
    // packet count, packet index and payload length, followed by the payload at offset 14
    public static final void handleUdpPacket(PushServer server, byte[] data, String address) {
        // Packets without the expected four leading bytes are ignored without logging.
        if (data[0] == 80 && data[1] == 52 && data[2] == 85 && data[3] == 82) {
            int seq = ((data[4] & 0xFF) << 24) | ((data[5] & 0xFF) << 16) | ((data[6] & 0xFF) << 8) | (data[7] & 0xFF);
            int packetCount = readUnsignedShort(data, 8);
            int packetIndex = readUnsignedShort(data, 10);
            int payloadLength = readUnsignedShort(data, 12);
            // Rejects headers that cannot form a frame: the count must be 1 to 512, the index must
            // lie inside that count, and the payload must be non-empty and fit in the datagram, so
            // a 100-byte payload needs at least 114 bytes of data.
            if (packetCount > 0 && packetCount <= 512 && packetIndex < packetCount && payloadLength > 0 && payloadLength + 14 <= data.length) {
                ConcurrentHashMap cameras = (ConcurrentHashMap) server.connections;
                // There is one UdpCamera per sender address; putIfAbsent makes concurrent first
                // packets from one sender share whichever camera was stored first.
                Object value = cameras.get(address);
                if (value == null) {
                    value = new UdpCamera(server, address);
                    Object previous = cameras.putIfAbsent(address, value);
                    if (previous != null) {
                        value = previous;
                    }
                }
                UdpCamera udpCamera = (UdpCamera) value;
                long currentTimeMillis = System.currentTimeMillis();
                // Refreshed on every valid packet, even one later dropped as too old; onTcpGone
                // reads this as recent UDP activity.
                udpCamera.createdAt = currentTimeMillis;
                // udpCamera.index holds the highest sequence seen and is negative before the first
                // packet. A fragment is kept if it is not older than that or if its frame is still
                // being assembled, so with index 10 a seq of 9 is dropped unless a FrameRing for 9
                // already exists.
                if (udpCamera.index < 0 || seq >= udpCamera.index || udpCamera.sessions.containsKey(seq)) {
                    if (seq > udpCamera.index) {
                        udpCamera.index = seq;
                    }
                    ConcurrentHashMap sessions = udpCamera.sessions;
                    Integer key = seq;
                    Object ring = sessions.get(key);
                    if (ring == null) {
                        // The first fragment of a sequence sizes the ring to its packet count;
                        // later fragments that claim a different count are ignored.
                        ring = new FrameRing(packetCount);
                        Object previous = sessions.putIfAbsent(key, ring);
                        if (previous != null) {
                            ring = previous;
                        }
                    }
                    FrameRing frameRing = (FrameRing) ring;
                    if (frameRing.capacity == packetCount) {
                        // A duplicate fragment leaves both the slot and the received count
                        // unchanged, so the count reaches capacity only once every slot is filled.
                        if (frameRing.slots[packetIndex] == null) {
                            byte[] payload = new byte[payloadLength];
                            System.arraycopy(data, 14, payload, 0, payloadLength);
                            frameRing.slots[packetIndex] = payload;
                            frameRing.index++;
                        }
                        if (frameRing.index >= frameRing.capacity) {
                            // The entry is removed before decoding. A late duplicate for this seq
                            // is then dropped if a higher seq has arrived, or starts a new ring if
                            // this seq is still the highest.
                            udpCamera.sessions.remove(Integer.valueOf(seq));
                            byte[][] slots = frameRing.slots;
                            // Fragments are joined in slot order, so the frame is rebuilt by index
                            // whatever the arrival order; payloads of 1400, 1400 and 500 bytes
                            // give a 3300-byte frame.
                            int totalLength = 0;
                            for (byte[] element : slots) {
                                totalLength += element != null ? element.length : 0;
                            }
                            byte[] frame = new byte[totalLength];
                            int offset = 0;
                            for (byte[] element : frameRing.slots) {
                                if (element != null) {
                                    System.arraycopy(element, 0, frame, offset, element.length);
                                    offset += element.length;
                                }
                            }
                            // A complete frame must start with the JPEG start-of-image marker
                            if (totalLength >= 4 && frame[0] == -1 && frame[1] == -40) {
                                // The first well-formed frame marks the camera active and
                                // announces it once through DeviceConnectionHandler.CONNECT; later
                                // frames skip this step.
                                if (!udpCamera.active) {
                                    udpCamera.active = true;
                                    String url = udpCamera.url;
                                    Log.d("PushServer", "UDP device online: " + udpCamera.name + " @ " + address);
                                    DeviceConnectionHandler.CONNECT.invoke(new DeviceEntry(url, udpCamera.name, address, url, udpCamera.width, udpCamera.height, false, 192));
                                }
                                // A decoded bitmap goes to the state flow registered in
                                // PushHub.frames, if any, and to the PushHub.onFrame callback,
                                // keyed by udpCamera.url passed as the mac.
                                Bitmap bitmap = udpCamera.decoder.decode(frame);
                                if (bitmap != null) {
                                    String mac = udpCamera.url;
                                    Intrinsics.checkNotNullParameter(mac, "mac");
                                    MutableStateFlow frameState = PushHub.frames.get(mac);
                                    if (frameState != null) {
                                        frameState.setValue(bitmap);
                                    }
                                    Function2 frameCallback = PushHub.onFrame;
                                    if (frameCallback != null) {
                                        frameCallback.invoke(mac, bitmap);
                                    }
                                    // lastFrameTime counts decoded frames since lastUpdate, and
                                    // frames that fail to decode are not counted. Once at least
                                    // 1000 ms have passed the rate is frames * 1000 / elapsed, so
                                    // 30 frames over 1200 ms gives 25.0, and both counters
                                    // restart.
                                    udpCamera.lastFrameTime += 1L;
                                    if (currentTimeMillis - udpCamera.lastUpdate >= 1000L) {
                                        float fps = udpCamera.lastFrameTime * 1000.0f / (currentTimeMillis - udpCamera.lastUpdate);
                                        long longValue = Long.valueOf(udpCamera.lastFrameTime);
                                        float floatValue = Float.valueOf(fps);
                                        Intrinsics.checkNotNullParameter(mac, "mac");
                                        MutableStateFlow fpsState = PushHub.fpsStats.get(mac);
                                        if (fpsState != null) {
                                            StreamStats fpsEvent = new StreamStats(floatValue, 8, longValue, System.currentTimeMillis());
                                            fpsState.setValue(fpsEvent);
                                        }
                                        udpCamera.lastFrameTime = 0L;
                                        udpCamera.lastUpdate = currentTimeMillis;
                                    }
                                }
                            } else {
                                // Complete frames that fail the marker check are logged and
                                // discarded, and the camera state is left unchanged.
                                Log.w("PushServer", "udp drop bad jpeg seq=" + seq + " len=" + totalLength);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Any exception from close is ignored, so callers can use this during teardown without their
     * own try block.
     */
    public static void closeQuietly(Socket socket) {
        try {
            socket.close();
        } catch (Exception unused) {

        }
    }

    /**
     * compareAndSet lets only one caller pass while the flag is set; any other call returns true
     * at once without opening sockets.
     */
    public static boolean start(PushServer pushServer) {
        CoroutineScope scope = (CoroutineScope) pushServer.scope;
        AtomicBoolean running = (AtomicBoolean) pushServer.running;
        boolean ok = false;
        if (!running.compareAndSet(false, true)) return true;

        try {
            // Binds TCP port 8899 on all interfaces and stores the socket in tcpServer before any
            // task is launched.
            ServerSocket server = new ServerSocket(8899);
            server.setReuseAddress(true);
            pushServer.tcpServer = server;

            Log.d("PushServer", "listening on 0.0.0.0:" + 8899);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TcpSessionTask(pushServer, null));
            ok = true;

        } catch (Exception e) {
            // A failure clears the flag so a later call can try again, and the method returns
            // false without launching the UDP, accept or discovery tasks.
            Log.e("PushServer", "start failed: " + e.getMessage());
            running.set(false);
            ok = false;
        }

        if (ok) {
            // These three tasks are launched only after the TCP socket is open, all on the scope
            // built in the constructor.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UdpReceiveTask(pushServer, null));

            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TcpAcceptTask(pushServer, null));

            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DiscoveryTask(pushServer, null));
        }
        return ok;
    }

    @Override
    public Object get() {
        // Each field is cast to Provider and asked for one dependency, and the seven values go to
        // a new Client on every call, so nothing is cached here.
        Context context = (Context) ((Provider) scope).get();
        Settings settings = (Settings) ((Provider) running).get();
        Repository repository = (Repository) ((Provider) tcpServer).get();
        Clock clock = (Clock) ((Provider) udpSocket).get();
        Executor executor = (Executor) ((Provider) datagramSocket).get();
        Cache cache = (Cache) ((Provider) udpStreams).get();
        Logger logger = (Logger) ((Provider) connections).get();
        return new Client(context, settings, repository, clock, executor, cache, logger);
    }

    /**
     * The running flag is cleared first; it is the only thing start checks, so start can open
     * sockets again afterwards.
     */
    public void stop() {
        ((AtomicBoolean) running).set(false);

        ConcurrentHashMap streams = (ConcurrentHashMap) udpStreams;

        Collection values = streams.values();
        Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
        // Each stream session is told to stop and its socket is closed; a close failure is ignored
        // so the remaining sessions are still closed.
        for (StreamSession handler : (Collection<StreamSession>) values) {
            handler.running.set(false);
            try {
                handler.socket.close();
            } catch (Exception ignored) {}
        }
        streams.clear();

        ConcurrentHashMap cams = (ConcurrentHashMap) connections;

        // With every camera dropped, the next packet from any sender creates a fresh, inactive
        // camera that announces itself again on its first good frame.
        cams.clear();

        try {
            ServerSocket serverSocket = (ServerSocket) tcpServer;
            if (serverSocket != null) {
                serverSocket.close();
            }
        } catch (Exception ignored) {}
        // Each socket field is set to null after its close attempt, so a second stop finds nothing
        // to close.
        tcpServer = null;

        try {
            DatagramSocket datagramSocket2 = (DatagramSocket) udpSocket;
            if (datagramSocket2 != null) {
                datagramSocket2.close();
            }
        } catch (Exception ignored) {}
        udpSocket = null;

        try {
            DatagramSocket socket = (DatagramSocket) this.datagramSocket;
            if (socket != null) {
                socket.close();
            }
        } catch (Exception ignored) {}
        datagramSocket = null;

        Log.d("PushServer", "stopped");
    }
}
