package runtime;

/** Stand-in for Compose's Composer interface under a second name. */
public interface ComposeContext extends ComposerApi {
}
