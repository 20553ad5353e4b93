package com.mirolin.coloringbookforadults.nomocpro;

public final class R {

    public static final class attr {

        public static final int metaButtonBarButtonStyle = 2130771968;
        public static final int metaButtonBarStyle = 2130771969;
    }

    public static final class color {

        public static final int black_overlay = 2130837504;
    }

    public static final class drawable {

        public static final int unity_static_splash = 2130903040;
    }

    public static final class id {

        public static final int unitySurfaceView = 2130968576;
    }

    public static final class mipmap {

        public static final int app_icon = 2131034112;
        public static final int app_icon_round = 2131034113;
        public static final int ic_launcher_background = 2131034114;
        public static final int ic_launcher_foreground = 2131034115;
    }

    public static final class raw {

        public static final int notification = 2131099648;
    }

    public static final class string {

        public static final int app_name = 2131165184;
        public static final int game_view_content_description = 2131165185;
        public static final int invitation_cta = 2131165186;
        public static final int invitation_custom_image = 2131165187;
        public static final int invitation_deep_link = 2131165188;
        public static final int invitation_message = 2131165189;
        public static final int invitation_subject = 2131165190;
        public static final int invitation_title = 2131165191;
        public static final int jezik = 2131165192;
        public static final int no_internet = 2131165193;
        public static final int photo_saved = 2131165194;
        public static final int please_wait_title = 2131165195;
        public static final int send_failed = 2131165196;
        public static final int sent_invitations_fmt = 2131165197;
    }

    public static final class style {

        public static final int BaseUnityTheme = 2131230720;
        public static final int UnityThemeSelector = 2131230721;
        public static final int UnityThemeSelector_Translucent = 2131230722;
    }

    public static final class styleable {

        public static final int[] ButtonBarContainerTheme = {R.attr.metaButtonBarButtonStyle, R.attr.metaButtonBarStyle};
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 1;
    }
}
