/*
 * Keeps the running Application in a static field once onCreate runs, and reads the merchant
 * sub-ID from the private "partnermall" preferences.
 */
package com.lorsatec.partnermall;

import android.app.Application;
import android.content.Context;

/**
 * Description    : 应用入口
 */
public class BaseApplication extends Application {

    public static BaseApplication single;

    @Override
    public void onCreate() {
        super.onCreate();
        // The static field stays null until the framework calls onCreate.
        single = this;
    }

    /**
     * 读取当前商户子ID，未保存时返回 null
     *
     * @return
     */
    public String readMerchantSubId() {
        // Preferences are read on every call, so a later write shows up at once; the default null
        // covers a missing key.
        return getSharedPreferences("partnermall", Context.MODE_PRIVATE).getString("merchantSubId", null);
    }
}
