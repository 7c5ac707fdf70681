package blocks;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.ComposerBackend;

/**
 * Stand-in for Compose's composable lambda: wraps a function object of arity 2, 3 or 4 and, when
 * invoked, runs it inside a group under its key (the composer is the second-to-last argument).
 */
public class RestartableBlock implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object lambda;
    public final boolean tracked;

    public RestartableBlock(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
        this.tracked = tracked;
    }

    private Object call(Object composer, java.util.function.Supplier<Object> body) {
        if (!(composer instanceof ComposerBackend)) {
            return body.get();
        }
        ComposerBackend c = (ComposerBackend) composer;
        // This stub opens a replaceable group and sets up no restart scope, unlike Compose's
        // composable lambda, which opens a restart group so that it can recompose on its own.
        c.startReplaceableGroup(key);
        Object result = body.get();
        c.endReplaceable(false);
        return result;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return call(a, () -> ((Function2<Object, Object, Object>) lambda).invoke(a, b));
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return call(b, () -> ((Function3<Object, Object, Object, Object>) lambda).invoke(a, b, c));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return call(c, () -> ((Function4<Object, Object, Object, Object, Object>) lambda).invoke(a, b, c, d));
    }
}
