package com.dianping.trade.data.api;

import com.dianping.trade.data.dto.*;
import org.junit.Assert;
import org.junit.Test;

import java.util.*;

public class ReportRemoteServiceTest {

    @Test
    public void getReport() {
        ReportRemoteServiceStub service = new ReportRemoteServiceStub();
        service.put("sales", new ArrayList<>());
        for (int amount = 1; amount <= 4; amount++) {
            HashMap<String, Object> row = new HashMap<>();
            row.put("city", amount == 2 ? "shanghai" : "beijing");
            row.put("amount", amount);
            service.get("sales").add(row);
        }
        ReportQueryConditionDTO condition = new ReportQueryConditionDTO();
        condition.setName("city");
        condition.setValue("beijing");
        ReportQueryPageDTO page = new ReportQueryPageDTO();
        page.setPage(2);
        page.setSize(2);
        ReportQueryParameterDTO parameter = new ReportQueryParameterDTO();
        parameter.setReportName("sales");
        parameter.setConditionList(Collections.singletonList(condition));
        parameter.setReportQueryPageDTO(page);

        Assert.assertEquals(Collections.singletonList(service.get("sales").get(3)), service.getReport(parameter).getReport());
    }
}
