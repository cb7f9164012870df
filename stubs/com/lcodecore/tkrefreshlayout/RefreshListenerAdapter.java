/*
 * Stand-in for TwinklingRefreshLayout's RefreshListenerAdapter (see TwinklingRefreshLayout): the
 * listener a screen overrides for a refresh and a load-more.
 */
package com.lcodecore.tkrefreshlayout;

public abstract class RefreshListenerAdapter {
    public void onRefresh(TwinklingRefreshLayout refreshLayout) {
    }

    public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
    }
}
