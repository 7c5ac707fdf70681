package widgets;

import material.Views;

/** Stand-ins for Material's SnackbarHost and Foundation's HorizontalPager. */
public final class Widgets {
    private Widgets() {
    }

    /** SnackbarHost: while the host holds a message, the snackbar block shows it. */
    public static void icon(material.NoticeHostState host, r0.o_2 modifier, blocks.RestartableBlock snackbar,
                            runtime.ComposerBackend composer, int changed, int defaults) {
        Views.container(composer, modifier, Views.COLUMN);
        d0.r1_2 data = host.currentData();
        // Compose dismisses after the duration; no timeout here.
        if (data != null) {
            snackbar.invoke(data, composer, 0);
        }
        composer.endReplaceable(true);
    }

    /** HorizontalPager: composes the current page, in a group keyed by it, inside a scroll view. */
    public static void pager(pager.PagerModel state, r0.o_2 modifier, Object contentPadding, Object pageSize,
                             int beyondBoundsPages, float pageSpacing, r0.d_2 alignment, Object fling,
                             boolean userScroll, boolean reverse, Object key, Object nestedScroll,
                             blocks.RestartableBlock pageContent, runtime.ComposerBackend composer,
                             int changed, int changed1, int defaults) {
        Views.node(composer, android.widget.ScrollView::new, modifier);
        // Only the current page is composed; Compose's pager also composes visible neighbours and
        // beyondBoundsPages.
        int page = state.scrollPosition.currentPage.intValue();
        composer.startReplaceableGroup(page);
        pageContent.invoke(u.b0.INSTANCE, page, composer, 0);
        composer.endReplaceable(false);
        composer.endReplaceable(true);
    }
}
