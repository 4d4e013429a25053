// Stand-in for the remote report service, which runs elsewhere.
package com.dianping.trade.data.api;

import com.dianping.trade.data.dto.*;
import com.dianping.trade.data.enums.ReportQueryOrderByType;

import java.util.*;
import java.util.stream.*;

public class ReportRemoteServiceStub extends HashMap<String, List<HashMap<String, Object>>> implements ReportRemoteService {

    @Override
    public ReportQueryResultDTO getReport(ReportQueryParameterDTO reportQueryParameterDTO) {
        Stream<HashMap<String, Object>> rows = getOrDefault(reportQueryParameterDTO.getReportName(), new ArrayList<>()).stream();
        if (reportQueryParameterDTO.getConditionList() != null) {
            rows = rows.filter(row -> reportQueryParameterDTO.getConditionList().stream()
                    .allMatch(condition -> Objects.equals(row.get(condition.getName()), condition.getValue())));
        }
        if (reportQueryParameterDTO.getReportQueryOrderByDTOList() != null) {
            rows = rows.sorted((a, b) -> {
                for (ReportQueryOrderByDTO orderBy : reportQueryParameterDTO.getReportQueryOrderByDTOList()) {
                    int compare = ((Comparable) a.get(orderBy.getName())).compareTo(b.get(orderBy.getName()));
                    if (compare != 0) {
                        return orderBy.getType() == ReportQueryOrderByType.DESC ? -compare : compare;
                    }
                }
                return 0;
            });
        }
        ReportQueryPageDTO page = reportQueryParameterDTO.getReportQueryPageDTO();
        if (page != null) {
            rows = rows.skip((page.getPage() - 1) * page.getSize()).limit(page.getSize());
        }
        ReportQueryResultDTO result = new ReportQueryResultDTO();
        result.setReport(rows.collect(Collectors.toList()));
        return result;
    }
}
