/*
 * Emits one tab per title in list order, so tab i always scrolls the pager to page i. Selection
 * compares each index with currentPage, which is fixed at construction, so a different page needs
 * a new instance. Clicking only launches a coroutine on the scope. The scroll runs inside that
 * coroutine, after the click handler has already returned.
 */
package tabcontent;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import material.TabStrip;

import pager.PagerModel;

import runtime.ComposerBackend;

import widgets.TaskScope;

/**
 * Body of the tab row: one tab per title, selected when its index is the current page; a click
 * launches, on the remembered scope, a scroll of the pager to that page.
 */
public final class TabRowContent extends Lambda<Object> implements Function2<Object, Object, Object> {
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
        // The composer must be a ComposerBackend; changedArg is not read.
        ComposerBackend composer = (ComposerBackend) composerArg;
        for (int index = 0; index < titles.size(); index++) {
            // The loop variable keeps changing, so the lambdas capture this effectively final
            // copy, and each click scrolls to its own tab's page.
            int page = index;
            TabStrip.tab(index == currentPage, () -> {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (taskScope, continuation) -> {
                            pagerModel.scrollToPage(page);
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            }, (String) titles.get(index), composer);
        }
        return Unit.INSTANCE;
    }
}
