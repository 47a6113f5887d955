package com.rendatix.pokemongogame;

/**
 * Public, non-final static settings shared app-wide; every string starts empty and RTL support
 * starts off until set here.
 */
public class SettingsApp {

    // اگر زبان برنامه راست چین است مقدار زیر را true کنید
    public static boolean supportRTL = false;

    // آدرس ایمیل خود را در کوتیشن زیر قرار دهید تا مخاطبین برنامه شما را به عنوان کانت تماس به شما ایمیل زنند
    public static String contactMail = "";

    // شناسه برنامه StartApp خود را در کوتیشن زیر قرار دهید
    public static String startAppID = "";

    // اگر از هم به عنوان تبلیغ بین برنامه ای استفاده می کنید آنرا در کوتیشن زیر قرار دهید
    public static String Interstitial = "";

    // در بخش زیر آدم موب خود و همطور گروه بنرهای خود را قرار دهید
    public static String admBanner = "";
}
