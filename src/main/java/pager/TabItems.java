package pager;

import callbacks.Callback0;

import java.util.List;

import lambdas.ArityLambda;

/**
 * The pager's page-count block: the number of tab titles.
 */
public final class TabItems extends ArityLambda implements Callback0 {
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
