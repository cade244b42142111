/*
 * Sets up process-wide SDKs at startup. The channel is chosen the same way as in MainActivity, and
 * Umeng is always pre-initialized with it. Full Umeng setup and the LT connect manager wait until
 * the stored privacy_agreement flag is true.
 */
package com.priritro.tv.tbdc.service;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.channel.reader.helper.ChannelReader;
import com.lt.sdk.IConnectManager;
import com.priritro.appstore.manager.common.AppPreferences;
import com.priritro.appstore.utils.DeviceUtils;
import com.priritro.payment.utils.PaymentUtils;
import com.priritro.tv.tbdc.config.AppConfig;
import com.umeng.commonsdk.UMConfigure;

public class AppApplication extends Application {
    private String channelType;
    private boolean privacyAccepted = false ;

    @Override
    public void onCreate() {
        super.onCreate();
        //配置日志开关，release版本建议关闭日志
         UMConfigure.setLogEnabled(true);
        boolean isFree = PaymentUtils.isFree(this);
        if (!isFree) {
            channelType = ChannelReader.getChannel(this);
        } else {
            channelType = AppConfig.buildDefaultParams().get("channel").toString();
        }
        // 友盟预初始化
        UMConfigure.preInit(getApplicationContext(), AppConfig.umengAppKey, channelType);
        privacyAccepted = (boolean) AppPreferences.get(this, "privacy_agreement", false);
        // Without stored consent, this method runs only preInit.
        if(privacyAccepted) {
            // The connect manager starts only when the resolved channel is exactly "LT".
            if ("LT".equals(channelType)) {
                IConnectManager.getInstance().init(getApplicationContext());
            }
            boolean isTVDevice = DeviceUtils.isTvDevice(this);
            // Full Umeng init runs only when isFree is false. It reports a box device type for TV
            // devices and a phone type otherwise.
            if (!isFree) {
                UMConfigure.init(getApplicationContext(), AppConfig.umengAppKey, channelType, isTVDevice ? UMConfigure.DEVICE_TYPE_BOX
                        : UMConfigure.DEVICE_TYPE_PHONE, null);
            }
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installs MultiDex as soon as the base context is attached, before onCreate runs, so
        // classes in secondary dex files can load on older Android versions.
        MultiDex.install(base);
    }
}
