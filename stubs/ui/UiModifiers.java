package ui;

/** Stand-in for Compose's Modifier companion under a second name. */
public interface UiModifiers extends r0.l_2 {
    UiModifiers EMPTY = ModifierCompanion.companion;
}
