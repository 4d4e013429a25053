/*
 * Declares the remote call that takes a report query parameter object and returns the matching
 * report result.
 */
package com.dianping.trade.data.api;

import com.dianping.trade.data.dto.ReportQueryParameterDTO;
import com.dianping.trade.data.dto.ReportQueryResultDTO;

public interface ReportRemoteService {
    /**
     * 获取报表
     *
     * @param reportQueryParameterDTO 报表参数
     * @return 报表结果
     */
    ReportQueryResultDTO getReport(ReportQueryParameterDTO reportQueryParameterDTO);
}
