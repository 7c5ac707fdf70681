package s6;

/** Stand-in for Kotlin's Lambda base class under its short name. */
public abstract class h_2 extends lambdas.ArityLambda {
    public h_2(int arity) {
        super(arity);
    }
}
