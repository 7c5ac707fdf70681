package l1;

/** Stand-in for ComposeUiNode's companion under its short name. */
public interface m_2 {
    nodes.UiNodeFactory k = nodes.UiNodeFactory.INSTANCE;
}
