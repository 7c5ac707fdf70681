package helpers;

/** Stand-in for Compose helpers: the invalid-applier error, dp values and the outlined card. */
public final class ComposeDefaults {
    private ComposeDefaults() {
    }

    public static void throwError() {
        support.ComposeSupport.failInvalidApplier();
    }

    public static long dp(int value) {
        return value;
    }

    /** OutlinedCard: a bordered column whose content gets a ColumnContent scope. */
    public static void bottomBar(r0.o_2 modifier, Object shape, Object colors, Object elevation, Object border,
                                 blocks.RestartableBlock content, runtime.ComposerBackend composer, int changed, int defaults) {
        // Shape, colors, elevation and border are ignored here, unlike in Material's OutlinedCard.
        material.Views.container(composer, modifier, material.Views.CARD);
        content.invoke(columns.ColumnContent.INSTANCE, composer, 0);
        composer.endReplaceable(true);
    }
}
