/* Stand-in for the platform's trip bill check result. */
package kd.sdk.wtc.wtam.business.tp.validate;

public class TpBillValidateResp {
}
