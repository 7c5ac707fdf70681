package pager;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import runtime.StateHolder;

/**
 * Stand-in for Foundation's PagerState: the current page and offset, and the page-count block in
 * itemsState; its saver keeps page and offset.
 */
public final class PagerModel {
    /** The pager's scroll position: the current page, in a state. */
    public static final class ScrollPosition {
        public final StateHolder currentPage;

        ScrollPosition(int page) {
            currentPage = new StateHolder(page);
        }
    }

    public static final TabItems selector = new TabItems(17, null);
    public static final saving.StateSaver saver = new saving.StateSaver() {
        @Override
        public Object save(Object value) {
            PagerModel model = (PagerModel) value;
            List<Object> saved = new ArrayList<>();
            saved.add(model.scrollPosition.currentPage.intValue());
            saved.add(model.offset);
            return saved;
        }

        @Override
        public Object restore(Object saved) {
            List<?> values = (List<?>) saved;
            return new PagerModel((Integer) values.get(0), (Float) values.get(1), null);
        }
    };

    public final ScrollPosition scrollPosition;
    public final float offset;
    public final StateHolder itemsState;

    public PagerModel(int page, float offset, Function0<Object> pageCount) {
        this.scrollPosition = new ScrollPosition(page);
        this.offset = offset;
        this.itemsState = new StateHolder(pageCount);
    }

    public int pageCount() {
        return ((Number) ((Function0<Object>) itemsState.getValue()).invoke()).intValue();
    }

    /** Moves to page, kept within the pages there are. */
    public void scrollToPage(int page) {
        // This sets the page at once, whereas PagerState's scrollToPage is a suspend function.
        scrollPosition.currentPage.setValue(Math.max(0, Math.min(page, pageCount() - 1)));
    }
}
