/*
 * Declares a contract for bill operations: two queries sharing one parameter type, a discard by id
 * list, a default permission parameter, and a lookup returning TpBillVo lists keyed by Long.
 */
package kd.wtc.wtam.mservice.api;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.common.bill.BillPermQueryParam;
import kd.wtc.wtbs.common.bill.BusitripBillQueryParam;
import kd.wtc.wtbs.common.model.bill.tp.TpBillVo;
import kd.wtc.wtbs.common.model.bill.tp.rpc.AttFilesTpBillReq;

public interface ITpBillService {

    List<DynamicObject> defaultQuery(BusitripBillQueryParam queryParam);

    void discardBill(List<Long> idList);

    List<DynamicObject> queryRealTimeByDutyDate(BusitripBillQueryParam queryParam);

    BillPermQueryParam getDefaultPerm();

    /**
     * The result groups TpBillVo lists under Long keys.
     */
    Map<Long, List<TpBillVo>> getTpBillInfoByAttFileBoids(AttFilesTpBillReq req);
}
