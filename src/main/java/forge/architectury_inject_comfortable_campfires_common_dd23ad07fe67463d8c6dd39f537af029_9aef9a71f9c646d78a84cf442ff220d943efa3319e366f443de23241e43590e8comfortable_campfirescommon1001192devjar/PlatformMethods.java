/*
 * Reports which loader this build targets; getCurrentTarget always returns the fixed string
 * "forge".
 */
package forge.architectury_inject_comfortable_campfires_common_dd23ad07fe67463d8c6dd39f537af029_9aef9a71f9c646d78a84cf442ff220d943efa3319e366f443de23241e43590e8comfortable_campfirescommon1001192devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
