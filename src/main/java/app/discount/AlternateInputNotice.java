/*
 * Subclass of InputNotice that adds nothing; because invoke there is final, it shows the same
 * message.
 */
package app.discount;

import material.NoticeHostState;

/**
 * The notice that DiscountRecalculator mode 1 launches; it behaves as InputNotice.
 */
public final class AlternateInputNotice extends InputNotice {
    public AlternateInputNotice(NoticeHostState hostState, Object continuation) {
        super(hostState, continuation);
    }
}
