/*
 * Defines the two sort directions, descending and ascending, for order-by entries.
 */
package com.dianping.trade.data.enums;

public enum ReportQueryOrderByType {
    DESC, ASC
}
