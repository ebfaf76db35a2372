package androidx.core;

public final class R
{
    private R() { }

    public static final class attr
    {
        public static final int font = 0x7f02008e;
        public static final int fontProviderAuthority = 0x7f020090;
        public static final int fontProviderCerts = 0x7f020091;
        public static final int fontProviderFetchStrategy = 0x7f020092;
        public static final int fontProviderFetchTimeout = 0x7f020093;
        public static final int fontProviderPackage = 0x7f020094;
        public static final int fontProviderQuery = 0x7f020095;
        public static final int fontStyle = 0x7f020096;
        public static final int fontVariationSettings = 0x7f020097;
        public static final int fontWeight = 0x7f020098;
        public static final int ttcIndex = 0x7f020121;
        public static final int alpha = 0x7f020027;

        private attr() { }
    }

    public static final class color
    {
        public static final int notification_action_color_filter = 0x7f040061;
        public static final int notification_icon_bg_color = 0x7f040062;
        public static final int ripple_material_light = 0x7f040071;
        public static final int secondary_text_default_material_light = 0x7f040073;

        private color() { }
    }

    public static final class dimen
    {
        public static final int compat_button_inset_horizontal_material = 0x7f050060;
        public static final int compat_button_inset_vertical_material = 0x7f050061;
        public static final int compat_button_padding_horizontal_material = 0x7f050062;
        public static final int compat_button_padding_vertical_material = 0x7f050063;
        public static final int compat_control_corner_material = 0x7f050064;
        public static final int compat_notification_large_icon_max_height = 0x7f050065;
        public static final int compat_notification_large_icon_max_width = 0x7f050066;
        public static final int notification_action_icon_size = 0x7f050070;
        public static final int notification_action_text_size = 0x7f050071;
        public static final int notification_big_circle_margin = 0x7f050072;
        public static final int notification_content_margin_start = 0x7f050073;
        public static final int notification_large_icon_height = 0x7f050074;
        public static final int notification_large_icon_width = 0x7f050075;
        public static final int notification_main_column_padding_top = 0x7f050076;
        public static final int notification_media_narrow_margin = 0x7f050077;
        public static final int notification_right_icon_size = 0x7f050078;
        public static final int notification_right_side_padding_top = 0x7f050079;
        public static final int notification_small_icon_background_padding = 0x7f05007a;
        public static final int notification_small_icon_size_as_large = 0x7f05007b;
        public static final int notification_subtext_size = 0x7f05007c;
        public static final int notification_top_pad = 0x7f05007d;
        public static final int notification_top_pad_large_text = 0x7f05007e;

        private dimen() { }
    }

    public static final class drawable
    {
        public static final int notification_action_background = 0x7f060084;
        public static final int notification_bg = 0x7f060085;
        public static final int notification_bg_low = 0x7f060086;
        public static final int notification_bg_low_normal = 0x7f060087;
        public static final int notification_bg_low_pressed = 0x7f060088;
        public static final int notification_bg_normal = 0x7f060089;
        public static final int notification_bg_normal_pressed = 0x7f06008a;
        public static final int notification_icon_background = 0x7f06008b;
        public static final int notification_template_icon_bg = 0x7f06008c;
        public static final int notification_template_icon_low_bg = 0x7f06008d;
        public static final int notification_tile_bg = 0x7f06008e;
        public static final int notify_panel_notification_icon_bg = 0x7f06008f;

        private drawable() { }
    }

    public static final class id
    {
        public static final int action_container = 0x7f07000e;
        public static final int action_divider = 0x7f070010;
        public static final int action_image = 0x7f070011;
        public static final int action_text = 0x7f070017;
        public static final int actions = 0x7f070018;
        public static final int async = 0x7f070020;
        public static final int blocking = 0x7f070024;
        public static final int chronometer = 0x7f070034;
        public static final int forever = 0x7f070054;
        public static final int icon = 0x7f070058;
        public static final int icon_group = 0x7f070059;
        public static final int info = 0x7f07005d;
        public static final int italic = 0x7f07005f;
        public static final int line1 = 0x7f070063;
        public static final int line3 = 0x7f070064;
        public static final int normal = 0x7f07006e;
        public static final int notification_background = 0x7f07006f;
        public static final int notification_main_column = 0x7f070070;
        public static final int notification_main_column_container = 0x7f070071;
        public static final int right_icon = 0x7f07008b;
        public static final int right_side = 0x7f07008c;
        public static final int tag_transition_group = 0x7f0700ac;
        public static final int tag_unhandled_key_event_manager = 0x7f0700ad;
        public static final int tag_unhandled_key_listeners = 0x7f0700ae;
        public static final int text = 0x7f0700af;
        public static final int text2 = 0x7f0700b0;
        public static final int time = 0x7f0700b4;
        public static final int title = 0x7f0700b5;

