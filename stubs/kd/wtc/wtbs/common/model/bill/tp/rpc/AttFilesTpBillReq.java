/* Stand-in for the platform's trip bill request by attendance files. */
package kd.wtc.wtbs.common.model.bill.tp.rpc;

public class AttFilesTpBillReq {
}
