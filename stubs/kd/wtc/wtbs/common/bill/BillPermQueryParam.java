/* Stand-in for the platform's bill permission parameter. */
package kd.wtc.wtbs.common.bill;

public class BillPermQueryParam {
}