        private id() { }
    }

    public static final class integer
    {
        public static final int status_bar_notification_info_maxnum = 0x7f080005;

        private integer() { }
    }

    public static final class layout
    {
        public static final int notification_action = 0x7f090023;
        public static final int notification_action_tombstone = 0x7f090024;
        public static final int notification_template_custom_big = 0x7f09002b;
        public static final int notification_template_icon_group = 0x7f09002c;
        public static final int notification_template_part_chronometer = 0x7f090030;
        public static final int notification_template_part_time = 0x7f090031;

        private layout() { }
    }

    public static final class string
    {
        public static final int status_bar_notification_info_overflow = 0x7f0c006e;

        private string() { }
    }

    public static final class style
    {
        public static final int TextAppearance_Compat_Notification = 0x7f0d00f3;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0d00f4;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0d00f6;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0d00f9;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0d00fb;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0d0166;
        public static final int Widget_Compat_NotificationActionText = 0x7f0d0167;

        private style() { }
    }

    public static final class styleable
    {
        public static final int[] ColorStateListItem = { 0x010101a5, 0x0101031f, 0x7f020027 };
        public static final int[] FontFamily = { 0x7f020090, 0x7f020091, 0x7f020092, 0x7f020093, 0x7f020094, 0x7f020095 };
        public static final int[] FontFamilyFont = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f02008e, 0x7f020096, 0x7f020097, 0x7f020098, 0x7f020121 };
        public static final int[] GradientColor = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
        public static final int[] GradientColorItem = { 0x010101a5, 0x01010514 };

        public static final int ColorStateListItem_android_color = 0x00000000;
        public static final int ColorStateListItem_android_alpha = 0x00000001;
        public static final int ColorStateListItem_alpha = 0x00000002;
        public static final int FontFamilyFont_android_font = 0x00000000;
        public static final int FontFamilyFont_android_fontWeight = 0x00000001;
        public static final int FontFamilyFont_android_fontStyle = 0x00000002;
        public static final int FontFamilyFont_android_ttcIndex = 0x00000003;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00000004;
        public static final int FontFamilyFont_font = 0x00000005;
        public static final int FontFamilyFont_fontStyle = 0x00000006;
        public static final int FontFamilyFont_fontVariationSettings = 0x00000007;
        public static final int FontFamilyFont_fontWeight = 0x00000008;
        public static final int FontFamilyFont_ttcIndex = 0x00000009;
        public static final int FontFamily_fontProviderAuthority = 0x00000000;
        public static final int FontFamily_fontProviderCerts = 0x00000001;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00000002;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00000003;
        public static final int FontFamily_fontProviderPackage = 0x00000004;
        public static final int FontFamily_fontProviderQuery = 0x00000005;
        public static final int GradientColorItem_android_color = 0x00000000;
        public static final int GradientColorItem_android_offset = 0x00000001;
        public static final int GradientColor_android_centerColor = 0x00000007;
        public static final int GradientColor_android_centerX = 0x00000003;
        public static final int GradientColor_android_centerY = 0x00000004;
        public static final int GradientColor_android_endColor = 0x00000001;
        public static final int GradientColor_android_endX = 0x0000000a;
        public static final int GradientColor_android_endY = 0x0000000b;
        public static final int GradientColor_android_gradientRadius = 0x00000005;
        public static final int GradientColor_android_startColor = 0x00000000;
        public static final int GradientColor_android_startX = 0x00000008;
        public static final int GradientColor_android_startY = 0x00000009;
        public static final int GradientColor_android_tileMode = 0x00000006;
        public static final int GradientColor_android_type = 0x00000002;

        private styleable() { }
    }
}
