package com.lorsatec.android.library.libcropper;

public final class R {
    public static final class id {
        public static final int CropOverlayView=0x7f0d007b;
        public static final int ImageView_image=0x7f0d007a;
        public static final int action_settings=0x7f0d00ea;
    }
    public static final class layout {
        public static final int activity_main=0x7f03001c;
        public static final int crop_image_view=0x7f030020;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070001;
        public static final int activity_vertical_margin=0x7f070049;
    }
    public static final class string {
        public static final int action_settings=0x7f06001d;
        public static final int app_name=0x7f06001f;
        public static final int hello_world=0x7f06002f;
    }
    public static final class menu {
        public static final int menu_main=0x7f0e0000;
    }
}
