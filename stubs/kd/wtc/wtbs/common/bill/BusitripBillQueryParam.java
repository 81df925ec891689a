/* Stand-in for the platform's bill query parameter. */
package kd.wtc.wtbs.common.bill;

public class BusitripBillQueryParam {
}
