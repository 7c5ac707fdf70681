package app.discount;

import callbacks.Callback2;

import lambdas.ArityLambda;

import material.NoticeHostState;

import results.NoResult;

/**
 * Block launched when an input is not a number: shows the snackbar message on the host state.
 */
public class InputNotice extends ArityLambda implements Callback2 {
    public final NoticeHostState hostState;
    public final Object continuation;

    public InputNotice(NoticeHostState hostState, Object continuation) {
        super(2);
        this.hostState = hostState;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        hostState.showSnackbar("Please enter valid numbers");
        return NoResult.INSTANCE;
    }
}
