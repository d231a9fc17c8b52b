package ch.calteria.lawnchair;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.launcher.tokyo.free";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "tokyo";
    public static final int VERSION_CODE = 101;
    public static final String VERSION_NAME = "1.0.1";
    public static final String CHANGELOG = "null";
    public static final String MOBILE_CENTER_KEY = "null";
    public static final boolean AWARENESS_API_ENABLED = false;
    public static final boolean TAGGED_BUILD = false;
    public static final boolean TRAVIS = false;
    public static final int TRAVIS_BUILD_NUMBER = 0;
    public static final boolean IS_GPLAY_BUILD = true;
}
