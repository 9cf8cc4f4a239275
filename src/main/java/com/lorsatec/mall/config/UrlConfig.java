/*
 * Builds the footer configuration request URL by joining a fixed API base, a search path and the
 * merchant sub ID from the application singleton.
 */
package com.lorsatec.mall.config;

import com.lorsatec.partnermall.BaseApplication;

/**
 * Description    : url配置
 */
public class UrlConfig {

    /**
     * 页脚配置接口地址：.../nativeCode/{商户子ID}/global
     *
     * @return
     */
    public static String getFooterConfigUrl() {
        String subId = BaseApplication.single.readMerchantSubId();
        String url = "http://api.open.mall.example/";
        // Example: sub ID 42 ends the URL with nativeCode/42/global.
        return url + "merchantWidgetSettings/search/findByMerchantIdAndScopeDependsScopeOrDefault/nativeCode/" + subId +"/global";
    }
}
