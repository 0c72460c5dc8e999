/*
 * Holds process-wide settings in mutable static fields that init overwrites all at once, so every
 * reader sees whatever the latest init call stored.
 */
package wash.rocket.xor.rocketwash.util;

public final class Constants {
    public static Integer ORGANIZATION_ID;
    public static String ONESIGNAL_APP_ID;
    public static Integer PRE_SELECTED_BRAND_ID;

    public static void init(Integer organizationId, String oneSignalAppId, Integer preSelectedBrandId) {
        ORGANIZATION_ID = organizationId;
        ONESIGNAL_APP_ID = oneSignalAppId;
        PRE_SELECTED_BRAND_ID = preSelectedBrandId;
    }

    /**
     * True when no organization id is set, including before any init call and after init(null,
     * null, null).
     */
    public static boolean isAggregator() {
        return ORGANIZATION_ID == null;
    }
}
