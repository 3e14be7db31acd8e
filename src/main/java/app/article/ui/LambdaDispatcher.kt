/*
 * Routes one-argument calls to one of many bodies chosen by the integer kind, and each body casts
 * the argument and the captured target to the types it needs. Each body returns Unit, a computed
 * value, or whatever a delegated helper returns. Kind 3 wraps another dispatcher: the secondary
 * constructor builds one whose target is the given owner, so invoking it checks the root and
 * forwards root.t to that owner. Kinds 18 to 28 hand both values straight to compose runtime
 * helpers, and any kind outside 0..28 falls through to the last branch.
 */
package app.article.ui

import D0.T_2

import X2.V_2
import X2.g0_2
import X2.h0_2

import android.graphics.drawable.Drawable

import androidx.compose.runtime.A0_2
import androidx.compose.runtime.B0_2
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.F0
import androidx.compose.runtime.H0_2
import androidx.compose.runtime.T1_2
import androidx.compose.runtime.U1_2
import androidx.compose.runtime.V1_2
import androidx.compose.runtime.W1_2
import androidx.compose.runtime.a0_2
import androidx.compose.runtime.`b2_2$b`
import androidx.compose.runtime.q1_2
import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.platform.LocalContext

import java.io.IOException

import kotlinx.serialization.descriptors.SerialDescriptor

