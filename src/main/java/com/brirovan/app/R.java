package com.brirovan.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;
    public static int colorPrimary = 2131099703;
    public static int iconBackground = 2131099768;
    public static int notification_icon_color = 2131100596;
    public static int splashscreen_background = 2131100611;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_pnpm_exporouter57026_41a157dcf73e730378efd2cdf6e358d8_node_modules_exporouter_assets_arrow_down = 2131230760;
    public static int __node_modules_pnpm_exporouter57026_41a157dcf73e730378efd2cdf6e358d8_node_modules_exporouter_assets_arrow_right = 2131230761;
    public static int __node_modules_pnpm_exporouter57026_41a157dcf73e730378efd2cdf6e358d8_node_modules_exporouter_assets_checkmark = 2131230762;
    public static int __node_modules_pnpm_exporouter57026_41a157dcf73e730378efd2cdf6e358d8_node_modules_exporouter_assets_error = 2131230763;
    public static int __node_modules_pnpm_exporouter57026_41a157dcf73e730378efd2cdf6e358d8_node_modules_exporouter_assets_file = 2131230764;
    public static int __node_modules_pnpm_exporouter57026_41a157dcf73e730378efd2cdf6e358d8_node_modules_exporouter_assets_forward = 2131230765;
    public static int __node_modules_pnpm_exporouter57026_41a157dcf73e730378efd2cdf6e358d8_node_modules_exporouter_assets_pkg = 2131230766;
    public static int __node_modules_pnpm_exporouter57026_41a157dcf73e730378efd2cdf6e358d8_node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230767;
    public static int __node_modules_pnpm_exporouter57026_41a157dcf73e730378efd2cdf6e358d8_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230768;
    public static int __node_modules_pnpm_exporouter57026_41a157dcf73e730378efd2cdf6e358d8_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230769;
    public static int __node_modules_pnpm_exporouter57026_41a157dcf73e730378efd2cdf6e358d8_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230770;
    public static int __node_modules_pnpm_exporouter57026_41a157dcf73e730378efd2cdf6e358d8_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230771;
    public static int __node_modules_pnpm_exporouter57026_41a157dcf73e730378efd2cdf6e358d8_node_modules_exporouter_assets_sitemap = 2131230772;
    public static int __node_modules_pnpm_exporouter57026_41a157dcf73e730378efd2cdf6e358d8_node_modules_exporouter_assets_unmatched = 2131230773;
    public static int assets_backdrop_far = 2131230853;
    public static int assets_backdrop_far720 = 2131230854;
    public static int assets_backdrop_fg = 2131230855;
    public static int assets_backdrop_fg720 = 2131230856;
    public static int assets_backdrop_mid = 2131230857;
    public static int assets_backdrop_mid720 = 2131230858;
    public static int assets_hero_badgebase = 2131230859;
    public static int assets_hero_badgeribbon = 2131230860;
    public static int assets_hero_bandteam = 2131230861;
    public static int ic_launcher_background = 2131230917;
    public static int rn_edit_text_material = 2131231009;
    public static int splashscreen_logo = 2131231011;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361864;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_pnpm_expogooglefontsarchivo042_node_modules_expogooglefonts_archivo_400regular_archivo_400regular = 2131820544;
    public static int __node_modules_pnpm_expogooglefontsarchivo042_node_modules_expogooglefonts_archivo_500medium_archivo_500medium = 2131820545;
    public static int __node_modules_pnpm_expogooglefontsarchivo042_node_modules_expogooglefonts_archivo_700bold_archivo_700bold = 2131820546;
    public static int __node_modules_pnpm_expogooglefontsbarlowcondensed041_node_modules_expogooglefonts_barlowcondensed_800extrabold_barlowcondensed_800extrabold = 2131820547;
    public static int __node_modules_pnpm_expogooglefontsbarlowcondensed041_node_modules_expogooglefonts_barlowcondensed_800extrabold_italic_barlowcondensed_800extrabold_italic = 2131820548;
    public static int __node_modules_pnpm_expogooglefontsgraduate041_node_modules_expogooglefonts_graduate_400regular_graduate_400regular = 2131820549;
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0450_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820550;
    public static int keep = 2131820552;
    public static int ring = 2131820553;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886111;
    public static int expo_splash_screen_resize_mode = 2131886197;
    public static int expo_system_ui_user_interface_style = 2131886198;
    public static int gcm_defaultSenderId = 2131886213;
    public static int google_api_key = 2131886217;
    public static int google_app_id = 2131886218;
    public static int google_crash_reporting_api_key = 2131886219;
    public static int google_storage_bucket = 2131886220;
    public static int project_id = 2131886427;
    public static int react_native_dev_server_ip = 2131886431;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952233;
  }
}
