package com.norrara.cubematch;

public final class R {
  private R() {}

  public static final class color {
    public static int cdv_splashscreen_background = 2131034159;
    public static int cdv_splashscreen_icon_background = 2131034160;

    private color() {}
  }

  public static final class drawable {
    public static int ic_cdv_splashscreen = 2131165332;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131492864;
    public static int ic_launcher_background = 2131492865;
    public static int ic_launcher_foreground = 2131492866;
    public static int ic_launcher_monochrome = 2131492867;

    private mipmap() {}
  }

  public static final class string {
    public static int activity_name = 2131623964;
    public static int app_name = 2131623966;
    public static int launcher_name = 2131624028;
    public static int use_mediation = 2131624101;

    private string() {}
  }

  public static final class style {
    public static int Theme_App_SplashScreen = 2131689726;

    private style() {}
  }

  public static final class xml {
    public static int cdv_core_file_provider_paths = 2131820545;
    public static int config = 2131820546;

    private xml() {}
  }
}
