package com.lorsatec.android.library.libpush;

public final class R {
    public static final class id {
        public static final int actionbarLayoutId=0x7f0d0099;
        public static final int fullWebView=0x7f0d009f;
        public static final int imgRichpushBtnBack=0x7f0d009b;
        public static final int imgView=0x7f0d009c;
        public static final int popLayoutId=0x7f0d0097;
        public static final int pushPrograssBar=0x7f0d009e;
        public static final int rlRichpushTitleBar=0x7f0d009a;
        public static final int tvRichpushTitle=0x7f0d009d;
        public static final int wvPopwin=0x7f0d0098;
    }
    public static final class style {
        /** Dialog Style
         */
        public static final int MyDialogStyle=0x7f0800a8;
    }
    public static final class string {
        public static final int app_name=0x7f06001f;
    }
    public static final class layout {
        public static final int jpush_popwin_layout=0x7f03002b;
        public static final int jpush_webview_layout=0x7f03002c;
    }
    public static final class drawable {
        public static final int jpush_ic_richpush_actionbar_back=0x7f020077;
        public static final int jpush_ic_richpush_actionbar_divider=0x7f020078;
        public static final int jpush_richpush_btn_selector=0x7f020079;
        public static final int jpush_richpush_progressbar=0x7f02007a;
    }
}
