/*
 * Holds one sort instruction, a field name paired with a direction. ReportQueryParameterDTO keeps
 * a list of these, and the class is serializable along with it.
 */
package com.dianping.trade.data.dto;

import com.dianping.trade.data.enums.ReportQueryOrderByType;

import java.io.Serializable;

public class ReportQueryOrderByDTO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable across recompiles as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 字段名
     */
    private String                      name;

    /**
     * desc(降序)/asc(升序) {@link com.dianping.trade.data.enums.ReportQueryOrderByType}
     */
    private ReportQueryOrderByType      type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ReportQueryOrderByType getType() {
        return type;
    }

    /**
     * Nothing is checked here, so type, like name, stays null until set.
     */
    public void setType(ReportQueryOrderByType type) {
        this.type = type;
    }
}
