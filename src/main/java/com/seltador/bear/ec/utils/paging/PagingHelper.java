package com.seltador.bear.ec.utils.paging;

/**
 * Page counter of a paged list: pages count from 1, each holds PAGE_SIZE rows.
 */
public class PagingHelper {

    private static final int PAGE_SIZE = 10;

    private int pageIndex = 1;

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void nextPage() {
        pageIndex++;
    }

    public int getPageSize() {
        return PAGE_SIZE;
    }
}
