/*
 * Exercises classes the app carries for navigation, transitions, fonts, cursors and a cache
 * database, each by building it directly instead of going through MainActivity. Every test runs
 * the object once or twice and asserts on its returned values or public fields.
 */
package app.discount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.widget.FrameLayout;

import app.pricing.ui.EnterFadeSpec;
import app.pricing.ui.EnterSlideSpec;
import app.pricing.ui.ExitFadeSpec;
import app.pricing.ui.ExitSlideSpec;
import app.pricing.ui.PriceInputLambda;
import app.ui.compose.PagerContentLambda;
import app.ui.compose.d_2;

import cache.CacheHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.Composition;
import runtime.StateHolder;

/** Library code that the app's build put among its own classes, through its stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class LibraryCodeTest {
    /**
     * Every call passes the same four arguments, so repeated calls can differ only through state.
     */
    private static Object resolve(d_2 state) {
        return new PagerContentLambda(0, state).invoke(new x1.f_2("serif"), new x1.m_2(400), new x1.k_2(0),
                new x1.l_2(0));
    }

    @Test
    public void navHostByRouteShowsTheStartDestination() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        f3.z_2 controller = new f3.z_2();
        Function1<Object, Object> builder = graph -> {
            for (String route : new String[] {"home", "other"}) {
                ((f3.w_2) graph).composable(route, (Function2<Object, Object, Object>) (c, changed) -> {
                    material.TextViews.text("screen " + route, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, (runtime.ComposerApi) c, 0, 0, 0);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
        // The composition gets no saved-state store. PriceInputLambda receives the controller, the
        // start route "home", the graph route "main" and the builder that adds both routes.
        new Composition(root, context, null).setContent((c, changed) -> new PriceInputLambda(controller, "home",
                ui.ModifierCompanion.companion, ui.Alignments.START, "main", null, null, null, null, builder, 0, 0)
                .invoke(c, 0));
        assertEquals("main", controller.graph.route);
        assertEquals("home", controller.currentRoute);
        // Only "screen home" is shown, so "other" is registered but never composed.
        assertEquals(List.of("screen home"), Screen.texts(root));
    }

    @Test
    public void transitionsFadeOver700Milliseconds() {
        m.n_2 scope = new m.n_2(new n.k1_2("a", "b"));
        // Both enter specs give a fadeIn of 700 ms, and both exit specs give a fadeOut of 700 ms;
        // they all share the scope built from "a" and "b".
        for (Function1<Object, Object> spec : List.of(EnterFadeSpec.INSTANCE, EnterSlideSpec.INSTANCE)) {
            assertEquals(700, ((m.n0_2) spec.invoke(scope)).fadeIn.durationMillis);
        }
        for (Function1<Object, Object> spec : List.of(ExitFadeSpec.INSTANCE, ExitSlideSpec.INSTANCE)) {
            assertEquals(700, ((m.o0_2) spec.invoke(scope)).fadeOut.durationMillis);
        }
    }

    @Test
    public void typefaceResultsAreTrackedUnlessImmutable() {
        // With the default x1.g, resolving gives a Typeface and leaves j null.
        d_2 fixed = new d_2(new x1.g());
        assertTrue(resolve(fixed) instanceof Typeface);
        assertNull(fixed.j);

        StateHolder loading = new StateHolder(Typeface.MONOSPACE);
        // Here b returns a StateHolder. The resolved value is that holder's Typeface, j becomes
        // non-null, and a second resolve leaves the earlier j at j.next.
        d_2 changing = new d_2(new x1.g() {
            @Override
            public Object b(x1.f_2 family, x1.m_2 weight, int style, int synthesis) {
                return loading;
            }
        });
        assertSame(Typeface.MONOSPACE, resolve(changing));
        f.c_2 first = changing.j;
        assertNotNull(first);
        resolve(changing);
        assertSame(first, changing.j.next);
    }

    @Test
    public void cursorFactoryBindsTheQueryArguments() {
        // SQLiteDatabase.create(null) opens an in-memory database, so every run starts with no
        // tables.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE item (id INTEGER, name TEXT)");
        db.execSQL("INSERT INTO item VALUES (1, 'tea'), (2, 'milk')");
        m3.h_2 query = new m3.h_2("SELECT name FROM item WHERE id = ?", new Object[] {2});
        // The selectionArgs below are null, so the bound 2 can only come from query's own
        // arguments through this factory. With it, the result is one row, "milk".
        PagerContentLambda factory = new PagerContentLambda(1, query);
        try (Cursor cursor = db.rawQueryWithFactory((database, driver, table, q) ->
                (Cursor) factory.invoke(database, driver, table, q), query.sql, null, "item")) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("milk", cursor.getString(0));
        }
    }

    @Test
    public void cacheHolderBuildsOneDatabase() {
        Context context = RuntimeEnvironment.getApplication();
        // A ContextWrapper and the bare application both return the same instance, so getInstance
        // does not depend on which Context object is passed. The database it gives is at version
        // 1.
        t3.f_2 database = CacheHolder.getInstance(new ContextWrapper(context));
        assertSame(database, CacheHolder.getInstance(context));
        assertEquals(1, database.getReadableDatabase().getVersion());
    }
}
