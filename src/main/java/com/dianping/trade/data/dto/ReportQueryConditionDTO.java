/*
 * Pairs a report field name with a value of any type to make one query condition; it implements
 * Serializable so instances can be serialized along with a query.
 */
package com.dianping.trade.data.dto;

import java.io.Serializable;

public class ReportQueryConditionDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 字段名
     */
    private String            name;

    /**
     * 字段值
     */
    private Object            value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
