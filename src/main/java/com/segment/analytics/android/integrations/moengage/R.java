package com.segment.analytics.android.integrations.moengage;

public final class R {
  public static final class dimen {
    public static final int horizontal_margin = 0x7f090011;
    public static final int vertical_margin = 0x7f090073;
  }
  public static final class drawable {
    public static final int moe_close = 0x7f0200aa;
  }

  public static final class id {
    public static final int MOEactionButton = 0x7f0d0093;
    public static final int MOEheaderText = 0x7f0d0091;
    public static final int MOEimage = 0x7f0d0095;
    public static final int MOEmessageText = 0x7f0d0092;
    public static final int MOEviewHolder = 0x7f0d0090;
    public static final int moeCloseButton = 0x7f0d0094;
    public static final int moeDialogParent = 0x7f0d008b;
    public static final int webViewInAppMessaging = 0x7f0d008c;
  }

  public static final class integer {
    public static final int notification_type_multiple = 0x7f0e0004;
    public static final int notification_type_single = 0x7f0e0005;
  }
  public static final class layout {
    public static final int in_app_template = 0x7f04002c;
    public static final int moe_header_message_button = 0x7f04002e;
    public static final int moe_image_message_button = 0x7f04002f;
    public static final int moe_message_button = 0x7f040030;
  }

  public static final class string {
    public static final int moe_inbox_name = 0x7f080063;
    public static final int moe_notification_center_empty = 0x7f080064;
  }
}
