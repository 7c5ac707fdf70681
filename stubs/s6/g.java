package s6;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.ComposerBackend;
import runtime.ScopeUpdate;

/** Stand-in for Compose animation's AnimatedVisibility over a transition. */
public final class g {
    private g() {
    }

    /** Composes content, in the transition's scope, while visible holds for the current state. */
    public static void a(n.k1_2 transition, Function1<Object, Object> visible, r0.o_2 modifier, m.n0_2 enter,
                         m.o0_2 exit, Function2<Object, Object, Object> shouldDispose,
                         Function3<Object, Object, Object, Object> content, f0.m_2 c, int changed, int defaults) {
        ComposerBackend composer = (ComposerBackend) c;
        composer.startRestartGroup(-1967270694);
        // Here enter, exit and shouldDispose are ignored, so content appears and disappears at
        // once; AnimatedVisibility animates both and keeps content shown until the exit ends.
        if (Boolean.TRUE.equals(visible.invoke(transition.currentState))) {
            composer.startReplaceableGroup(1);
            content.invoke(new m.n_2(transition), composer, 0);
            composer.endReplaceable(false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.pricing.ui.CalculatorScreenLambda(transition, visible, modifier, enter, exit,
                    shouldDispose, content, changed, defaults);
        }
    }
}
