package ui;

/** Stand-in for Compose's Modifier companion: the empty modifier, which changes nothing. */
public interface ModifierCompanion extends UiModifiers {
    ModifierCompanion companion = view -> { };
}
