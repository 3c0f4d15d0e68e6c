/*
 * Initializes the Xiaomi game center SDK when the application process starts, passing the app's ID
 * and key and logging the two callbacks the SDK reports back.
 */
package com.dralaren.mionlinely;

import android.app.Application;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

public class MiOnlineApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
        MiAppInfo appInfo = new MiAppInfo();
        appInfo.setAppId("YOUR_APP_ID");//应用APP ID 就是你注册的应用唯一标识
        appInfo.setAppKey("YOUR_APP_KEY");//应用的APP的密钥序列 就是你注册的应用密钥序列
        // The listener writes fixed log lines and never reads result or requestedKeys, so the log
        // text is the same whatever init outcome the SDK reports.
        MiCommplatform.Init(this, appInfo, new OnInitProcessListener(){ 
        	@Override
			public void finishInitProcess(List<String> requestedKeys, int result) {
				Log.i("Demo", "Init success");
			}
			@Override
			public void onMiSplashEnd() {
				Log.i("Demo", "Init onMiSplashEnd");
			}
        	
        });
	}
}
