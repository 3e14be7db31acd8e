/*
 * Runs one of several small callbacks chosen by kind, each casting captured to the type it
 * expects, so a mismatched pairing throws ClassCastException at the cast. Some kinds compare or
 * format values, some clamp a scroll delta against stored bounds and return the amount used, and
 * others call into captured or build objects from it. Nothing is shared between kinds beyond what
 * captured holds.
 */
package com.valnetec.article.core.network

import C0.F0
import C0.G0_2
import C0.I_2
import D0.T_2
import K.S_2
import K.U_2
import Z0.o_2
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.a0_2
import androidx.compose.runtime.saveable.SaveableStateRegistry
import java.io.IOException
import java.util.TimeZone
import kotlin.jvm.internal.Ref
import app.compose.N0_2
import q.B0_2
import q.T1_2
import q.d1_2
import w.F_2
import w.L
import w.l0_2
import w.v_2
import w0.u_2
import z.K_2
import z.c0_2
import z.y0_2

// One function object shared by several small lambdas; kind selects which one runs on captured.
class DispatchFunction(
  @JvmField
  val captured: Any?,
  @JvmField
  val kind: Int,
) : (Any?) -> Any? {
  public override fun invoke(arg: Any?): Any? {
    when (kind) {
      // Case-sensitive String equality, so cookies named SID and sid do not match.
      0 -> {
        val cookie = arg as okhttp3.Cookie
        val name = (captured as okhttp3.Cookie).name
        // True when arg and captured have equal names.
        return cookie.name == name
      }
      1 -> {
        arg as IOException
        val utc: TimeZone = c3.g_2.a
        (captured as d3.h_2).p = true
        return Unit
      }
      2 -> {
        val entry = arg as m.j_2
        val value = entry.e.value
        val mapped = (m.d_2.j.g as (Any?) -> Any?).invoke(entry.f)
        (captured as (Any?, Any?) -> Any?).invoke(value, mapped)
        return Unit
      }
      // Once stop is set it stays set, so after the first node with t true every call returns
      // false.
      3 -> {
        val node = arg as G0_2
        val stop = captured as Ref.BooleanRef
        var found = false
        if (!stop.element) {
          if ((node as B0_2).t) {
            found = true
          }
        } else {
          found = true
        }
        stop.element = found
        return !found
      }
      // Adds delta and the carried fraction f to the int value, clamps to [0, e], applies the
      // rounded change and keeps the rest in f: value 10, f 0.2, delta 1.5 gives value 12, f -0.3,
      // and returns 1.5.
      4 -> {
        val delta = arg as Float
        val state = captured as N0_2
        val target = state.a.intValue + delta + state.f
        val clamped = target.coerceIn(0.0f, state.e.intValue.toFloat())
        val unclamped = target == clamped
        val value: MutableIntState = state.a
        val consumed = clamped - value.intValue
        val rounded = Math.round(consumed)
        value.intValue = value.intValue + rounded
        state.f = consumed - rounded
        return if (!unclamped) consumed else delta
      }
      5 -> {
        arg as u_2
        (captured as c0_2).invoke()
        return Unit
      }
      6 -> {
        val offset = arg as i0.b_2
        val state = captured as d1_2
        val result: Long = state.c(state.k, offset.a, state.j)
        return i0.b_2(result)
      }
      7 -> {
        arg as i0.b_2
        (captured as T1_2).w.javaClass
        return true
      }
      // The collection itself prints as a placeholder rather than through its own toString, which
      // would recurse; null elements print as null.
      8 -> return if (arg === (captured as q2.a_2)) "(this Collection)" else arg.toString()
      // Formats key=value with the same placeholder rule for key and value.
      9 -> {
        val entry = arg as Map.Entry<*, *>
        val map = captured as q2.g_2
        val builder = StringBuilder()
        val key = entry.key
        val keyPart = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
        val value = entry.value
        return keyPart.append(if (value !== map) value.toString() else "(this Map)").toString()
      }
      10 -> {
        // Negated in and out; a negative delta needs state.a() true and a positive one state.c(),
        // else nothing is consumed.
        var delta = -(arg as Float)
        val state = captured as v.z_2
        var consumed = 0.0f
        if ((!(delta < 0.0f) || state.a()) && (!(delta > 0.0f) || state.c())) {
          if (!(Math.abs(state.h) <= 0.5f)) {
            s.b_2.c("entered drag with non-zero pending scroll")
          }
          state.d = true
          state.h += delta
          if (Math.abs(state.h) > 0.5f) {
            val pending = state.h
            val rounded = Math.round(pending)
            var shifted: v.q_2? = (state.f.value as v.q_2).a(rounded, !state.b)
            // If state.c is set but cannot shift too, shifted is dropped and the else branch runs.
            if (shifted != null) {
              val previous = state.c
              if (previous != null) {
                val shiftedPrevious = previous.a(rounded, true)
                if (shiftedPrevious != null) {
                  state.c = shiftedPrevious
                } else {
                  shifted = null
                }
              }
            }
            if (shifted != null) {
              state.f(shifted, state.b, true)
              state.v_3.value = Unit
              state.i(pending - state.h, shifted)
            } else {
              val remeasurement: I_2? = state.k
              if (remeasurement != null) {
                remeasurement.i()
              }
              state.i(pending - state.h, state.h())
            }
          }
          // Any amount over half a unit still pending after the attempt is subtracted from the
          // consumed amount and h is cleared; an internal delta of 3 leaving h at 0.8 returns
          // -2.2.
          if (!(Math.abs(state.h) <= 0.5f)) {
            delta -= state.h
            state.h = 0.0f
          }
          consumed = delta
        }
        return -consumed
      }
      11 -> {
        arg as a0_2
        return T_2(captured as v_2, 6)
      }
      12 -> {
        arg as a0_2
        return T_2(captured as F_2, 8)
      }
      13 -> {
        // Without a registry every value is accepted; otherwise the registry decides.
        val registry = captured as SaveableStateRegistry?
        return if (registry != null) registry.canBeSaved(arg as Any) else true
      }
      14 -> {
        val node = arg as G0_2
        val prefetchState: L = (node as l0_2).t
        val ref = captured as Ref.ObjectRef<Any?>
        // The list is created from the first node via o_2.H and appended to on later nodes; every
        // node returns SkipSubtreeAndContinueTraversal.
        var states = ref.element as MutableList<L>?
        if (states != null) {
          states.add(prefetchState)
        } else {
          states = o_2.H(prefetchState)
        }
        ref.element = states
        return F0.SkipSubtreeAndContinueTraversal
      }
      15 -> {
        (arg as K0.z_2).a(U_2.c, K.T_2(K_2.Cursor, (captured as K.q_2).a(), S_2.Middle, true))
        return Unit
      }
      else -> {
        // Clamps offset plus delta into [0, limit], stores it and returns only the applied part;
        // with offset 90 and limit 100, delta 25 returns 10 and delta -95 returns -90.
        var delta = arg as Float
        val state = captured as y0_2
        val offset: MutableFloatState = state.a_4
        val next = offset.floatValue + delta
        val limit: FloatState = state.b
        if (next > limit.floatValue) {
          delta = limit.floatValue - offset.floatValue
        } else if (next < 0.0f) {
          delta = -offset.floatValue
        }
        offset.floatValue = offset.floatValue + delta
        return delta
      }
    }
  }
}
