/*
 * Starts each of the two callback activities under Robolectric and checks that its runtime class
 * name equals a fixed, fully qualified string.
 */
package com.zalravia.leek.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void activitiesStartUnderTheNamesWeChatOpens() {
        // Literal strings are used instead of class references, so renaming or moving either
        // activity fails this test.
        assertEquals("com.zalravia.leek.wxapi.WXEntryActivity",
                setupActivity(WXEntryActivity.class).getClass().getName());
        assertEquals("com.zalravia.leek.wxapi.WXPayEntryActivity",
                setupActivity(WXPayEntryActivity.class).getClass().getName());
    }
}
