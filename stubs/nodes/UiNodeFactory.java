package nodes;

/** Stand-in for ComposeUiNode's companion object. */
public final class UiNodeFactory implements l1.m_2 {
    public static final UiNodeFactory INSTANCE = new UiNodeFactory();
}
