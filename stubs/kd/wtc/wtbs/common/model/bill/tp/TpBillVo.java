/* Stand-in for the platform's trip bill view. */
package kd.wtc.wtbs.common.model.bill.tp;

public class TpBillVo {
}
