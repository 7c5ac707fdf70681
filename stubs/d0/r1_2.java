package d0;

/** Stand-in for Material's SnackbarData: the message that a snackbar host shows. */
public final class r1_2 {
    public final String message;

    public r1_2(String message) {
        this.message = message;
    }
}
