/*
 * Packs many unrelated one-argument callbacks into one Function1 class. Each constructor stores up
 * to three captured values and a branch number, and invoke switches on that number to cast the
 * captured values and the argument to the types that branch expects. The constructor that takes
 * three values and a branch serves any branch. The other three fix the branch at 2, 5 or 15 and
 * put their arguments into fixed slots, so callers must pass objects matching that branch's casts
 * or invoke throws ClassCastException. Most branches return Unit; branches 7 and else return true,
 * and 6 and 8 return another call's value.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.sticker

import Z1.D2_2
import a2.f4
import a2.o4
import a2.q4
import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.Log
import app.events.MessageBus
import app.repository.Sticker
import app.repository.StickerRepository
import app.sticker2.ProvisionResultTask
import app.viewmodel.StickerViewModel
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.launch

// Several one-argument lambdas share this class; [branch] selects which body runs.
class DispatchLambda : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * Set once at construction; any value not matched by 0..15 falls to the else body, which
     * treats the argument as an index.
     */
    @JvmField
    val branch: Int

    @JvmField
    val secondArg: Any?

    @JvmField
    val firstArg: Any?

    @JvmField
    val thirdArg: Any?

    constructor(
        processor: A.X0,
        onValueChange: Function1<Any?, Any?>,
        sessionRef: Ref.ObjectRef<Any?>
    ) : super(1) {
        // Branch 2 reads the processor from secondArg and the holder from thirdArg, so the slot
        // order here must match that body.
        branch = 2
        secondArg = processor
        firstArg = onValueChange
        thirdArg = sessionRef
    }

    /**
     * The stickers holder goes into secondArg and the context into thirdArg, which is the order
     * branch 5 reads them in when it reloads the list.
     */
    constructor(viewModel: StickerViewModel, context: Context, stickers: H.b0_2<Any?>) : super(1) {
        branch = 5
        firstArg = viewModel
        thirdArg = context
        secondArg = stickers
    }

    constructor(first: Any?, second: Any?, third: Any?, branch: Int) : super(1) {
        this.branch = branch
        firstArg = first
        secondArg = second
        thirdArg = third
    }

    /**
     * The flag is not stored; branch 15 uses only the list, the current item and the state holder.
     */
    constructor(placeables: ArrayList<Any?>, current: v.n_2?, flag: Boolean, state: H.b0_2<Any?>) : super(1) {
        branch = 15
        firstArg = placeables
        thirdArg = current
        secondArg = state
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? = when (branch) {
        // Stores the new value in the secondArg holder, then compares its a.i with the string held
        // in thirdArg before overwriting it. firstArg runs only on a change: held "ab" and new
        // "abc" fires it once, and a repeat of "abc" does not.
        0 -> {
            val p0 = o as B0.x_2
            (secondArg as H.b0_2<Any?>).setValue(p0)
            val lam = thirdArg as H.b0_2<Any?>
            val prev = lam.getValue() as String? != p0.a.i
            val annotated = p0.a
            lam.setValue(annotated.i)
            if (prev) (firstArg as Function1<Any?, Any?>).invoke(annotated.i)
            Unit
        }
        1 -> {
            val p0 = o as b0.e_2
            val state = firstArg as A.V0_2
            val v02 = state.d()
            // Nothing is drawn when state.d() returns null.
            if (v02 != null) {
                val r3 = p0.C()
                val n3 = r3.n()
                val p1 = secondArg as B0.x_2
                // The highlight step is skipped when v0.w_2.b reports true for p1.b; otherwise
                // both ends of p1.b are mapped through thirdArg.
                val scheduled = v0.w_2.b(p1.b)
                val text = v02.a
                if (!scheduled) {
                    val v = p1.b
                    val s0 = v0.w_2.e(v)
                    val mapping = thirdArg as B0.r_2
                    val si = mapping.b(s0)
                    val ei = mapping.b(v0.w_2.d(v))
                    if (si != ei) {
                        val ad = text.b
                        val at = ad.a.b as v0.e_2
                        // Checks the mapped indices against the length of at.i; for example si=2,
                        // ei=5 on a 4-character string throws.
                        if (si < 0 || si > ei || ei > at.i.length) {
                            throw IllegalArgumentException(
                                "Start($si) or End($ei) is out of range [0.." + at.i.length + "), or start > end!"
                            )
                        }
                        val highlight = if (si == ei) Z.B_2.g() else Z.B_2.g().apply { o4.d(ad.h, q4.a(si, ei), F.d0_2(this, si, ei, 2)) }
                        n3.a(highlight, state.v)
                    }
                }
                val c1 = text.c
                val paragraphs = text.b
                // The packed c value holds two 32-bit ints. canCompose is true when the high half
                // is below paragraphs.d, when the low half is below paragraphs.e, or when
                // paragraphs.c is true.
                val canCompose = (c1 shr 32).toInt() < paragraphs.d || paragraphs.c || (c1 and 0xffffffffL).toInt() < paragraphs.e
                val f = text.a
                val disposeFonts = canCompose && !D2_2.a(f.f, 3)
                // n3.m() here pairs with n3.l() in the finally below, so the two stay balanced
                // even if drawing throws.
                if (disposeFonts) {
                    val cc = text.c
                    val contentWidth = a2.S_2.a(Y.c_2.b, a2.U_2.a((cc shr 32).toInt(), (cc and 0xffffffffL).toInt()))
                    n3.m()
                    Z.p_2.e(n3, contentWidth)
                }
                val fc = f.b.a
                val tt = fc.m ?: G0.j_2.b
                val tc = fc.n ?: Z.E_2.d
                val textDecoration = fc.p ?: b0.h.a
                val t2 = fc.a
                try {
                    val t3 = t2.e()
                    val unspecified = G0.m_2.a
                    // A non-null t2.e() selects the first draw call, which takes t2.c() or 1.0f
                    // when t2 is the G0.m_2.a value. Otherwise the second call gets t2.d() or
                    // Z.r_2.b.
                    if (t3 != null) {
                        val f6 = if (t2 !== unspecified) t2.c() else 1.0f
                        v0.i_2.b(text.b, n3, t3, f6, tc, tt, textDecoration)
                    } else {
                        val f5 = if (t2 !== unspecified) t2.d() else Z.r_2.b
                        v0.i_2.a(text.b, n3, f5, tc, tt, textDecoration)
                    }
                } finally {
                    if (disposeFonts) n3.l()
                }
            }
            Unit
        }
        // Runs the list through the processor, then passes the result first to the object in
        // sessionRef, if one is set, and then to the onValueChange callback.
        2 -> {
            val lam = thirdArg as Ref.ObjectRef<Any?>
            val composer = lam.element as B0.E_2?
            val list = (secondArg as A.X0).i(o as List<*>)
            composer?.a(null, list)
            (firstArg as Function1<Any?, Any?>).invoke(list)
            Unit
        }
        3 -> {
            val v = (o as b0.e_2).C().n()
            val j22 = firstArg as K0.j_2
            // Visibility 8 is View.GONE, so gone views skip drawing; j22.C is true only for the
            // span of this block.
            if (j22.getView().getVisibility() != 8) {
                j22.C = true
                val owner = (secondArg as androidx.compose.ui.node.a_2).q_3
                val t: o0.t_2? = owner as? o0.t_2
                // Drawing happens only when the owner is an o0.t_2; otherwise only the flag
                // toggles.
                if (t != null) {
                    val can = Z.d_2.a(v)
                    t.`getAndroidViewsHandler$ui_release`()
                    (thirdArg as K0.j_2).draw(can)
                }
                j22.C = false
            }
            Unit
        }
        4 -> {
            val b = o as Boolean
            // The result is handed to the main thread, so ProvisionResultTask runs later rather
            // than inside this call.
            val h = Handler(Looper.getMainLooper())
            val v = secondArg as H.b0_2<Any?>
            val v2 = thirdArg as H.b0_2<Any?>
            val r3 = firstArg as StickerViewModel
            h.post(ProvisionResultTask(r3, b, v, v2))
            Unit
        }
        5 -> {
            val uri = o as Uri?
            if (uri != null) {
                val d = firstArg as StickerViewModel
                val b: Context = d.getApplication<Application>()
                val sticker: Sticker? = try {
                    // The first pass decodes bounds only, so a stream that is not an image yields
                    // non-positive sizes and returns null before a full bitmap is allocated.
                    val opts = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                    b.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, opts) }
                    if (opts.outWidth <= 0 || opts.outHeight <= 0) {
                        null
                    } else {
                        val bmp = b.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
                        if (bmp == null) null else run {
                            val conv = StickerRepository.prepareBitmap(bmp)
                            // The sticker's name is "user_" plus the current milliseconds, its
                            // file is that name plus .png in the sticker directory, and its id is
                            // the file name prefixed with "file:".
                            val name = "user_" + System.currentTimeMillis()
                            val out = File(StickerRepository.stickerDir(b), "$name.png")
                            FileOutputStream(out).use { conv.compress(Bitmap.CompressFormat.PNG, 100, it) }
                            // The source is recycled only when prepareBitmap returned a different
                            // object, so a bitmap that was returned as is stays usable.
                            if (conv !== bmp) bmp.recycle()
                            Sticker("file:${out.name}", name, out.absolutePath, false)
                        }
                    }
                } catch (e: Exception) {
                    Log.w("StickerRepo", "import failed: ${e.message}")
                    null
                }
                if (sticker == null) {
                    MessageBus.message.value = "贴纸导入失败"
                } else {
                    // On success the sticker is added through the view model, a message with its
                    // name is posted, and the holder is reloaded from the repository with the
                    // stored context.
                    d.addSticker(sticker)
                    MessageBus.message.value = "已导入贴纸：${sticker.name}"
                    (secondArg as H.b0_2<Any?>).setValue(StickerRepository.loadStickers(thirdArg as Context))
                }
            }
            Unit
        }
        6 -> {
            val h2 = firstArg as Q.h
            // A key may be registered only once; a second use throws before either map changes.
            // The key is then moved from h2.a into h2.b with the entry.
            require(!h2.b.containsKey(secondArg)) { "Key $secondArg was used multiple times " }
            h2.a.remove(secondArg)
            val map = h2.b
            val entry = thirdArg as Q.f_2
            map.put(secondArg, entry)
            Q.g_2(entry, h2, secondArg)
        }
        7 -> {
            // Each node's F0 result is ORed into the shared BooleanRef, so once any node reports
            // true the flag stays true. Matching nodes are also added to a collection reached from
            // thirdArg.
            val node = o as V.c_2
            val file = firstArg as Ref.BooleanRef
            val orig = file.element
            val other = node.F0(secondArg as u2.c_2)
            if (other) ((n0.f_2.A(thirdArg as V.c_2) as o0.t_2).getDragAndDropManager() as o0.i0_2).b.add(node)
            file.element = orig or other
            true
        }
        8 -> {
            val dispatcher = firstArg as b.y_2
            val lifecycleOwner = secondArg as androidx.lifecycle.t_2
            val callback = thirdArg as c.c_2
            // Registers the callback with the dispatcher for the lifecycle owner, then returns the
            // value of A.r_2 for that callback.
            dispatcher.a(lifecycleOwner, callback)
            A.r_2(callback, 4)
        }
        9 -> {
            // A non-null result from p3.a_2.a is reported through handleCoroutineException with
            // the stored context; null means nothing to report.
            val ex = p3.a_2.a(firstArg as Function1<Any?, Any?>, secondArg, null)
            if (ex != null) {
                handleCoroutineException(thirdArg as CoroutineContext, ex)
            }
            Unit
        }
        10 -> {
            val dPix = (o as Number).toFloat()
            val k0 = firstArg as s.p_2
            // The sign follows k0.x: the delta is flipped before it is applied and the consumed
            // amount is flipped back, so both compare in the caller's direction. For example,
            // dPix=10 with 4 consumed cancels the job in thirdArg.
            val f = if (k0.x) 1.0f else -1.0f
            val consumed = (secondArg as s.l0_2).a(f * dPix) * f
            if (abs(consumed) < abs(dPix)) {
                val exc = CancellationException("Scroll animation cancelled because scroll was not consumed ($consumed < $dPix)")
                exc.initCause(null)
                (thirdArg as Job).cancel(exc)
            }
            Unit
        }
        11 -> {
            val m = o as l0.M_2
            val g = firstArg as u.G_2
            val i3_r = secondArg as l0.H_2
            val v1 = g.v.invoke(i3_r)
            val sz = (v1 as H0.i_2).a
            // The packed size splits into its high and low 32 bits, passed as two ints; g.w
            // selects which placement call is used.
            if (g.w) l0.M_2.g(m, thirdArg as l0.N_2, (sz shr 32).toInt(), (sz and 0xffffffffL).toInt())
            else l0.M_2.h(m, thirdArg as l0.N_2, (sz shr 32).toInt(), (sz and 0xffffffffL).toInt(), null, 12)
            Unit
        }
        12 -> {
            val m = o as l0.M_2
            val g = firstArg as u.H_2
            val v1 = g.z
            val n = secondArg as l0.N_2
            val h = thirdArg as l0.H_2
            // Both g.v and g.w pass through h.O before placement; g.z selects which placement call
            // is used.
            if (v1) l0.M_2.f(m, n, h.O(g.v), h.O(g.w)) else l0.M_2.c(m, n, h.O(g.v), h.O(g.w))
            Unit
        }
        13 -> {
            val m = o as l0.M_2
            val v1 = thirdArg as u.K_2
            val g = secondArg as l0.H_2
            // The horizontal value depends on the layout direction, but the vertical value does
            // not.
            val L_u = g.O(v1.v.c(g.getLayoutDirection()))
            val T_u = g.O(v1.v.b())
            l0.M_2.c(m, firstArg as l0.N_2, L_u, T_u)
            Unit
        }
        14 -> {
            val measure = o as l0.M_2
            val r3 = (thirdArg as l0.H_2).getLayoutDirection()
            val g = firstArg as A3.g_2
            val iopts = secondArg as B0.n_2
            var i3 = iopts.c
            // Walks indices from iopts.c up to iopts.d, while vArr is indexed from zero, hence i3
            // - depth; with c=3, item 3 reads vArr[0].
            while (i3 < iopts.d) {
                val placeables = g.f as Array<l0.N_2?>
                val P = placeables[i3]!!
                val Pwidthley = ((g.e as List<*>)[i3] as l0.E_2).m()
                // An alignment carried on the item's data overrides the default taken from g.d.
                val align = if (Pwidthley is u.M_2) Pwidthley.c else null
                val a_util = align ?: g.d as f4
                val ori = g.a
                val rw = if (ori == 1) P.j else P.i
                // When g.a is 1 the size is P.j and the direction is forced to Ltr, and the two
                // offsets swap argument positions; otherwise P.i and the layout's direction are
                // used.
                val verticalLeft = a_util.a(iopts.b - rw, if (ori == 1) H0.l_2.Ltr else r3)
                val depth = iopts.c
                val vArr = iopts.e as IntArray
                if (ori == 1) l0.M_2.c(measure, P, vArr[i3 - depth], verticalLeft)
                else l0.M_2.c(measure, P, verticalLeft, vArr[i3 - depth])
                i3++
            }
            Unit
        }
        15 -> {
            val m = o as l0.M_2
            val list = firstArg as List<*>
            val d = thirdArg as v.n_2?
            for (i4 in list.indices) {
                val tail = list[i4] as v.n_2
                if (tail !== d) tail.b(m)
            }
            d?.b(m)
            val tailx = secondArg as H.b0_2<Any?>
            tailx.getValue()
            Unit
        }
        else -> {
            // The index must lie in [0, ctrl.c()), so with 5 items an index of 5 throws. A valid
            // index launches w.A_2 in the stored scope and returns true without waiting for it.
            val idx = (o as Number).toInt()
            val ctrl = (firstArg as Function0<*>).invoke() as v.i_2
            if (idx < 0 || idx >= ctrl.c()) {
                throw IllegalArgumentException("Can't scroll to index $idx, it is out of bounds [0, " + ctrl.c() + ")")
            }
            val sp = secondArg as CoroutineScope
            sp.launch(block = w.A_2(thirdArg as v.c_2, idx, null) as suspend CoroutineScope.() -> Unit)
            true
        }
    }
}
