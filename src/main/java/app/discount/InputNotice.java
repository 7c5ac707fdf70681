/*
 * Coroutine body that ignores both of its arguments and calls showSnackbar on the stored host
 * state with a fixed message. The class is left open so a subclass can reuse it, while its final
 * invoke keeps the message the same for every subclass.
 */
package app.discount;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.NoticeHostState;

/**
 * Block launched when an input is not a number: shows the snackbar message on the host state.
 */
public class InputNotice extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final NoticeHostState hostState;
    public final Object continuation;

    public InputNotice(NoticeHostState hostState, Object continuation) {
        super(2);
        this.hostState = hostState;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Nothing is returned from the snackbar call; the block always ends with Unit after it.
        hostState.showSnackbar("Please enter valid numbers");
        return Unit.INSTANCE;
    }
}
