package i6;

/** Stand-in for Kotlin's Function marker interface. */
public interface a_2 {
}
