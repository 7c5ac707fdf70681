package r0;

/** Stand-in for Compose's Modifier companion under its short name. */
public interface l_2 extends ui.UiModifier {
    l_2 b = ui.ModifierCompanion.companion;
}
