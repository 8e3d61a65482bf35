package com.king.android.ktx.app;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f050021;

    public static final int ic_launcher_background = 0x7f05005f;

    public static final int purple_200 = 0x7f0500bf;

    public static final int purple_500 = 0x7f0500c0;

    public static final int purple_700 = 0x7f0500c1;

    public static final int teal_200 = 0x7f0500cf;

    public static final int teal_700 = 0x7f0500d0;

    public static final int white = 0x7f0500d5;

    private color() {}
  }

  public static final class drawable {
    public static final int ic_launcher_background = 0x7f070067;

    public static final int ic_launcher_foreground = 0x7f070068;

    private drawable() {}
  }

  public static final class id {
    public static final int btnRequestMultiplePermissions = 0x7f080058;

    public static final int btnRequestPermission = 0x7f080059;

    public static final int btnResultCancel = 0x7f08005a;

    public static final int btnResultOk = 0x7f08005b;

    public static final int btnStartActivity = 0x7f08005c;

    public static final int btnStartActivityForResult = 0x7f08005d;

    public static final int frameLayout = 0x7f0800b0;

    public static final int iv = 0x7f0800ca;

    public static final int tv = 0x7f08019f;

    public static final int tvArguments = 0x7f0801a0;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main = 0x7f0b001c;

    public static final int activity_sample = 0x7f0b001d;

    public static final int fragment_sample = 0x7f0b002e;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0c0000;

    public static final int ic_launcher_foreground = 0x7f0c0001;

    public static final int ic_launcher_round = 0x7f0c0002;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f0e001b;

    private string() {}
  }

  public static final class style {
    public static final int Theme_AndroidKTX = 0x7f0f0185;

    public static final int onClick = 0x7f0f02d2;

    private style() {}
  }
}
