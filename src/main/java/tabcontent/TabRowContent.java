package tabcontent;

import callbacks.Callback2;

import com.google.android.gms.internal.ads.gp1;

import java.util.List;

import lambdas.ArityLambda;

import material.TabStrip;

import pager.PagerModel;

import results.NoResult;

import runtime.ComposerBackend;

import widgets.TaskScope;

/**
 * Body of the tab row: one tab per title, selected when its index is the current page; a click
 * launches, on the remembered scope, a scroll of the pager to that page.
 */
public final class TabRowContent extends ArityLambda implements Callback2 {
    public final List<?> titles;
    public final int currentPage;
    public final TaskScope scope;
    public final PagerModel pagerModel;

    public TabRowContent(List<?> titles, int currentPage, TaskScope scope, PagerModel pagerModel) {
        super(2);
        this.titles = titles;
        this.currentPage = currentPage;
        this.scope = scope;
        this.pagerModel = pagerModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerBackend composer = (ComposerBackend) composerArg;
        for (int index = 0; index < titles.size(); index++) {
            int page = index;
            TabStrip.tab(index == currentPage, () -> {
                gp1.q(scope, null, 0, (Callback2) (taskScope, continuation) -> {
                    pagerModel.scrollToPage(page);
                    return NoResult.INSTANCE;
                }, 3);
                return NoResult.INSTANCE;
            }, (String) titles.get(index), composer);
        }
        return NoResult.INSTANCE;
    }
}
