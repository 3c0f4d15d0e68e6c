// Stand-in for Xiaomi's game SDK.
package com.xiaomi.gamecenter.sdk;

import java.util.List;

public interface OnInitProcessListener {
	void finishInitProcess(List<String> requestedKeys, int result);
	void onMiSplashEnd();
}
