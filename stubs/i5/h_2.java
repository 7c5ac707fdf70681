package i5;

import app.pricing.ui.CalculatorScreenLambda;
import app.pricing.ui.EnterFadeSpec;
import app.pricing.ui.EnterSlideSpec;
import app.pricing.ui.ExitFadeSpec;
import app.pricing.ui.ExitSlideSpec;
import app.pricing.ui.PriceInputLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.ComposerBackend;
import runtime.ScopeUpdate;

/** Stand-in for Navigation's NavHost, by graph (l) and by route (m). */
public final class h_2 {
    private h_2() {
    }

    /** Sets the graph on the controller and shows its current destination inside AnimatedVisibility. */
    public static void l(f3.z_2 navController, f3.w_2 graph, r0.o_2 modifier, r0.d_2 contentAlignment,
                         Function1<Object, Object> enter, Function1<Object, Object> exit,
                         Function1<Object, Object> popEnter, Function1<Object, Object> popExit, f0.m_2 c, int changed,
                         int defaults) {
        ComposerBackend composer = (ComposerBackend) c;
        composer.startRestartGroup(-1818191915);
        Function1<Object, Object> enterSpec = enter == null ? EnterSlideSpec.INSTANCE : enter;
        Function1<Object, Object> exitSpec = exit == null ? ExitSlideSpec.INSTANCE : exit;
        navController.setGraph(graph);
        String route = navController.currentRoute;
        n.k1_2 transition = new n.k1_2(route, route);
        m.n_2 scope = new m.n_2(transition);
        Function2<Object, Object, Object> destination = graph.destinations.get(route);
        composer.startReplaceableGroup(route == null ? 0 : route.hashCode());
        // In this stub, popEnter, popExit and contentAlignment are never applied, unlike
        // Navigation's NavHost, which uses them for back navigation and for alignment.
        s6.g.a(transition, state -> state != null && state.equals(route), modifier, (m.n0_2) enterSpec.invoke(scope),
                (m.o0_2) exitSpec.invoke(scope), null,
                (Function3<Object, Object, Object, Object>) (visibility, inner, innerChanged) ->
                        destination == null ? null : destination.invoke(inner, 0), c, 0, 0);
        composer.endReplaceable(false);
        ScopeUpdate restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new CalculatorScreenLambda(navController, graph, modifier, contentAlignment, enter, exit,
                    popEnter, popExit, changed, defaults, 0);
        }
    }

    /** Builds the graph from the start destination, the route and the builder block, then shows it. */
    public static void m(f3.z_2 navController, String startDestination, r0.o_2 modifier, r0.d_2 contentAlignment,
                         String route, Function1<Object, Object> enter, Function1<Object, Object> exit,
                         Function1<Object, Object> popEnter, Function1<Object, Object> popExit,
                         Function1<Object, Object> builder,
                         f0.m_2 c, int changed, int defaults) {
        ComposerBackend composer = (ComposerBackend) c;
        composer.startRestartGroup(410432995);
        Function1<Object, Object> enterSpec = enter == null ? EnterFadeSpec.INSTANCE : enter;
        Function1<Object, Object> exitSpec = exit == null ? ExitFadeSpec.INSTANCE : exit;
        Object remembered = composer.rememberedValue();
        f3.w_2 graph;
        // The graph is rebuilt only when the start destination or route changes, so a new builder
        // alone keeps the old graph. Navigation's NavHost also keys its remembered graph on the
        // builder.
        boolean same = remembered instanceof f3.w_2 && ((f3.w_2) remembered).startDestination.equals(startDestination)
                && java.util.Objects.equals(((f3.w_2) remembered).route, route);
        if (same) {
            graph = (f3.w_2) remembered;
        } else {
            graph = new f3.w_2(startDestination, route);
            builder.invoke(graph);
            composer.updateRememberedValue(graph);
        }
        l(navController, graph, modifier, contentAlignment, enterSpec, exitSpec,
                popEnter == null ? enterSpec : popEnter, popExit == null ? exitSpec : popExit, c, 0, 0);
        ScopeUpdate restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new PriceInputLambda(navController, startDestination, modifier, contentAlignment, route,
                    enter, exit, popEnter, popExit, builder, changed, defaults);
        }
    }
}
