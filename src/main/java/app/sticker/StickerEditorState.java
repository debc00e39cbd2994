/*
 * Holds mutable editor state: plain reference fields, a processor seeded with empty text, a set of
 * value holders each made by H.r_2.J with a starting value, and two handler objects bound back to
 * this instance. The getters unwrap holder values with casts, so each holder must only receive
 * values of the type its getter expects. The superclass field v is set to the same object as
 * paint.
 */
package app.sticker;

import kotlin.jvm.functions.Function1;

public final class StickerEditorState extends A.V0_2 {
    public B0.E_2 session;
    public l0.p_2 coordinates;
    public v0.e_2 text;
    public t0_2 delegate;
    public final H.r0_2 scope;
    public final o0.B0_2 controller;
    public final X0 processor;
    public final H.j0_2 ready;
    public final H.j0_2 dimension;
    public final H.j0_2 selection;
    public final H.j0_2 mode;
    public final H.j0_2 visible;
    public final H.j0_2 expanded;
    public final H.j0_2 loading;
    public final H.j0_2 active;
    public boolean enabled;
    public final H.j0_2 editable;
    public final i0_2 actions;
    public Function1 listener;
    public final B_2 updateHandler;
    public final B_2 commitHandler;
    public final Z.f_2 paint;

    public StickerEditorState(t0_2 delegate, H.r0_2 scope, o0.B0_2 controller) {
        this.delegate = delegate;
        this.scope = scope;
        this.controller = controller;
        X0 processor = new X0(2, false);
        v0.e_2 emptyText = v0.f_2.a;
        B0.x_2 initialValue = new B0.x_2(emptyText, v0.w_2.b, null);
        processor.k = initialValue;
        // processor.j is built from the same empty text and from initialValue.b, so j and k start
        // out describing one value.
        processor.j = new B0.l_2(emptyText, initialValue.b);
        this.processor = processor;
        this.ready = H.r_2.J(Boolean.FALSE, H.W_2.m);
        this.dimension = H.r_2.J(new H0.e_2(0), H.W_2.m);
        this.selection = H.r_2.J(null, H.W_2.m);
        this.mode = H.r_2.J(Y_2.None, H.W_2.m);
        this.visible = H.r_2.J(Boolean.FALSE, H.W_2.m);
        this.expanded = H.r_2.J(Boolean.FALSE, H.W_2.m);
        this.loading = H.r_2.J(Boolean.FALSE, H.W_2.m);
        this.active = H.r_2.J(Boolean.FALSE, H.W_2.m);
        this.enabled = true;
        this.editable = H.r_2.J(Boolean.TRUE, H.W_2.m);
        this.actions = new i0_2(controller);
        this.listener = i_2.u;
        // Both handlers receive this while the constructor is still running, so they must not rely
        // on fields assigned after them, such as paint. They differ only in the int they are
        // given.
        this.updateHandler = new B_2(this, 4);
        this.commitHandler = new B_2(this, 3);
        this.paint = Z.B_2.f();
        this.v = this.paint;
    }

    public final boolean getReady() {
        // Unchecked cast: a non-Boolean in ready throws ClassCastException, and a null throws
        // NullPointerException on unboxing.
        return ((Boolean) this.ready.getValue()).booleanValue();
    }

    public final Y_2 getMode() {
        return (Y_2) this.mode.getValue();
    }

    // The coordinates only while they are still attached
    public final l0.p_2 getAttachedCoords() {
        l0.p_2 coordinates = this.coordinates;
        if (coordinates == null || !coordinates.I()) {
            return null;
        }
        return coordinates;
    }

    public final W0_2 getSelection() {
        return (W0_2) this.selection.getValue();
    }
}
