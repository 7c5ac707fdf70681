package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's materialized-modifier block: invoked with (updater, composer, changed),
 * it applies its modifier to the node that the composer is setting up.
 */
public final class LayoutModifierBlock extends blocks.RestartableBlock {
    public LayoutModifierBlock(r0.o_2 modifier) {
        super(0, (Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            modifier.applyTo(((runtime.ComposerBackend) composer).currentNode());
            return Unit.INSTANCE;
        }, false);
    }
}
