package cn.pelmerel.studypartner;

/**
 * The build configuration for this application.
 * 
 * This class is only used to distribute build information with the binary.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "cn.pelmerel.studypartner";
    public static final int VERSION_CODE = 112;
    public static final String VERSION_NAME = "1.0.12";
    public static final String BUILD_TYPE = "release";
    public static final String UTSVersion = "35333532433039";
    /** 应用标识 */
    public static final String OAK = "YOUR_OAK";
}
