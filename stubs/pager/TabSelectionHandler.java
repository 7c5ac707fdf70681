package pager;

/** Stand-in for rememberPagerState's initializer: makes the PagerModel. */
public final class TabSelectionHandler implements functions.OnTabSelected {
    public final int page;
    public final float offset;
    public final callbacks.Callback0 items;

    public TabSelectionHandler(int page, float offset, callbacks.Callback0 items) {
        this.page = page;
        this.offset = offset;
        this.items = items;
    }

    @Override
    public Object invoke() {
        return new PagerModel(page, offset, items);
    }
}
