/*
 * Holds app-wide constants: SDK credentials, the apk type and a table of channel names.
 * buildDefaultParams bundles the default launch values that MainActivity and AppApplication use
 * when PaymentUtils.isFree reports true.
 */
package com.priritro.tv.tbdc.config;

import java.util.HashMap;
import java.util.Map;

public class AppConfig {

    public static final String weixinAppId = "YOUR_WEIXIN_APP_ID";
    public static final String thirdPartyAppSecret = "YOUR_APP_SECRET";

    public static final String tencentAppId = "YOUR_TENCENT_APP_ID";
    public static final String encryptKey = "YOUR_ENCRYPT_KEY";
    public static final String sdkAppId = "YOUR_SDK_APP_ID";

    public static final String miAppId = "YOUR_MI_APP_ID";

    // umeng
    public static final String umengAppKey = "YOUR_UMENG_APP_KEY";

    // dangbei ad
    public static final String dangbeiAdAppKey = "YOUR_DANGBEI_AD_APP_KEY";
    public static final String dangbeiAdAppSecret = "YOUR_DANGBEI_AD_APP_SECRET";

    // dangbei update
    public static final String dangbeiUpdateAppKey = "YOUR_DANGBEI_UPDATE_APP_KEY";

    /**
     * Sent as apkType in the defaults; MainActivity forwards it and also saves it to
     * PaymentPreferences.
     */
    public static final String apkType = "xxyy_tbdc";

    /**
     * Builds a new mutable map on each call with three keys: channel, apkType and isFree. Values
     * are picked by fixed index: channelNames[41] as the channel and booleanFlags[1], which is
     * false, as isFree. Reordering or removing entries in either array silently changes these
     * defaults.
     */
    public static Map<String, Object> buildDefaultParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("channel", channelNames[41]);
        params.put("apkType", apkType);
        params.put("isFree", booleanFlags[1]);
        return params;
    }

    /**
     * Channel names are used by position. buildDefaultParams reads index 41, and AppApplication
     * compares the current channel with "LT", the last entry, at index 61.
     */
    public static final String [] channelNames = {"3jidi"
            , "doMyBox"
            , "DangBei"
            , "3jidi_7PO"
            , "ShaFa"
            , "3jidi_PPTV"
            , "YunOS"
            , ""
            , "XiaoMi"
            , "3jidi_DuoLe"
            , "3jidi_BeeMK"
            , "3jidi_ZhuoYing"
            , "HuanWang"
            , "mm_10086_tb"
            , "3jidi_7PO_2"
            , "3jidi_PPTV_2"
            , "3jidi_DuoLe_2"
            , "3jidi_BeeMK_2"
            , "3jidi_phone_YingYBao"
            , "YueMe"
            , "DangBei_YunOs"
            , "DangBei_2"
            , "ShaFa_2"
            , "doMyBox_2"
            , "XiaoMi_2"
            , "3jidi_Ishi"
            , "3jidi_CAN"
            , "3jidi_whaley"
            , "3jidi_DangBei_a_up"
            , "3jidi_DangBei_a_down"
            , "3jidi_zeasn"
            , "3jidi_fun"
            , "3jidi_iqiyi"
            , "FunTV"
            , "DangBei_2_baofeng"
            , "DangBei_2_sony"
            , "DangBei_2_konka"
            , "DangBei_2_coocaa"
            , "3jidi_sharp"
            , "3jidi_lenovo"
            , "DangBei_2_PPTV"
            , "3jidi_BBK"
            , "LeTV"
            , "DangBei_2_mangguo"
            , "3jidi_huoqs"
            , "3jidi_sharp_yz"
            , "DangBei_2_down_1"
            , "DangBei_2_down_2"
            , "DangBei_2_down_3"
            , "3jidi_HA"
            , "DangBei_2_kuaisou"
            , "3jidi_sharp_2"
            , "3jidi_BBK_2"
            , "3jidi_whaley_2"
            , "3jidi_konka"
            , "bestv"
            , "3jidi_iqiyi_2"
            , "CooCaaTV"
            , "WangSuTV"
            , "NewTV"
            , "3jidi_Lazy"
            , "LT"};

    /**
     * Index 0 is true and index 1 is false; buildDefaultParams reads index 1.
     */
    public static final boolean [] booleanFlags = {true, false};
}
