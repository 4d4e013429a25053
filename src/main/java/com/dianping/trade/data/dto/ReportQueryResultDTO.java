/*
 * Wraps the rows a report query returns, each row a HashMap from field name to value; the list
 * stays null until setReport is called.
 */
package com.dianping.trade.data.dto;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class ReportQueryResultDTO implements Serializable {

    private static final long             serialVersionUID = 1L;

    /**
     * 报表数据
     */
    private List<HashMap<String, Object>> report;

    public List<HashMap<String, Object>> getReport() {
        return report;
    }

    public void setReport(List<HashMap<String, Object>> report) {
        this.report = report;
    }
}
