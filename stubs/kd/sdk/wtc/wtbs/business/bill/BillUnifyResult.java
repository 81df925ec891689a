/* Stand-in for the platform's bill time result. */
package kd.sdk.wtc.wtbs.business.bill;

public class BillUnifyResult {
}
