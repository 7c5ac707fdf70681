package pager;

import kotlin.jvm.functions.Function0;

/** Stand-in for rememberPagerState's initializer: makes the PagerModel. */
public final class TabSelectionHandler implements Function0<Object> {
    public final int page;
    public final float offset;
    public final Function0<Object> items;

    public TabSelectionHandler(int page, float offset, Function0<Object> items) {
        this.page = page;
        this.offset = offset;
        this.items = items;
    }

    @Override
    public Object invoke() {
        return new PagerModel(page, offset, items);
    }
}
