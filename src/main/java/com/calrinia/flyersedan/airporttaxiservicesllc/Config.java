package com.calrinia.flyersedan.airporttaxiservicesllc;

/**
 * Every field is a compile-time constant, so the compiler inlines it into the classes that use it.
 * Rebuild those classes after changing a value.
 */
public class Config {

    // Initialize the URL of home page of your website
    public static final String HOME_URL = "http://webapp.example";


    // Duration of the splash screen in milliseconds
    public static final int SPLASH_TIMEOUT = 1800;


    // Load pages from the local HTML folder
    public static final boolean USE_LOCAL_HTML_FOLDER = true;

    // Subscription key to bypass ads
    public static final String PURCHASE_LICENSE_KEY = "123456789";


    // Delete the cache each time on app start
    public static final boolean CLEAR_CACHE_ON_STARTUP = true;

    // Handle deep or custom links
    public static final boolean IS_DEEP_LINKING_ENABLED = true;

    // Launch url in external browser
    public static final boolean OPEN_EXTERNAL_URLS_IN_ANOTHER_BROWSER = false;

    // Inject user agent to make native calls inside webview
    // Example, USER_AGENT = "myapp" will be used as "Mozilla/5.0 (Windows NT 10.0; Win64; x64) myapp AppleWebKit/537.36 (KHTML, like Gecko) Chrome/64.0.3282.140 Safari/537.36 Edge/17.17134"
    public static final String USER_AGENT = "";

    // Launch and day thresholds for the rate and Facebook dialogs
    public static final int RATE_LAUNCHES_UNTIL_PROMPT = 3;
    public static final int RATE_DAYS_UNTIL_PROMPT = 3;
    public static final int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 4;
    public static final int FACEBOOK_DAYS_UNTIL_PROMPT = 2;
    public static final String FACEBOOK_URL = "https://www.facebook.com/ExamplePage/";

    public static final int SHOW_AD_AFTER_X = 5;

    public static final boolean SHOW_BANNER_AD = false;
    /**
     * This follows the banner flag, so the two always switch together. Give it its own literal to
     * control it separately.
     */
    public static final boolean SHOW_FULL_SCREEN_AD = SHOW_BANNER_AD; //Show full screen ad on activity start

    // CodeCanyon purchase code
    public static final String PURCHASECODE = "xxxxxx-xxxxxx-xxxxxx-xxxxxx-xxxxxx";
    public static final boolean PUSH_ENHANCE_WEBVIEW_URL = false; //If the deep link has postid, pull that post also
    public static final boolean PUSH_RELOAD_ON_USERID = false; //Reload webview if the push notification has userid

    // Set PUSH_ENABLED to true to enable push notification
    public static final boolean PUSH_ENABLED = false;


    /**
     * This always equals HOME_URL, so changing the home page changes it too.
     */
    public static final String HOST = HOME_URL;

}
