package callbacks;

/** Stand-in for Kotlin's Function0. */
public interface Callback0 extends i6.a_2 {
    Object invoke();
}
