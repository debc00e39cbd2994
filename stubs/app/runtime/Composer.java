/* Stand-in: Compose runtime's Composer under an invented name. One composer has four names, each the
 * supertype of the next: app.runtime.Composer, runtime.Composer, runtime.GroupComposer, H.p_2; this
 * top class holds all of it. It runs every body (it never skips), keeps remembered values per group
 * position, and records the layout nodes it passes into the host's tree (composehost.UiNode). */
package app.runtime;

import android.content.Context;
import composehost.ComposeHost;
import composehost.UiNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    /** The applier, under both names; `a instanceof H.d_2` holds. */
    public final H.d_2 a = new H.d_2() {
    };
    public final H.d_2 applier = a;
    /** The compound key hash of the current group, under both names. */
    public int P_3;
    public int compoundKeyHash;
    /** True while the current group is new in this pass, under both names. */
    public boolean O;
    public boolean inserting;
    /** The host's context, for locals such as the current Context. */
    public final Context context;
    /** Values provided for composition locals (H.X0), by local. */
    public final HashMap<Object, Object> locals = new HashMap<>();
    /** The tree node that records made now go into. */
    public UiNode node;

    private final H.n0_2 localMap = new H.n0_2() {
    };
    private final Group root = new Group(0, null, 1);
    private Group current = root;
    private int pass;
    private int pendingSlot = -1;

    /** One group: its key, its remembered values and its child groups, in the order they ran. */
    private static final class Group {
        final int key;
        final Group parent;
        final int bornPass;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot;
        int child;
        int hashBefore;
        H.r0_2 scope;
        UiNode node;

        Group(int key, Group parent, int bornPass) {
            this.key = key;
            this.parent = parent;
            this.bornPass = bornPass;
        }
    }

    public Composer(Context context) {
        this.context = context;
    }

    /** Runs content as one whole pass from the root, recording into tree. */
    public void compose(Function2 content, UiNode tree) {
        pass++;
        tree.children.clear();
        node = tree;
        current = root;
        root.slot = root.child = 0;
        pendingSlot = -1;
        setHash(0);
        setInserting();
        content.invoke(this, 0);
        if (current != root) {
            throw new IllegalStateException("unbalanced groups after a pass");
        }
        trim(root);
    }

    /** Forgets everything remembered. */
    public void dispose() {
        forget(root);
        root.slots.clear();
        root.children.clear();
    }

    private void start(int key) {
        Group parent = current;
        Group group = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                group = parent.children.get(i);
                for (Group dropped : parent.children.subList(parent.child, i)) {
                    forget(dropped);
                }
                parent.children.subList(parent.child, i).clear();
                break;
            }
        }
        if (group == null) {
            group = new Group(key, parent, pass);
            parent.children.add(parent.child, group);
        }
        parent.child++;
        group.slot = group.child = 0;
        group.hashBefore = P_3;
        current = group;
        pendingSlot = -1;
        setHash(Integer.rotateLeft(P_3, 3) ^ key);
        setInserting();
    }

    private void end(Group group) {
        trim(group);
        current = group.parent;
        pendingSlot = -1;
        setHash(group.hashBefore);
        setInserting();
    }

    private static void trim(Group group) {
        for (Group dropped : group.children.subList(group.child, group.children.size())) {
            forget(dropped);
        }
        group.children.subList(group.child, group.children.size()).clear();
        for (Object value : group.slots.subList(group.slot, group.slots.size())) {
            ComposeHost.forget(value);
        }
        group.slots.subList(group.slot, group.slots.size()).clear();
    }

    private static void forget(Group group) {
        for (Object value : group.slots) {
            ComposeHost.forget(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void setHash(int hash) {
        P_3 = compoundKeyHash = hash;
    }

    private void setInserting() {
        O = inserting = current.bornPass == pass;
    }

    public void V(int key) {
        start(key);
    }

    public void startRestartGroup(int key) {
        start(key);
    }

    /** Ends a restart group and returns its scope, kept from pass to pass. */
    public H.r0_2 v() {
        Group group = current;
        end(group);
        if (group.scope == null) {
            group.scope = new H.r0_2();
        }
        return group.scope;
    }

    public H.r0_2 endRestartGroup() {
        return v();
    }

    public void U(int key) {
        start(key);
    }

    public void startReplaceableGroup(int key) {
        start(key);
    }

    public void startGroup(int key) {
        start(key);
    }

    /** Ends the current group; a node group (isNode) also closes its tree node. */
    public void t(boolean isNode) {
        if (isNode) {
            node = node.parent;
        }
        end(current);
    }

    public void end(boolean isNode) {
        t(isNode);
    }

    public void endGroup(boolean isNode) {
        t(isNode);
    }

    /** The next remembered value of the current group, or the Empty marker past its end. */
    public Object K() {
        if (current.slot < current.slots.size()) {
            pendingSlot = current.slot;
            return current.slots.get(current.slot++);
        }
        pendingSlot = -1;
        return ComposerCompanion.Empty;
    }

    public Object rememberedValue() {
        return K();
    }

    /** Replaces the value K just read, or adds one at the current position. */
    public void g0(Object value) {
        Object old = pendingSlot >= 0 ? current.slots.set(pendingSlot, value) : null;
        if (pendingSlot < 0) {
            current.slots.add(current.slot++, value);
        }
        pendingSlot = -1;
        if (old != value) {
            ComposeHost.forget(old);
            if (value instanceof runtime.LifecycleObserver) {
                ((runtime.LifecycleObserver) value).onAttach();
            }
        }
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    /** Whether value differs from the one remembered here last pass; it is remembered in its place. */
    public boolean g(Object value) {
        Object old = K();
        if (old == ComposerCompanion.Empty || !Objects.equals(old, value)) {
            g0(value);
            return true;
        }
        return false;
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return g(value);
    }

    /** Like g, comparing by identity. */
    public boolean i(Object value) {
        Object old = K();
        if (old != value) {
            g0(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    /** This composer never skips a body. */
    public boolean B() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it was. */
    public void P() {
        current.slot = current.slots.size();
        current.child = current.children.size();
    }

    public void skipToGroupEnd() {
        P();
    }

    /** Starts a node group; createNode or useNode then opens its tree node. */
    public void X() {
        start(125);
    }

    public void startReusableNode() {
        X();
    }

    public void startNode() {
        X();
    }

    public void o(Object factory) {
        current.node = (UiNode) ((Function0) factory).invoke();
        j0();
    }

    public void createNode(Object factory) {
        o(factory);
    }

    public void j0() {
        UiNode made = current.node;
        made.children.clear();
        made.parent = node;
        node.children.add(made);
        node = made;
    }

    public void useNode() {
        j0();
    }

    public H.n0_2 p() {
        return localMap;
    }

    public H.n0_2 currentLocalMap() {
        return localMap;
    }

    public H.n0_2 currentLocals() {
        return localMap;
    }

    public H.n0_2 getCurrentCompositionLocalMap() {
        return localMap;
    }

    /** The value of a composition local (H.X0): the one provided, else its default. */
    public Object m(Object local) {
        return locals.containsKey(local) ? locals.get(local) : ((H.X0) local).defaultValue.invoke(this);
    }

    public Object consume(Object local) {
        return m(local);
    }
}
