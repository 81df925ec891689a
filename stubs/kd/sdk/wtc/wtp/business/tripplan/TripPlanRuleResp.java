/* Stand-in for the platform's trip plan rule result. */
package kd.sdk.wtc.wtp.business.tripplan;

public class TripPlanRuleResp {
}
