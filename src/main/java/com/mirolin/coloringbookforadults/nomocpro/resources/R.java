package com.mirolin.coloringbookforadults.nomocpro.resources;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131165184;
        public static final int invitation_cta = 2131165186;
        public static final int invitation_message = 2131165189;
        public static final int invitation_title = 2131165191;
        public static final int jezik = 2131165192;
        public static final int no_internet = 2131165193;
        public static final int photo_saved = 2131165194;
        public static final int please_wait_title = 2131165195;
        public static final int send_failed = 2131165196;
    }
}