/** Several one-argument lambda bodies in one class; [kind] picks the body, [target] is what it captured. */
@Suppress("UNCHECKED_CAST")
class LambdaDispatcher(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    /**
     * The marker is not stored; the new instance gets kind 3 with owner as target.
     */
    constructor(owner: LambdaDispatcher, marker: F.f_2) : this(owner, 3)

    /**
     * Every cast is unchecked at construction, so a kind paired with the wrong target type fails
     * with ClassCastException only when invoked.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val drawScope = p1 as l0.e_2
                val canvas = drawScope.X().d()
                // The packed size keeps the width bits in the high 32 bits and the height bits in the low 32 bits.
                val width = Float.fromBits((drawScope.d() shr 32).toInt()).toInt()
                // Both sizes are truncated toward zero, so a 10.7 by 4.2 size gives bounds 0, 0,
                // 10, 4.
                val height = Float.fromBits((drawScope.d() and 0xffffffffL).toInt()).toInt()
                val drawable = target as Drawable
                // Bounds are reset on each call so the drawable fills the current size before
                // drawing.
                drawable.setBounds(0, 0, width, height)
                drawable.draw(j0.c_2.a(canvas))
                Unit
            }
            1 -> {
                val scope = p1 as B.a_2
                val node = target as F.c_2
                // node.v receives the scope together with the result of C0.k_2.h for this node and
                // LocalContext.
                node.v.invoke(scope, C0.k_2.h(node, LocalContext))
                Unit
            }
            2 -> {
                (p1 as (B.a_2) -> Any?).invoke(target as B.a_2)
                Unit
            }
            3 -> {
                val root = p1 as C0.G0_2
                // check throws IllegalStateException with this message when root is not an F.a_2;
                // on success the smart cast allows reading root.t.
                check(root is F.a_2) { "TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode." }
                (target as LambdaDispatcher).invoke(root.t)
                // The owner's result is discarded and true is returned.
                true
            }
            4 -> {
                p1 as a0_2
                T_2(target as G.d_2, 2)
            }
            5 -> (target as H2.l_2).a(p1 as Int)
            6 -> {
                (target as I.C_2).a(p1 as S0.g_2)
                Unit
            }
            7 -> {
                val previousEntry = p1 as w0.u_2
                val entry = previousEntry.c
                // previousEntry.a() runs only when the target's e accepts the entry held in
                // previousEntry.c.
                if ((target as K.p_2).e(entry)) {
                    previousEntry.a()
                }
                Unit
            }
            8 -> {
                p1 as Z0.c_2
                (target as () -> Any?).invoke() as i0.b_2
            }
            9 -> {
                val receiver = p1 as K0.z_2
                receiver.a(K0.v_2.a, Z0.o_2.F(target as String))
                K0.x_2.b(receiver, 5)
                Unit
            }
            10 -> {
                var annotated = p1 as N0.e_2
                val first = annotated.a as N0.b_2
                val owner = target as N0.N_2
                // Only an l_2 or k_2 whose b is null is rebuilt with owner attached; any other
                // element, or one whose b is set, leaves annotated unchanged.
                if (first is N0.l_2) {
                    if (first.b == null) {
                        return N0.e_2.a(annotated, N0.l_2(first.a, owner), 0, 14)
                    }
                }
                if (first is N0.k_2) {
                    if (first.b == null) {
                        annotated = N0.e_2.a(annotated, N0.k_2(first.a, owner), 0, 14)
                    }
                }
                annotated
            }
            11 -> {
                val request = p1 as R0.s_2
                val weight = request.b
                // The copy keeps b, c, d and e but nulls the first field before it is handed to
                // the target.
                val copy = R0.s_2(null, weight, request.c, request.d, request.e)
                ((target as R0.e_2).a(copy) as R0.t_2).f
            }
            12 -> {
                p1 as IOException
                (target as S1.h_2).p = true
                Unit
            }
            13 -> {
                val builder = p1 as V2.a_2
                V2.a_2.a(builder, "type", g0_2.b)
                // The element's serial name embeds the target's a_4.b() inside the
                // Polymorphic<...> text.
                V2.a_2.a(
                    builder,
                    "value",
                    D2.a_2.Q(
                        "kotlinx.serialization.Polymorphic<" + (target as T2.d_2).a_4.b() + ">",
                        V2.i_2.k,
                        arrayOf<SerialDescriptor>(),
                    ),
                )
                Unit
            }
            14 -> {
                val index = p1 as Int
                val descriptor = target as V2.g_2
                // The result is the element name at index, then ": ", then d() of the matching
                // entry in f; an index outside either array throws.
                descriptor.e[index] + ": " + descriptor.f[index].d()
            }
            15 -> {
                // Both casts only check types; nothing is added to the builder.
                p1 as V2.a_2
                target as X2.S_2
                Unit
            }
            16 -> {
                val index = p1 as Int
                val descriptor = target as V_2
                // This uses the same "name: d()" form as kind 14, but the element comes from
                // h(index) instead of an array.
                descriptor.e[index] + ": " + descriptor.h(index).d()
            }
            17 -> {
                val builder = p1 as V2.a_2
                val serializer = target as h0_2
                // Elements are added in the order first, second, third, taken from serializer
                // fields a, b and c.
                V2.a_2.a(builder, "first", serializer.a.descriptor)
                V2.a_2.a(builder, "second", serializer.b.descriptor)
                V2.a_2.a(builder, "third", serializer.c.descriptor)
                Unit
            }
            // Each remaining kind only casts and delegates, and returns the helper's result as is.
            18 -> A0_2.a(target as A0_2, p1 as B0_2)
            19 -> androidx.compose.runtime.G0_2.a(target as B0_2, p1 as H0_2)
            20 -> q1_2.d(target as ControlledComposition, p1)
            21 -> q1_2.h(target as q1_2, p1 as Throwable)
            22 -> T1_2.a(target as T1_2, p1 as Float)
            23 -> U1_2.a(target as U1_2, p1 as Int)
            24 -> V1_2.a(target as V1_2, p1 as Long)
            25 -> W1_2.a(target as W1_2, p1)
            26 -> `b2_2$b`.b(target as j.N_2, p1)
            27 -> androidx.compose.runtime.saveable.c_2.a(target as Saver<Any?, Any>, p1 as F0)
            28 -> androidx.compose.runtime.saveable.f_2.c(target as androidx.compose.runtime.saveable.f_2, p1)
            else -> androidx.compose.runtime.snapshots.D_2.c(target as androidx.compose.runtime.snapshots.D_2, p1)
        }
    }
}
