/*
 * Builds the server URLs for payment notify and charge callbacks, image upload, map address lookup
 * and the share domain, choosing one of two host families. The choice rests on the site string
 * resource, read once through MyApplication when the class is first loaded, so the application
 * instance must exist before any static member is used.
 */
package com.evrorex.tp005.base;

import android.content.Context;

import com.evrorex21829ys.templte.R;

public class UrlType {

    public Context context;
    public UrlType(Context context) {
        this.context=context;
    }

    public static  final String  TIME = "2017-03-16 19:30:00";
    /**
     * Evaluated once at class load, so the getters keep the host family that was chosen then.
     */
    public static String siteName = MyApplication.getInstance().getApplicationContext().getResources().getString(R.string.site);
    // Selects the first host family when the configured site name contains this key
    static int yunebIndex = siteName.indexOf("yuneb");

    public static String getUrlapay(){
        String urlapay = "";
        // For example, a site value "yuneb-shop" gives index 0, not -1, so the first host is used.
        urlapay = (yunebIndex != -1 ? "http://api"+".firstsite"+".example/api/pay/appalipay/notify_url.php" : "http://api" + ".secondsite" + ".example/api/pay/appalipay/notify_url.php");
        return urlapay;
    }
    public static String getUrlwpay(){
        String urlwpay = "";
        urlwpay = (yunebIndex != -1 ? "http://api"+".firstsite"+".example/api/pay/appweixin/notify.php" : "http://api" + ".secondsite" + ".example/api/pay/appweixin/notify.php");
        return urlwpay;
    }



    public static String getUrlapayc(){
        return (yunebIndex != -1 ? "http://api"+".firstsite"+".example/api/pay/appalipay/charge_url.php" : "http://api" + ".secondsite" + ".example/api/pay/appalipay/charge_url.php");
    }
    public static String getUrlwpayc(){
        return (yunebIndex != -1 ? "http://api"+".firstsite"+".example/api/pay/appweixin/charge.php" : "http://api" + ".secondsite" + ".example/api/pay/appweixin/charge.php");
    }
    public static String getUrlimg(){
        String urlimg = "";
        // The trailing "?" lets callers append query parameters directly.
        urlimg = (yunebIndex != -1 ? "http://www"+".firstsite"+".example/appupload.php?" : "http://www" + ".secondsite" + ".example/appupload.php?");
        return urlimg;
    }
    public static String getUrlmap(){
        String urlmap = "";
        // Callers append the address value after "add=".
        urlmap = (yunebIndex != -1 ? "http://www"+".firstsite"+".example/zsearch/baidu_api.php?add=" : "http://www" + ".secondsite" + ".example/zsearch/baidu_api.php?add=");
        return urlmap;
    }
    public static String getUrlshare(){
        // Returns only a domain suffix with a leading dot, with no scheme or host prefix.
        return (yunebIndex != -1 ? ""+".firstsite"+".example" : ".secondsite" + ".example");
    }
}
