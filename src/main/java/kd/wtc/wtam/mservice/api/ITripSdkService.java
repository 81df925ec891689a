package kd.wtc.wtam.mservice.api;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.wtc.wtam.business.tp.validate.TpBillValidateResp;
import kd.sdk.wtc.wtbs.business.bill.BillUnifyResult;
import kd.sdk.wtc.wtp.business.tripplan.TripPlanRuleQuery;
import kd.sdk.wtc.wtp.business.tripplan.TripPlanRuleResp;

/**
 * <p>出差模块SDK接口</p>
 *
 */
public interface ITripSdkService {

    /**
     * 查询计划规则
     */
    List<TripPlanRuleResp> queryTripPlanRule(List<TripPlanRuleQuery> queryList);

    /**
     * 校验出差单
     */
    List<TpBillValidateResp> validateTpDy(List<DynamicObject> bills, String source);

    /**
     * 获得申请时长
     */
    List<BillUnifyResult> getTripApplyTime(List<DynamicObject> tpBillDy);
}
