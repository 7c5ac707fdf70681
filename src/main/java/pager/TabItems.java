/*
 * Returns the list's size boxed as an Integer, read on every call, so adding titles changes the
 * page count; variant is not used.
 */
package pager;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The pager's page-count block: the number of tab titles.
 */
public final class TabItems extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final List<?> titles;

    public TabItems(int variant, List<?> titles) {
        super(0);
        this.variant = variant;
        this.titles = titles;
    }

    @Override
    public final Object invoke() {
        return titles.size();
    }
}
