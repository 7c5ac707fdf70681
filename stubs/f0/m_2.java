package f0;

/** Stand-in for Compose's Composer interface under its short name. */
public interface m_2 extends runtime.ComposeContext {
}
