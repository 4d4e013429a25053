/*
 * Holds the paging request for a report query as a one-based page number plus a page size.
 */
package com.dianping.trade.data.dto;

import java.io.Serializable;

public class ReportQueryPageDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 页码, 从1开始
     */
    private Integer           page;

    /**
     * 每页条数
     */
    private Integer           size;

    /**
     * Returns null until setPage is called, because the field is a boxed Integer with no default.
     */
    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }
}
