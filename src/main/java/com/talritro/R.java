package com.talritro;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f0500a3;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f0700ee;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f0700ef;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f0700f0;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f0700f1;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f0700f2;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f0700f3;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f0700f4;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f0700f5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700f6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700f7;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700f8;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700f9;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700fa;
    public static int rn_edit_text_material = 0x7f07010c;
    public static int src_assets_attendanceone = 0x7f07010f;
    public static int src_assets_attendancetwo = 0x7f070110;
    public static int src_assets_car = 0x7f070111;
    public static int src_assets_driver1 = 0x7f070112;
    public static int src_assets_driver2 = 0x7f070113;
    public static int src_assets_driver3 = 0x7f070114;
    public static int src_assets_homeone = 0x7f070115;
    public static int src_assets_hometwo = 0x7f070116;
    public static int src_assets_logo = 0x7f070117;
    public static int src_assets_own1 = 0x7f070118;
    public static int src_assets_own2 = 0x7f070119;
    public static int src_assets_own3 = 0x7f07011a;
    public static int src_assets_profileone = 0x7f07011b;
    public static int src_assets_profiletwo = 0x7f07011c;
    public static int src_assets_reportone = 0x7f07011d;
    public static int src_assets_reporttwo = 0x7f07011e;
    public static int src_assets_rupee = 0x7f07011f;
    public static int src_assets_slider1 = 0x7f070120;
    public static int src_assets_slider2 = 0x7f070121;
    public static int src_assets_slider3 = 0x7f070122;
    public static int src_assets_taxi = 0x7f070123;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int firebase_database_url = 0x7f100068;
    public static int gcm_defaultSenderId = 0x7f100069;
    public static int google_api_key = 0x7f10006a;
    public static int google_app_id = 0x7f10006b;
    public static int google_crash_reporting_api_key = 0x7f10006c;
    public static int google_storage_bucket = 0x7f10006d;
    public static int project_id = 0x7f1000e2;
    public static int react_native_dev_server_ip = 0x7f1000e4;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
  }
}
