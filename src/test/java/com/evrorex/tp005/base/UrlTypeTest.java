/*
 * Checks under Robolectric that each UrlType URL getter contains the expected site host, before
 * and after the static yunebIndex is changed.
 */
package com.evrorex.tp005.base;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UrlTypeTest {

    private static void assertHosts(String host) {
        for (String url : new String[]{UrlType.getUrlapay(), UrlType.getUrlwpay(), UrlType.getUrlapayc(),
                UrlType.getUrlwpayc(), UrlType.getUrlimg(), UrlType.getUrlmap(), UrlType.getUrlshare()}) {
            // The URL itself is the failure message, so a failure names the offending address.
            assertTrue(url, url.contains(host));
        }
    }

    @Test
    public void urlsFollowSiteName() {
        assertHosts(".firstsite.example");
        // The test expects this to move every URL to the second host; nothing restores it
        // afterwards.
        UrlType.yunebIndex = -1;
        assertHosts(".secondsite.example");
    }
}
