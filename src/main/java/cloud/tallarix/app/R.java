package cloud.tallarix.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary=2131099703;
    public static int colorPrimaryDark=2131099704;
    public static int iconBackground=2131099775;
    public static int notification_icon_color=2131099857;
    public static int splashscreen_background=2131099874;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_logocloud=2131230806;
    public static int ic_launcher_background=2131230865;
    public static int rn_edit_text_material=2131230913;
    public static int splashscreen_logo=2131230917;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=2131427349;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=2131689472;
    public static int ic_launcher_background=2131689473;
    public static int ic_launcher_foreground=2131689474;
    public static int ic_launcher_monochrome=2131689475;
    public static int ic_launcher_round=2131689476;
  }
  public static final class raw {
    private raw() {}
    public static int assets_fonts_onestvariablefont_wght=2131820544;
    public static int keep=2131820549;
  }
  public static final class string {
    private string() {}
    public static int app_name=2131886113;
    public static int com_google_firebase_crashlytics_mapping_file_id=2131886161;
    public static int com_google_firebase_crashlytics_version_control_info=2131886162;
    public static int expo_runtime_version=2131886200;
    public static int gcm_defaultSenderId=2131886215;
    public static int google_api_key=2131886219;
    public static int google_app_id=2131886220;
    public static int google_crash_reporting_api_key=2131886221;
    public static int google_storage_bucket=2131886222;
    public static int project_id=2131886345;
    public static int react_native_dev_server_ip=2131886349;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=2131951626;
    public static int Theme_App_SplashScreen=2131952020;
  }
}
