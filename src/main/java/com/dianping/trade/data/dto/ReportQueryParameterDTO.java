/*
 * Bundles everything one report query needs: the report name, filter conditions, paging and sort
 * instructions, and serves as the argument of ReportRemoteService.getReport. Its fields are only
 * held and returned by plain accessors, with no checks or defaults, so each stays null until set.
 */
package com.dianping.trade.data.dto;

import java.io.Serializable;
import java.util.List;

public class ReportQueryParameterDTO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable across recompiles as long as the
     * fields stay compatible.
     */
    private static final long                          serialVersionUID = 1L;

    /**
     * 报表名
     */
    private String                                     reportName;

    /**
     * 查询的具体条件 {@link ReportQueryConditionDTO}
     */
    private List<ReportQueryConditionDTO>              conditionList;

    /**
     * 分页信息
     */
    private ReportQueryPageDTO                         reportQueryPageDTO;

    /**
     * 排序信息 {@link ReportQueryOrderByDTO}
     */
    private List<ReportQueryOrderByDTO>                reportQueryOrderByDTOList;

    public String getReportName() {
        return reportName;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    public List<ReportQueryConditionDTO> getConditionList() {
        return conditionList;
    }

    /**
     * The list reference is stored as given, not copied, so later changes to the caller's list
     * show up here too.
     */
    public void setConditionList(List<ReportQueryConditionDTO> conditionList) {
        this.conditionList = conditionList;
    }

    public ReportQueryPageDTO getReportQueryPageDTO() {
        return reportQueryPageDTO;
    }

    public void setReportQueryPageDTO(ReportQueryPageDTO reportQueryPageDTO) {
        this.reportQueryPageDTO = reportQueryPageDTO;
    }

    public List<ReportQueryOrderByDTO> getReportQueryOrderByDTOList() {
        return reportQueryOrderByDTOList;
    }

    /**
     * Stored by reference like the condition list, and returned as the same list by the getter.
     */
    public void setReportQueryOrderByDTOList(List<ReportQueryOrderByDTO> reportQueryOrderByDTOList) {
        this.reportQueryOrderByDTOList = reportQueryOrderByDTOList;
    }

}
