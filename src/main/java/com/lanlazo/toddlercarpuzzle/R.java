package com.lanlazo.toddlercarpuzzle;

public final class R {

    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int font=0x7f010003;
        public static final int fontProviderAuthority=0x7f010004;
        public static final int fontProviderCerts=0x7f010005;
        public static final int fontProviderFetchStrategy=0x7f010006;
        public static final int fontProviderFetchTimeout=0x7f010007;
        public static final int fontProviderPackage=0x7f010008;
        public static final int fontProviderQuery=0x7f010009;
        public static final int fontStyle=0x7f01000a;
        public static final int fontWeight=0x7f01000b;
    }
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=0x7f020000;
        public static final int ga_autoActivityTracking=0x7f020001;
        public static final int ga_reportUncaughtExceptions=0x7f020002;
    }
    public static final class color {
        public static final int notification_action_color_filter=0x7f030000;
        public static final int notification_icon_bg_color=0x7f030001;
        public static final int notification_material_background_media_default_color=0x7f030002;
        public static final int primary_text_default_material_dark=0x7f030003;
        public static final int ripple_material_light=0x7f030004;
        public static final int secondary_text_default_material_dark=0x7f030005;
        public static final int secondary_text_default_material_light=0x7f030006;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
        public static final int compat_button_inset_horizontal_material=0x7f040002;
        public static final int compat_button_inset_vertical_material=0x7f040003;
        public static final int compat_button_padding_horizontal_material=0x7f040004;
        public static final int compat_button_padding_vertical_material=0x7f040005;
        public static final int compat_control_corner_material=0x7f040006;
        public static final int notification_action_icon_size=0x7f040007;
        public static final int notification_action_text_size=0x7f040008;
        public static final int notification_big_circle_margin=0x7f040009;
        public static final int notification_content_margin_start=0x7f04000a;
        public static final int notification_large_icon_height=0x7f04000b;
        public static final int notification_large_icon_width=0x7f04000c;
        public static final int notification_main_column_padding_top=0x7f04000d;
        public static final int notification_media_narrow_margin=0x7f04000e;
        public static final int notification_right_icon_size=0x7f04000f;
        public static final int notification_right_side_padding_top=0x7f040010;
        public static final int notification_small_icon_background_padding=0x7f040011;
        public static final int notification_small_icon_size_as_large=0x7f040012;
        public static final int notification_subtext_size=0x7f040013;
        public static final int notification_top_pad=0x7f040014;
        public static final int notification_top_pad_large_text=0x7f040015;
    }
    public static final class drawable {
        public static final int background=0x7f050000;
        public static final int background_asphalt=0x7f050001;
        public static final int car_0_body=0x7f050002;
        public static final int car_0_part=0x7f050003;
        public static final int car_10_body=0x7f050004;
        public static final int car_10_part=0x7f050005;
        public static final int car_11_body=0x7f050006;
        public static final int car_11_part=0x7f050007;
        public static final int car_12_body=0x7f050008;
        public static final int car_12_part=0x7f050009;
        public static final int car_13_body=0x7f05000a;
        public static final int car_13_part=0x7f05000b;
        public static final int car_14_body=0x7f05000c;
        public static final int car_14_part=0x7f05000d;
        public static final int car_15_body=0x7f05000e;
        public static final int car_15_part=0x7f05000f;
        public static final int car_1_body=0x7f050010;
        public static final int car_1_part=0x7f050011;
        public static final int car_2_body=0x7f050012;
        public static final int car_2_part=0x7f050013;
        public static final int car_3_body=0x7f050014;
        public static final int car_3_part=0x7f050015;
        public static final int car_4_body=0x7f050016;
        public static final int car_4_part=0x7f050017;
        public static final int car_5_body=0x7f050018;
        public static final int car_5_part=0x7f050019;
        public static final int car_6_body=0x7f05001a;
        public static final int car_6_part=0x7f05001b;
        public static final int car_7_body=0x7f05001c;
        public static final int car_7_part=0x7f05001d;
        public static final int car_8_body=0x7f05001e;
        public static final int car_8_part=0x7f05001f;
        public static final int car_9_body=0x7f050020;
        public static final int car_9_part=0x7f050021;
        public static final int ic_launcher=0x7f050022;
        public static final int notification_action_background=0x7f050023;
        public static final int notification_bg=0x7f050024;
        public static final int notification_bg_low=0x7f050025;
        public static final int notification_bg_low_normal=0x7f050026;
        public static final int notification_bg_low_pressed=0x7f050027;
        public static final int notification_bg_normal=0x7f050028;
        public static final int notification_bg_normal_pressed=0x7f050029;
        public static final int notification_icon_background=0x7f05002a;
        public static final int notification_template_icon_bg=0x7f05002b;
        public static final int notification_template_icon_low_bg=0x7f05002c;
        public static final int notification_tile_bg=0x7f05002d;
        public static final int notify_panel_notification_icon_bg=0x7f05002e;
        public static final int part_0=0x7f05002f;
        public static final int part_1=0x7f050030;
        public static final int part_10=0x7f050031;
        public static final int part_11=0x7f050032;
        public static final int part_12=0x7f050033;
        public static final int part_13=0x7f050034;
        public static final int part_14=0x7f050035;
        public static final int part_15=0x7f050036;
        public static final int part_2=0x7f050037;
        public static final int part_3=0x7f050038;
        public static final int part_4=0x7f050039;
        public static final int part_5=0x7f05003a;
        public static final int part_6=0x7f05003b;
        public static final int part_7=0x7f05003c;
        public static final int part_8=0x7f05003d;
        public static final int part_9=0x7f05003e;
    }
    public static final class id {
        public static final int action0=0x7f060000;
        public static final int action_container=0x7f060001;
        public static final int action_divider=0x7f060002;
        public static final int action_image=0x7f060003;
        public static final int action_settings=0x7f060004;
        public static final int action_text=0x7f060005;
        public static final int actions=0x7f060006;
        public static final int async=0x7f060007;
        public static final int blocking=0x7f060008;
        public static final int cancel_action=0x7f060009;
        public static final int chronometer=0x7f06000a;
        public static final int end_padder=0x7f06000b;
        public static final int forever=0x7f06000c;
        public static final int icon=0x7f06000d;
        public static final int icon_group=0x7f06000e;
        public static final int info=0x7f06000f;
        public static final int italic=0x7f060010;
        public static final int line1=0x7f060011;
        public static final int line3=0x7f060012;
        public static final int media_actions=0x7f060013;
        public static final int normal=0x7f060014;
        public static final int notification_background=0x7f060015;
        public static final int notification_main_column=0x7f060016;
        public static final int notification_main_column_container=0x7f060017;
        public static final int right_icon=0x7f060018;
        public static final int right_side=0x7f060019;
        public static final int status_bar_latest_event_content=0x7f06001a;
        public static final int text=0x7f06001b;
        public static final int text2=0x7f06001c;
        public static final int time=0x7f06001d;
        public static final int title=0x7f06001e;
        public static final int topLayout=0x7f06001f;
    }
    public static final class integer {
        public static final int cancel_button_image_alpha=0x7f070000;
        public static final int google_play_services_version=0x7f070001;
        public static final int status_bar_notification_info_maxnum=0x7f070002;
    }
    public static final class layout {
        public static final int activity_main=0x7f080000;
        public static final int notification_action=0x7f080001;
        public static final int notification_action_tombstone=0x7f080002;
        public static final int notification_media_action=0x7f080003;
        public static final int notification_media_cancel_action=0x7f080004;
        public static final int notification_template_big_media=0x7f080005;
        public static final int notification_template_big_media_custom=0x7f080006;
        public static final int notification_template_big_media_narrow=0x7f080007;
        public static final int notification_template_big_media_narrow_custom=0x7f080008;
        public static final int notification_template_custom_big=0x7f080009;
        public static final int notification_template_icon_group=0x7f08000a;
        public static final int notification_template_lines_media=0x7f08000b;
        public static final int notification_template_media=0x7f08000c;
        public static final int notification_template_media_custom=0x7f08000d;
        public static final int notification_template_part_chronometer=0x7f08000e;
        public static final int notification_template_part_time=0x7f08000f;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class raw {
        public static final int background=0x7f0a0000;
        public static final int exit=0x7f0a0001;
        public static final int honk_0=0x7f0a0002;
        public static final int honk_1=0x7f0a0003;
        public static final int honk_2=0x7f0a0004;
        public static final int honk_3=0x7f0a0005;
        public static final int honk_4=0x7f0a0006;
        public static final int pick=0x7f0a0007;
        public static final int rev=0x7f0a0008;
        public static final int start_0=0x7f0a0009;
        public static final int start_1=0x7f0a000a;
        public static final int start_2=0x7f0a000b;
        public static final int start_3=0x7f0a000c;
        public static final int start_4=0x7f0a000d;
    }
    public static final class string {
        public static final int app_name=0x7f0b0000;
        public static final int common_google_play_services_unknown_issue=0x7f0b0001;
        public static final int description=0x7f0b0002;
        public static final int ga_trackingId=0x7f0b0003;
        public static final int s1=0x7f0b0004;
        public static final int s2=0x7f0b0005;
        public static final int s3=0x7f0b0006;
        public static final int s4=0x7f0b0007;
        public static final int s5=0x7f0b0008;
        public static final int s6=0x7f0b0009;
        public static final int s7=0x7f0b000a;
        public static final int status_bar_notification_info_overflow=0x7f0b000b;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0c0000;
        /** Application theme.
         */
        public static final int AppTheme=0x7f0c0001;
        public static final int TextAppearance_Compat_Notification=0x7f0c0002;
        public static final int TextAppearance_Compat_Notification_Info=0x7f0c0003;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x7f0c0004;
        public static final int TextAppearance_Compat_Notification_Line2=0x7f0c0005;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x7f0c0006;
        public static final int TextAppearance_Compat_Notification_Media=0x7f0c0007;
        public static final int TextAppearance_Compat_Notification_Time=0x7f0c0008;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x7f0c0009;
        public static final int TextAppearance_Compat_Notification_Title=0x7f0c000a;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x7f0c000b;
        public static final int Theme_IAPTheme=0x7f0c000c;
        public static final int Widget_Compat_NotificationActionContainer=0x7f0c000d;
        public static final int Widget_Compat_NotificationActionText=0x7f0c000e;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.lanlazo.toddlercarpuzzle:adSize}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes com.lanlazo.toddlercarpuzzle:adSizes}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.lanlazo.toddlercarpuzzle:adUnitId}</code></td><td></td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.lanlazo.toddlercarpuzzle.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.lanlazo.toddlercarpuzzle:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.lanlazo.toddlercarpuzzle.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.lanlazo.toddlercarpuzzle:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.lanlazo.toddlercarpuzzle.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.lanlazo.toddlercarpuzzle:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a FontFamily.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #FontFamily_fontProviderAuthority com.lanlazo.toddlercarpuzzle:fontProviderAuthority}</code></td><td></td></tr>
           <tr><td><code>{@link #FontFamily_fontProviderCerts com.lanlazo.toddlercarpuzzle:fontProviderCerts}</code></td><td></td></tr>
           <tr><td><code>{@link #FontFamily_fontProviderFetchStrategy com.lanlazo.toddlercarpuzzle:fontProviderFetchStrategy}</code></td><td></td></tr>
           <tr><td><code>{@link #FontFamily_fontProviderFetchTimeout com.lanlazo.toddlercarpuzzle:fontProviderFetchTimeout}</code></td><td></td></tr>
           <tr><td><code>{@link #FontFamily_fontProviderPackage com.lanlazo.toddlercarpuzzle:fontProviderPackage}</code></td><td></td></tr>
           <tr><td><code>{@link #FontFamily_fontProviderQuery com.lanlazo.toddlercarpuzzle:fontProviderQuery}</code></td><td></td></tr>
           </table>
           @see #FontFamily_fontProviderAuthority
           @see #FontFamily_fontProviderCerts
           @see #FontFamily_fontProviderFetchStrategy
           @see #FontFamily_fontProviderFetchTimeout
           @see #FontFamily_fontProviderPackage
           @see #FontFamily_fontProviderQuery
         */
        public static final int[] FontFamily={
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009
        };
        /**
          <p>This symbol is the offset where the {@link com.lanlazo.toddlercarpuzzle.R.attr#fontProviderAuthority}
          attribute's value can be found in the {@link #FontFamily} array.

          @attr name com.lanlazo.toddlercarpuzzle:fontProviderAuthority
        */
        public static final int FontFamily_fontProviderAuthority = 0;
        /**
          <p>This symbol is the offset where the {@link com.lanlazo.toddlercarpuzzle.R.attr#fontProviderCerts}
          attribute's value can be found in the {@link #FontFamily} array.

          @attr name com.lanlazo.toddlercarpuzzle:fontProviderCerts
        */
        public static final int FontFamily_fontProviderCerts = 1;
        /**
          <p>This symbol is the offset where the {@link com.lanlazo.toddlercarpuzzle.R.attr#fontProviderFetchStrategy}
          attribute's value can be found in the {@link #FontFamily} array.

          @attr name com.lanlazo.toddlercarpuzzle:fontProviderFetchStrategy
        */
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        /**
          <p>This symbol is the offset where the {@link com.lanlazo.toddlercarpuzzle.R.attr#fontProviderFetchTimeout}
          attribute's value can be found in the {@link #FontFamily} array.

          @attr name com.lanlazo.toddlercarpuzzle:fontProviderFetchTimeout
        */
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        /**
          <p>This symbol is the offset where the {@link com.lanlazo.toddlercarpuzzle.R.attr#fontProviderPackage}
          attribute's value can be found in the {@link #FontFamily} array.

          @attr name com.lanlazo.toddlercarpuzzle:fontProviderPackage
        */
        public static final int FontFamily_fontProviderPackage = 4;
        /**
          <p>This symbol is the offset where the {@link com.lanlazo.toddlercarpuzzle.R.attr#fontProviderQuery}
          attribute's value can be found in the {@link #FontFamily} array.

          @attr name com.lanlazo.toddlercarpuzzle:fontProviderQuery
        */
        public static final int FontFamily_fontProviderQuery = 5;
        /** Attributes that can be used with a FontFamilyFont.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #FontFamilyFont_font com.lanlazo.toddlercarpuzzle:font}</code></td><td></td></tr>
           <tr><td><code>{@link #FontFamilyFont_fontStyle com.lanlazo.toddlercarpuzzle:fontStyle}</code></td><td></td></tr>
           <tr><td><code>{@link #FontFamilyFont_fontWeight com.lanlazo.toddlercarpuzzle:fontWeight}</code></td><td></td></tr>
           </table>
           @see #FontFamilyFont_font
           @see #FontFamilyFont_fontStyle
           @see #FontFamilyFont_fontWeight
         */
        public static final int[] FontFamilyFont={
            0x7f010003, 0x7f01000a, 0x7f01000b
        };
        /**
          <p>This symbol is the offset where the {@link com.lanlazo.toddlercarpuzzle.R.attr#font}
          attribute's value can be found in the {@link #FontFamilyFont} array.

          @attr name com.lanlazo.toddlercarpuzzle:font
        */
        public static final int FontFamilyFont_font = 0;
        /**
          <p>This symbol is the offset where the {@link com.lanlazo.toddlercarpuzzle.R.attr#fontStyle}
          attribute's value can be found in the {@link #FontFamilyFont} array.

          @attr name com.lanlazo.toddlercarpuzzle:fontStyle
        */
        public static final int FontFamilyFont_fontStyle = 1;
        /**
          <p>This symbol is the offset where the {@link com.lanlazo.toddlercarpuzzle.R.attr#fontWeight}
          attribute's value can be found in the {@link #FontFamilyFont} array.

          @attr name com.lanlazo.toddlercarpuzzle:fontWeight
        */
        public static final int FontFamilyFont_fontWeight = 2;
    }
}
