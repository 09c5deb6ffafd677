package com.rentalix.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 2131099698;
    public static int colorPrimaryDark = 2131099699;
    public static int iconBackground = 2131099767;
    public static int notification_icon_color = 2131100424;
    public static int splashscreen_background = 2131100440;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 2131230971;
    public static int node_modules_exporouter_assets_arrow_down = 2131231042;
    public static int node_modules_exporouter_assets_error = 2131231043;
    public static int node_modules_exporouter_assets_file = 2131231044;
    public static int node_modules_exporouter_assets_forward = 2131231045;
    public static int node_modules_exporouter_assets_pkg = 2131231046;
    public static int node_modules_exporouter_assets_sitemap = 2131231047;
    public static int node_modules_exporouter_assets_unmatched = 2131231048;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231049;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231050;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231051;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231052;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231053;
    public static int notification_icon = 2131231061;
    public static int rn_edit_text_material = 2131231072;
    public static int splashscreen_logo = 2131231074;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131427398;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;
  }
  public static final class raw {
    private raw() {}
    public static int assets_sounds_chest_open = 2131820544;
    public static int assets_sounds_coin = 2131820545;
    public static int assets_sounds_level_up = 2131820546;
    public static int assets_sounds_perfect_routine = 2131820547;
    public static int assets_sounds_task_complete = 2131820548;
    public static int keep = 2131820550;
    public static int node_modules_expogooglefonts_nunito_200extralight_italic_nunito_200extralight_italic = 2131820551;
    public static int node_modules_expogooglefonts_nunito_200extralight_nunito_200extralight = 2131820552;
    public static int node_modules_expogooglefonts_nunito_300light_italic_nunito_300light_italic = 2131820553;
    public static int node_modules_expogooglefonts_nunito_300light_nunito_300light = 2131820554;
    public static int node_modules_expogooglefonts_nunito_400regular_italic_nunito_400regular_italic = 2131820555;
    public static int node_modules_expogooglefonts_nunito_400regular_nunito_400regular = 2131820556;
    public static int node_modules_expogooglefonts_nunito_500medium_italic_nunito_500medium_italic = 2131820557;
    public static int node_modules_expogooglefonts_nunito_500medium_nunito_500medium = 2131820558;
    public static int node_modules_expogooglefonts_nunito_600semibold_italic_nunito_600semibold_italic = 2131820559;
    public static int node_modules_expogooglefonts_nunito_600semibold_nunito_600semibold = 2131820560;
    public static int node_modules_expogooglefonts_nunito_700bold_italic_nunito_700bold_italic = 2131820561;
    public static int node_modules_expogooglefonts_nunito_700bold_nunito_700bold = 2131820562;
    public static int node_modules_expogooglefonts_nunito_800extrabold_italic_nunito_800extrabold_italic = 2131820563;
    public static int node_modules_expogooglefonts_nunito_800extrabold_nunito_800extrabold = 2131820564;
    public static int node_modules_expogooglefonts_nunito_900black_italic_nunito_900black_italic = 2131820565;
    public static int node_modules_expogooglefonts_nunito_900black_nunito_900black = 2131820566;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131886109;
    public static int expo_splash_screen_resize_mode = 2131886239;
    public static int expo_splash_screen_status_bar_translucent = 2131886240;
    public static int react_native_dev_server_ip = 2131886372;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952194;
  }
}
