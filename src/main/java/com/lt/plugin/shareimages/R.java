package com.lt.plugin.shareimages;

public final class R {
    public static final class string {
        public static final int abc_action_bar_home_description         = 0x7f0f0004;
        public static final int abc_action_bar_up_description           = 0x7f0f0005;
        public static final int abc_action_menu_overflow_description    = 0x7f0f0006;
        public static final int abc_action_mode_done                    = 0x7f0f0007;
        public static final int abc_activity_chooser_view_see_all       = 0x7f0f0008;
        public static final int abc_activitychooserview_choose_application = 0x7f0f0009;
        public static final int abc_capital_off                         = 0x7f0f000a;
        public static final int abc_capital_on                          = 0x7f0f000b;
        public static final int abc_font_family_body_1_material         = 0x7f0f000c;
        public static final int abc_font_family_body_2_material         = 0x7f0f000d;
        public static final int abc_font_family_button_material         = 0x7f0f000e;
        public static final int abc_font_family_caption_material        = 0x7f0f000f;
        public static final int abc_font_family_display_1_material      = 0x7f0f0010;
        public static final int abc_font_family_display_2_material      = 0x7f0f0011;
        public static final int abc_font_family_display_3_material      = 0x7f0f0012;
        public static final int abc_font_family_display_4_material      = 0x7f0f0013;
        public static final int abc_font_family_headline_material       = 0x7f0f0014;
        public static final int abc_font_family_menu_material           = 0x7f0f0015;
        public static final int abc_font_family_subhead_material        = 0x7f0f0016;
        public static final int abc_font_family_title_material          = 0x7f0f0017;
        public static final int abc_search_hint                         = 0x7f0f0018;
        public static final int abc_searchview_description_clear        = 0x7f0f0019;
        public static final int abc_searchview_description_query        = 0x7f0f001a;
        public static final int abc_searchview_description_search       = 0x7f0f001b;
        public static final int abc_searchview_description_submit       = 0x7f0f001c;
        public static final int abc_searchview_description_voice        = 0x7f0f001d;
        public static final int abc_shareactionprovider_share_with      = 0x7f0f001e;
        public static final int abc_shareactionprovider_share_with_application = 0x7f0f001f;
        public static final int abc_toolbar_collapse_description        = 0x7f0f0020;
        public static final int app_name                               = 0x7f0f0036;
        public static final int plugin_cancel                           = 0x7f0f008b;
        public static final int plugin_go_setting                       = 0x7f0f008c;
        public static final int plugin_m_n                              = 0x7f0f008d;
        public static final int plugin_not_packaged                     = 0x7f0f008e;
        public static final int plugin_request_perm_setting             = 0x7f0f0093;
        public static final int plugin_shareimages_mn;
        public static final int plugin_shareimages_perm_no_rw;
        public static final int plugin_shareimages_share_to_dm;
        public static final int plugin_shareimages_share_to_tm;
        public static final int plugin_shareimages_text_copied;
        public static final int plugin_shareimages_wx_not_install;
        public static final int search_menu_title                       = 0x7f0f00a5;
        public static final int status_bar_notification_info_overflow   = 0x7f0f00b7;

        static {
            plugin_shareimages_mn           = 0x7f0f0094;
            plugin_shareimages_perm_no_rw   = 0x7f0f0095;
            plugin_shareimages_share_to_dm  = 0x7f0f0096;
            plugin_shareimages_share_to_tm  = 0x7f0f0097;
            plugin_shareimages_text_copied  = 0x7f0f0098;
            plugin_shareimages_wx_not_install = 0x7f0f0099;
        }
    }
}
