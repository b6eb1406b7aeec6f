package com.calrodor.ecommobapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    /**
     * Background Color for Splash Screen Animation Icon
     */
    public static int iconBackground = 0x7f060078;
    /**
     * Background Color for a default splashscreen.
     */
    public static int splashscreen_background = 0x7f060318;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_banner = 0x7f080077;
    public static int assets_images_icon = 0x7f080078;
    public static int ic_launcher_background = 0x7f0800ae;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0800f7;
    public static int node_modules_exporouter_assets_error = 0x7f0800f8;
    public static int node_modules_exporouter_assets_file = 0x7f0800f9;
    public static int node_modules_exporouter_assets_forward = 0x7f0800fa;
    public static int node_modules_exporouter_assets_pkg = 0x7f0800fb;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0800fc;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0800fd;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800fe;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800ff;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080100;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080101;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080102;
    public static int rn_edit_text_material = 0x7f080114;
    public static int splashscreen_logo = 0x7f080116;
  }

  public static final class integer {
    private integer() {}

    /**
     * Metro port to run the app on debug mode
     */
    public static int react_native_dev_server_port = 0x7f0a0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_background = 0x7f0f0001;
    public static int ic_launcher_foreground = 0x7f0f0002;
    public static int ic_launcher_monochrome = 0x7f0f0003;
    public static int ic_launcher_round = 0x7f0f0004;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_montserratblack = 0x7f110000;
    public static int assets_fonts_montserratbold = 0x7f110001;
    public static int assets_fonts_montserratextrabold = 0x7f110002;
    public static int assets_fonts_montserratmedium = 0x7f110003;
    public static int assets_fonts_montserratregular = 0x7f110004;
    public static int assets_fonts_neuehaasgrottext55romantrial = 0x7f110005;
    public static int assets_fonts_neuehaasgrottext56italictrial = 0x7f110006;
    public static int assets_fonts_neuehaasgrottext65mediumtrial = 0x7f110007;
    public static int assets_fonts_neuehaasgrottext66mediumitalictrial = 0x7f110008;
    public static int assets_fonts_neuehaasgrottext75boldtrial = 0x7f110009;
    public static int assets_fonts_neuehaasgrottext76bolditalictrial = 0x7f11000a;
    public static int assets_fonts_poppinsblack = 0x7f11000b;
    public static int assets_fonts_poppinsbold = 0x7f11000c;
    public static int assets_fonts_poppinsextrabold = 0x7f11000d;
    public static int assets_fonts_poppinsmedium = 0x7f11000e;
    public static int assets_fonts_poppinsregular = 0x7f11000f;
    public static int assets_fonts_poppinssemibold = 0x7f110010;
    public static int keep = 0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110012;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int expo_splash_screen_resize_mode = 0x7f120068;
    public static int expo_splash_screen_status_bar_translucent = 0x7f120069;
    public static int expo_system_ui_user_interface_style = 0x7f12006a;
    public static int react_native_dev_server_ip = 0x7f1200f8;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    /**
     * Theme applied to Splash Screen
     */
    public static int Theme_App_SplashScreen = 0x7f130222;
  }
}
