/*
 * Wraps a platform RenderNode as a drawing layer. Each setter stores its value in a field and
 * pushes it to the node, and the matching getter returns the stored field. G records content into
 * the node at the size last passed to v(), and H replays the recorded node into a
 * DisplayListCanvas. M() derives clipping from two fields: w, the clip request, and g, whether an
 * outline is set. The pivot is either explicit or follows the center on every resize. The shared
 * AtomicBoolean z limits the property pass in init to one instance per process.
 */
package n0

import W1.t_2
import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import java.util.concurrent.atomic.AtomicBoolean
import k0.L
import k0.r_2
import k0.s_2

class e_2(
    view: View,
    val b: s_2,
    val c: m0.b_2
) : d_2 {
    var f: Matrix? = null
    /**
     * Set by m() when an outline is present; M() combines it with w to choose the clip mode.
     */
    var g = false
    /**
     * True while the pivot follows the center; E() sets it and v() reads it on resize.
     */
    var k = false
    var n = 0f
    var o = 0f
    var p = 0f
    var s = 0f
    var t = 0f
    var u = 0f
    /**
     * x and y hold the clip flags last sent to the node, and they start false.
     */
    var w = false
    var x = false
    var y = false
    val d: RenderNode = RenderNode.create("Compose", view)
    /**
     * Last size passed to v(). It starts at 0, so G records at zero size until v() has run.
     */
    var e = 0L

    /**
     * Kotlin runs initializers in declaration order, so the fields from h through v below are not
     * yet assigned here. Only d and the fields above may be used, and N(0) touches only d.
     */
    init {
        // On the first instance only, every property of the node is read back and set once.
        if (z.getAndSet(false)) {
            d.setScaleX(d.getScaleX())
            d.setScaleY(d.getScaleY())
            d.setTranslationX(d.getTranslationX())
            d.setTranslationY(d.getTranslationY())
            d.setElevation(d.getElevation())
            d.setRotation(d.getRotation())
            d.setRotationX(d.getRotationX())
            d.setRotationY(d.getRotationY())
            d.setCameraDistance(d.getCameraDistance())
            d.setPivotX(d.getPivotX())
            d.setPivotY(d.getPivotY())
            d.setClipToOutline(d.getClipToOutline())
            d.setClipToBounds(false)
            d.setAlpha(d.getAlpha())
            d.isValid()
            d.setLeftTopRightBottom(0, 0, 0, 0)
            d.offsetLeftAndRight(0)
            d.offsetTopAndBottom(0)

            if (Build.VERSION.SDK_INT >= 28) {
                val helper = k_2.a
                // The values read by helper.a and helper.b are written back through helper.c and
                // helper.d, which are the same calls y() and h() use for their colors.
                helper.c(d, helper.a(d))
                helper.d(d, helper.b(d))
            }
            j_2.a.a(d)

            d.setLayerType(View.LAYER_TYPE_NONE)
            d.setHasOverlappingRendering(d.hasOverlappingRendering())
        }
        // Runs for every instance: bounds clipping starts off to match x, and strategy 0 falls
        // into the default case of N.
        d.setClipToBounds(false)
        N(0)
    }

    var h = 0
    val i = 3
    var j = 1.0f
    var l = 1.0f
    var m = 1.0f
    var q = L.t()
    var r = L.t()
    var v = 8.0f

    override fun A() = m

    override fun B() = v

    override fun C() = u

    override fun D() = i

    /**
     * Example: a pivot that M4.l_2.J accepts is centered on the current size e, say 200 by 100
     * giving 100, 50, and v() keeps it centered on later resizes. Any other pivot is used as given
     * and ends that tracking.
     */
    override fun E(pivot: Long) {
        if (M4.l_2.J(pivot)) {
            k = true
            d.setPivotX(W0.j_2.c(e) / 2.0f)
            d.setPivotY(W0.j_2.b(e) / 2.0f)
        } else {
            k = false
            d.setPivotX(j0.c_2.d(pivot))
            d.setPivotY(j0.c_2.e(pivot))
        }
    }

    override fun F() = q

    override fun G(
        density: W0.b_2,
        layoutDirection: W0.k_2,
        layer: b_2,
        block: W3.c_2
    ) {
        // The holder's previous canvas is saved and set back after the block. The inner finally
        // restores all five draw-context values even if block throws, and the outer finally always
        // ends the recording.
        val canvas = d.start(W0.j_2.c(e), W0.j_2.b(e))
        try {
            val holder = b
            val previousHolderCanvas = holder.a().v()
            holder.a().w(canvas)
            val holderCanvas = holder.a()
            val drawScope = c
            val size = t_2.Q(e)
            val previousDensity = drawScope.h0().x()
            val previousLayoutDirection = drawScope.h0().D()
            val previousCanvas = drawScope.h0().u()
            val previousSize = drawScope.h0().G()
            val previousGraphicsLayer = drawScope.h0().B()
            val drawContext = drawScope.h0()
            drawContext.n0(density)
            drawContext.q0(layoutDirection)
            drawContext.k0(holderCanvas)
            drawContext.r0(size)
            drawContext.o0(layer)
            holderCanvas.g()
            try {
                block.m(drawScope)
            } finally {
                holderCanvas.a()
                val restoredContext = drawScope.h0()
                restoredContext.n0(previousDensity)
                restoredContext.q0(previousLayoutDirection)
                restoredContext.k0(previousCanvas)
                restoredContext.r0(previousSize)
                restoredContext.o0(previousGraphicsLayer)
            }
            holder.a().w(previousHolderCanvas)
        } finally {
            d.end(canvas)
        }
    }

    override fun H(canvas: r_2) {
        // The canvas must be backed by a DisplayListCanvas, or the cast throws ClassCastException.
        val nativeCanvas = k0.d_2.a(canvas)
        (nativeCanvas as DisplayListCanvas).drawRenderNode(d)
    }

    override fun I() = n

    override fun J(value: Boolean) {
        w = value
        M()
    }

    override fun K() = h

    override fun L() = s

    fun M() {
        // Example: with w on and no outline, bounds clipping applies; setting an outline through
        // m() turns bounds clipping off and outline clipping on. The node is touched only when a
        // flag changes.
        val shouldClipToBounds = w && !g
        val shouldClipToOutline = w && g

        if (shouldClipToBounds != x) {
            x = shouldClipToBounds
            d.setClipToBounds(shouldClipToBounds)
        }
        if (shouldClipToOutline != y) {
            y = shouldClipToOutline
            d.setClipToOutline(shouldClipToOutline)
        }
    }

    /**
     * Three cases: 1 gives a hardware layer with overlapping rendering, 2 gives no layer without
     * it, and any other value gives no layer with it. Each case clears the layer paint.
     */
    fun N(strategy: Int) {
        val node = d
        if (t_2.v(strategy, 1)) {
            node.setLayerType(View.LAYER_TYPE_HARDWARE)
            node.setLayerPaint(null)
            node.setHasOverlappingRendering(true)
        } else if (t_2.v(strategy, 2)) {
            node.setLayerType(View.LAYER_TYPE_NONE)
            node.setLayerPaint(null)
            node.setHasOverlappingRendering(false)
        } else {
            node.setLayerType(View.LAYER_TYPE_NONE)
            node.setLayerPaint(null)
            node.setHasOverlappingRendering(true)
        }
    }

    override fun a() = j

    override fun b(value: Float) {
        t = value
        d.setRotationY(value)
    }

    override fun c(value: Float) {
        n = value
        d.setTranslationX(value)
    }

    override fun d(value: Float) {
        j = value
        d.setAlpha(value)
    }

    override fun e(value: Float) {
        m = value
        d.setScaleY(value)
    }

    override fun f(value: Int) {
        h = value
        // h keeps the requested value even when strategy 1 is applied instead, so K() reports the
        // request, not what the node received.
        if (!t_2.v(value, 1) && L.n(i, 3)) {
            N(h)
        } else {
            N(1)
        }
    }

    override fun g() {}

    override fun h(color: Long) {
        // Below API 28 this call and y() do nothing, so x() and F() keep returning the L.t()
        // defaults.
        if (Build.VERSION.SDK_INT >= 28) {
            r = color
            k_2.a.d(d, L.D(color))
        }
    }

    override fun i(value: Float) {
        u = value
        d.setRotation(value)
    }

    override fun j(value: Float) {
        o = value
        d.setTranslationY(value)
    }

    override fun k(value: Float) {
        v = value
        // The node receives the negated value while v keeps the value as passed, so B() returns
        // what the caller set.
        d.setCameraDistance(-value)
    }

    override fun l() = d.isValid()

    override fun m(outline: Outline?) {
        d.setOutline(outline)
        g = outline != null
        M()
    }

    override fun n(value: Float) {
        l = value
        d.setScaleX(value)
    }

    override fun o(value: Float) {
        s = value
        d.setRotationX(value)
    }

    override fun p() {
        j_2.a.a(d)
    }

    override fun q() = w

    override fun r() = l

    /**
     * The matrix is created on the first call and reused after that. Each call overwrites it from
     * the node, so a caller holding an earlier result sees it change.
     */
    override fun s(): Matrix {
        var matrix = f
        if (matrix == null) {
            matrix = Matrix()
            f = matrix
        }
        d.getMatrix(matrix)
        return matrix
    }

    override fun t(value: Float) {
        p = value
        d.setElevation(value)
    }

    override fun u() = o

    override fun v(left: Int, top: Int, size: Long) {
        // Example: left 10, top 20 and extents 100 and 50 give bounds 10, 20, 110, 70. The pivot
        // is recentered only when the size actually changes and k is set.
        d.setLeftTopRightBottom(left, top, W0.j_2.c(size) + left, W0.j_2.b(size) + top)
        if (!W0.j_2.a(e, size)) {
            if (k) {
                d.setPivotX(W0.j_2.c(size) / 2.0f)
                d.setPivotY(W0.j_2.b(size) / 2.0f)
            }
            e = size
        }
    }

    override fun w() = t

    override fun x() = r

    override fun y(color: Long) {
        if (Build.VERSION.SDK_INT >= 28) {
            q = color
            k_2.a.c(d, L.D(color))
        }
    }

    override fun z() = p

    companion object {
        @JvmField
        val z = AtomicBoolean(true)
    }
}
