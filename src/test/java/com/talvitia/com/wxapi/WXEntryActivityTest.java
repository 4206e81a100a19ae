/*
 * Checks under Robolectric that the WeChat sign-in and pay callback activities each survive
 * setup(), which drives create, start and resume; there are no assertions, so only a thrown
 * exception fails it.
 */
package com.talvitia.com.wxapi;

import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void startsBothCallbacks() {
        buildActivity(WXEntryActivity.class).setup();
        // The sign-in activity runs first, so if it throws, the pay callback is never started.
        buildActivity(WXPayEntryActivity.class).setup();
    }
}
