/*
 * Runs one of three behaviours picked by kind, all behind a single four-argument function. Kind 0
 * resolves a typeface, kind 1 builds an SQLite cursor after handing the query on, and any other
 * kind composes one pager page. Arguments are untyped and cast inside each branch, so callers must
 * pass the types that kind expects or a ClassCastException is thrown.
 */
package app.ui.compose

import app.ui.compose.d_2
import f0.l1_2
import f0.l2_2
import f0.r_2
import f0.t_2
import i3.w_2
import kotlin.jvm.internal.Lambda
import o.h2_2
import o.j2_2
import app.discount.PricingCalculatorKt
import s.s_2
import u.b0
import x1.u_2

// Shared body for several four-argument lambdas; kind selects which one runs.
class PagerContentLambda(
    val kind: Int,
    val captured: Any,
) : Lambda<Any?>(4), (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg0: Any?, arg1: Any?, arg2: Any?, arg3: Any?): Any? = when (kind) {
        // Resolves a typeface and records it unless the result is already final.
        0 -> {
            val family = arg0 as x1.f_2
            val weight = arg1 as x1.m_2
            val style = (arg2 as x1.k_2).a
            val synthesis = (arg3 as x1.l_2).a
            val acc = captured as d_2
            // A u_2 result supplies the typeface directly; any other result is combined with the
            // stored acc.j, replaces it, and its d field is read as the typeface.
            val typeface = when (val obj = (acc.e as x1.g).b(family, weight, style, synthesis)) {
                is u_2 -> obj.r as android.graphics.Typeface
                else -> { val e = f.c_2(obj, acc.j); acc.j = e; e.d as android.graphics.Typeface }
            }
            typeface
        }
        // Cursor factory that passes the query on before building the cursor.
        1 -> {
            val drv = arg0 as android.database.sqlite.SQLiteDatabase
            val driver = arg1 as android.database.sqlite.SQLiteCursorDriver
            val editTable = arg2 as String
            val query = arg3 as android.database.sqlite.SQLiteQuery
            captured as m3.h_2
            // The query is wrapped and passed to captured.b before the cursor exists, so that call
            // sees every query this factory serves.
            captured.b(w_2(query))
            android.database.sqlite.SQLiteCursor(driver, editTable, query)
        }
        // Content of one pager page, chosen by page index.
        else -> {
            arg0 as b0
            val page = (arg1 as Number).toInt()
            val parentComposer = arg2 as r_2
            (arg3 as Number).toInt()
            val modifier = r0.l_2.b
            val p = captured as j2_2
            val content = t_2.I(modifier, h2_2(p, null, false, true))
            parentComposer.U(-483455358)
            val fillAlign = s_2.a(s.j_2.b, r0.a_2.y, parentComposer)
            parentComposer.U(-1323940314)
            val oldMap = parentComposer.P
            val products = parentComposer.p()
            val m2 = l1.m_2.k
            val block = l1.l_2.b
            m2.javaClass
            val factory = block
            val layoutNode = androidx.compose.ui.layout.a_2.i(content)
            if (parentComposer.a !is f0.d_2) {
                g5.a_2.s0()
            }
            parentComposer.X()
            // When O is set the node is created through factory; otherwise i0 is called.
            if (parentComposer.O) {
                parentComposer.o(factory)
            } else
                parentComposer.i0()
            t_2.I0(parentComposer, fillAlign, l1.l_2.e)
            t_2.I0(parentComposer, products, l1.l_2.d)
            val block2 = l1.l_2.f
            if (parentComposer.O || parentComposer.K() != oldMap) {
                l1_2.x(oldMap, parentComposer, oldMap, block2)
            }
            l1_2.y(0, layoutNode, l2_2(parentComposer), parentComposer, 2058660585)
            androidx.compose.foundation.layout.a_2.a(
                androidx.compose.foundation.layout.b_2.b(
                    modifier,
                    12
                ), parentComposer
            )
            // Pages 0 to 3 each open their own group and show a panel; any other index, such as 4,
            // opens a group and shows nothing.
            when (page) {
                0 -> {
                    parentComposer.U(1255716452)
                    PricingCalculatorKt.CountryCurrencyPanel(parentComposer, 0)
                }

                1 -> {
                    parentComposer.U(1255716521)
                    PricingCalculatorKt.NumericCurrencyPanel(parentComposer, 0)
                }

                2 -> {
                    parentComposer.U(1255716590)
                    PricingCalculatorKt.CurrencyInputPanel(parentComposer, 0)
                }

                3 -> {
                    parentComposer.U(1255716659)
                    PricingCalculatorKt.CurrencySymbolPanel(parentComposer, 0)
                }

                else -> {
                    parentComposer.U(1255716697)
                }
            }
            // This runs after every branch, including the empty one, so the page's groups are
            // closed however the index resolved.
            parentComposer.t(false)
            l1_2.B(parentComposer, false, true, false, false)
            Unit
        }
    }
}
