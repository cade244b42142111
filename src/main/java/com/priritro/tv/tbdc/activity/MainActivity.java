/*
 * Acts as a launch step that shows nothing for long. It reads the starting intent's extras, works
 * out the channel and apk type, and forwards them to either the app store's main screen or the
 * privacy agreement screen, then finishes. The stored privacy_agreement flag decides which screen
 * opens. The apk type is saved to PaymentPreferences before either screen starts.
 */
package com.priritro.tv.tbdc.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.WindowManager;

import com.channel.reader.helper.ChannelReader;
import com.priritro.appstore.activity.PrivacyAgreementActivity;
import com.priritro.appstore.manager.common.ActivityInitializer;
import com.priritro.appstore.manager.common.AppPreferences;
import com.priritro.payment.utils.PaymentUtils;
import com.priritro.payment.manager.preference.PaymentPreferences;
import com.priritro.tv.tbdc.R;
import com.priritro.tv.tbdc.config.AppConfig;

import java.util.Map;

public class MainActivity extends Activity {

    private String channelType;
    private String apkType;
    private String fromType = "homeAct";// 从哪个界面跳转过来的

    private String entityId = "";
    private String videoId = "";
    private String gradeId = "";

    private boolean privacyAccepted = false ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new ActivityInitializer(this).initialize();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_main);

        // TextUtils.isEmpty covers both a missing and an empty extra, so fromType is never null
        // when it is forwarded.
        fromType = getIntent().getStringExtra("fromType");
        if(TextUtils.isEmpty(fromType)) {
            fromType = "homeAct";
        }
        // These three have no fallback. A missing extra makes getStringExtra return null, which
        // replaces the "" initial value and is forwarded as is.
        entityId = getIntent().getStringExtra("entityId");
        videoId = getIntent().getStringExtra("videoId");
        gradeId = getIntent().getStringExtra("gradeId");

        Map<String, Object> params = AppConfig.buildDefaultParams();
        // When isFree is true, the hard-coded channel comes from AppConfig.buildDefaultParams;
        // otherwise ChannelReader supplies it.
        boolean isFree = PaymentUtils.isFree(MainActivity.this);
        if (isFree) {
            channelType = params.get("channel").toString();
        } else {
            channelType = ChannelReader.getChannel(this);
        }

        Log.i("TAG", isFree + "---------" + channelType + ": channelType");
        apkType = params.get("apkType").toString();
        PaymentPreferences.put(MainActivity.this, "apk_type_all", apkType);
        // Defaults to false when the preference was never written, so a first launch goes to the
        // privacy agreement screen.
        privacyAccepted = (boolean) AppPreferences.get(this, "privacy_agreement", false);
        if(privacyAccepted) {
         Intent intent = new Intent(getApplication(), com.priritro.appstore.activity.MainActivity.class);
                intent.putExtra("channelType", channelType);
                intent.putExtra("apkType", apkType);
                // This is AppConfig's isFree default from buildDefaultParams, not the
                // PaymentUtils.isFree result above, and the two can differ.
                intent.putExtra("isFree", (Boolean) params.get("isFree"));
                intent.putExtra("packageName", getPackageName());  // 包名
                intent.putExtra("fromType", fromType);
                intent.putExtra("entityId", entityId);
                intent.putExtra("videoId", videoId);
                intent.putExtra("gradeId", gradeId);

                intent.putExtra("dangbei_ad_appkey", AppConfig.dangbeiAdAppKey);  // 当贝广告key
                intent.putExtra("dangbei_ad_appsecret", AppConfig.dangbeiAdAppSecret);  // 当贝广告密钥
                intent.putExtra("dangbei_update_appkey", AppConfig.dangbeiUpdateAppKey);

                startActivity(intent);
                // Removing this activity means Back from the next screen does not return here.
                finish();
        }else {
                Intent intent = new Intent(getApplication(), PrivacyAgreementActivity.class);
                intent.putExtra("channelType", channelType);
                intent.putExtra("apkType", apkType);
                intent.putExtra("isFree", (Boolean) params.get("isFree"));
                intent.putExtra("packageName", getPackageName());  // 包名
                intent.putExtra("fromType", fromType);
                intent.putExtra("entityId", entityId);
                intent.putExtra("videoId", videoId);
                intent.putExtra("gradeId", gradeId);

                intent.putExtra("dangbei_ad_appkey", AppConfig.dangbeiAdAppKey);  // 当贝广告key
                intent.putExtra("dangbei_ad_appsecret", AppConfig.dangbeiAdAppSecret);  // 当贝广告密钥
                intent.putExtra("dangbei_update_appkey", AppConfig.dangbeiUpdateAppKey);  // 当贝升级key
                // Only the privacy branch passes the Umeng app key; the main-screen branch leaves
                // it out.
                intent.putExtra("umeng_appkey_name", AppConfig.umengAppKey);
                startActivity(intent);
                finish();
        }
    }
}
