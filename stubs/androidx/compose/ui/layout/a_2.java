package androidx.compose.ui.layout;

/** Stand-in for Compose's modifierMaterializerOf. */
public final class a_2 {
    private a_2() {
    }

    public static lambdas.LayoutModifierBlock i(r0.o_2 modifier) {
        return new lambdas.LayoutModifierBlock(modifier);
    }
}
