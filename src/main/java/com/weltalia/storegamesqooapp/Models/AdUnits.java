/*
 * Plain holder for eight advertising configuration strings: an app id and banner, interstitial and
 * native-banner ids grouped by the admob_ and fb_ prefixes, plus a display_ads value. Each field
 * is private and read through a getter. Every field except admob_native_banner_id also has a
 * setter. No method validates anything, so null or empty values pass straight through to the
 * caller.
 */
package com.weltalia.storegamesqooapp.Models;

public class AdUnits {

    /**
     * Every field starts as null until a setter assigns it, so a getter called before
     * configuration returns null.
     */
    private String admob_app_id;
    private String admob_banner_id;
    private String admob_interstitial_id;
    private String admob_native_banner_id;
    private String fb_banner_id;
    private String fb_interstitial_id;
    private String fb_native_banner_id;
    /**
     * display_ads is stored as a String like the ids, so the class puts no limit on which values
     * it can hold.
     */
    private String display_ads;

    public String getAdmob_app_id() {
        return admob_app_id;
    }

    public void setAdmob_app_id(String admob_app_id) {
        this.admob_app_id = admob_app_id;
    }

    public String getAdmob_banner_id() {
        return admob_banner_id;
    }

    public void setAdmob_banner_id(String admob_banner_id) {
        this.admob_banner_id = admob_banner_id;
    }

    public String getAdmob_interstitial_id() {
        return admob_interstitial_id;
    }

    /**
     * This getter starts with a lowercase "admob", unlike its neighbours, and callers must use
     * that exact spelling.
     */
    public String getadmob_native_banner_id() {
        return admob_native_banner_id;
    }

    public void setAdmob_interstitial_id(String admob_interstitial_id) {
        this.admob_interstitial_id = admob_interstitial_id;
    }

    public String getFb_banner_id() {
        return fb_banner_id;
    }

    public void setFb_banner_id(String fb_banner_id) {
        this.fb_banner_id = fb_banner_id;
    }

    public String getFb_interstitial_id() {
        return fb_interstitial_id;
    }

    public void setFb_interstitial_id(String fb_interstitial_id) {
        this.fb_interstitial_id = fb_interstitial_id;
    }

    public String getFb_native_banner_id() {
        return fb_native_banner_id;
    }

    public void setFb_native_banner_id(String fb_native_banner_id) {
        this.fb_native_banner_id = fb_native_banner_id;
    }

    public String getDisplay_ads() {
        return display_ads;
    }

    public void setDisplay_ads(String display_ads) {
        this.display_ads = display_ads;
    }
}
