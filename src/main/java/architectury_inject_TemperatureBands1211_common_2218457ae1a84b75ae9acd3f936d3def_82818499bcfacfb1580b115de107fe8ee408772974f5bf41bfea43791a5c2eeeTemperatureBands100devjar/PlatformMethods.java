/*
 * Reports the loader target as a fixed value, so getCurrentTarget always returns "neoforge".
 */
package architectury_inject_TemperatureBands1211_common_2218457ae1a84b75ae9acd3f936d3def_82818499bcfacfb1580b115de107fe8ee408772974f5bf41bfea43791a5c2eeeTemperatureBands100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
