/* Stand-in for the platform's trip plan rule query. */
package kd.sdk.wtc.wtp.business.tripplan;

public class TripPlanRuleQuery {
}
