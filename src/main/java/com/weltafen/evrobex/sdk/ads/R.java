package com.weltafen.evrobex.sdk.ads;

public final class R {
  private R() {}

  public static final class string {
    public static final int app_wallet_install = 0x7f0b0056;
    public static final int app_wallet_install_wallet_from_ads = 0x7f0b0057;
    public static final int app_wallet_install_wallet_from_iab = 0x7f0b0058;
    public static final int app_wallet_skip = 0x7f0b0059;
    public static final int app_wallet_wallet_missing = 0x7f0b005a;
    public static final int poa_wallet_not_installed_notification_body = 0x7f0b005b;
    public static final int poa_wallet_not_installed_notification_title = 0x7f0b005c;

    private string() {}
  }

  public static final class layout {
    public static final int install_dialog_activity = 0x7f090040;
    public static final int loading_dialog_install = 0x7f090041;
    public static final int wallet_install_dialog = 0x7f090042;

    private layout() {}
  }

  public static final class id {
    public static final int dialog_wallet_install_button_cancel = 0x7f0700bd;
    public static final int dialog_wallet_install_button_download = 0x7f0700be;
    public static final int dialog_wallet_install_image_graphic = 0x7f0700bf;
    public static final int dialog_wallet_install_image_icon = 0x7f0700c0;
    public static final int dialog_wallet_install_text_message = 0x7f0700c1;
    public static final int loading_dialog_install = 0x7f090041;
    public static final int progressBar = 0x7f0700c3;

    private id() {}
  }

  public static final class drawable {
    public static final int background_card = 0x7f0600a5;
    public static final int dialog_wallet_install_download_button_background = 0x7f0600a6;
    public static final int dialog_wallet_install_empty_image = 0x7f0600a7;
    public static final int dialog_wallet_install_graphic = 0x7f0600a8;
    public static final int dialog_wallet_install_icon = 0x7f0600a9;
    public static final int dialog_wallet_install_parent_background = 0x7f0600aa;
    public static final int dialog_wallet_install_shape_color_normal = 0x7f0600ab;
    public static final int dialog_wallet_install_shape_color_pressed = 0x7f0600ac;
    public static final int gradient_progress = 0x7f0600ad;

    private drawable() {}
  }

  public static final class color {
    public static final int btn_end_gradient_color = 0x7f04008c;
    public static final int btn_start_gradient_color = 0x7f04008d;
    public static final int dialog_wallet_install_download_button_text_color = 0x7f04008e;
    public static final int transparent = 0x7f04008f;
    public static final int white = 0x7f040090;

    private color() {}
  }

  public static final class bool {
    public static final int dialog_wallet_install_has_image = 0x7f030004;

    private bool() {}
  }
}
