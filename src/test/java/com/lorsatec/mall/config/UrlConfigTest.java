/*
 * Checks under Robolectric that the footer config URL follows the stored merchant sub-ID on every
 * call, including when none is stored.
 */
package com.lorsatec.mall.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.SharedPreferences;

import com.lorsatec.partnermall.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UrlConfigTest {

    private static final String PREFIX = "http://api.open.mall.example/merchantWidgetSettings/search/findByMerchantIdAndScopeDependsScopeOrDefault/nativeCode/";

    @Test
    public void footerConfigUrlFollowsStoredSubId() {
        Context app = RuntimeEnvironment.getApplication();
        // Robolectric runs onCreate, so the static field must point at this same application.
        assertSame(app, BaseApplication.single);
        // With no stored sub-ID, the expected path segment is the literal text "null".
        assertEquals(PREFIX + "null/global", UrlConfig.getFooterConfigUrl());

        SharedPreferences prefs = app.getSharedPreferences("partnermall", Context.MODE_PRIVATE);
        // commit writes synchronously, so the next URL call sees the value.
        prefs.edit().putString("merchantSubId", "1001").commit();
        assertEquals(PREFIX + "1001/global", UrlConfig.getFooterConfigUrl());

        // Overwriting proves the first value is not cached.
        prefs.edit().putString("merchantSubId", "2002").commit();
        assertEquals(PREFIX + "2002/global", UrlConfig.getFooterConfigUrl());
    }
}
