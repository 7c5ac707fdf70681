package functions;

/** Stand-in for Kotlin's Function0 under another name; the same type as Callback0. */
public interface OnTabSelected extends callbacks.Callback0 {
}
