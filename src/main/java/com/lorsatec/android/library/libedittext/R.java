package com.lorsatec.android.library.libedittext;

public final class R {
    public static final class attr {
        /** <p>Type: reference</p> */
        public static final int style=0x7f01002a;
    }
    public static final class drawable {
        public static final int edittext_bg=0x7f02004f;
        public static final int edittext_bg_blue=0x7f020050;
        public static final int edittext_bg_focus=0x7f020051;
        public static final int edittext_bg_focus_blue=0x7f020052;
        public static final int edittext_delete=0x7f020053;
        public static final int edittext_selector=0x7f020054;
        public static final int edittext_selector_blue=0x7f020055;
        public static final int edittext_transparent=0x7f020056;
    }
    public static final class id {
        public static final int blue=0x7f0d0014;
        public static final int orange=0x7f0d0015;
        public static final int transparent=0x7f0d0016;
        public static final int action_settings=0x7f0d00ea;
    }
    public static final class layout {
        public static final int activity_main=0x7f03001c;
    }
    public static final class styleable {
        /** Attributes that can be used with a CyEditText.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #CyEditText_style com.lorsatec.android.library.libedittext:style}</code></td><td>reference to a resource</td></tr>
         </table>
         @see #CyEditText_style
        */
        public static final int[] CyEditText={
            0x7f01002a
        };
        /**
          <p>This symbol is the offset where the {@link com.lorsatec.android.library.libedittext.R.attr#style}
          attribute's value can be found in the {@link #CyEditText} array.
          @attr name com.lorsatec.android.library.libedittext:style
        */
        public static final int CyEditText_style=0;
    }
    public static final class style {
        /** Base application theme.
         */
        public static final int AppBaseTheme=0x7f080003;
        /** Application theme.
         */
        public static final int AppTheme=0x7f080079;
    }
    public static final class string {
        public static final int action_settings=0x7f06001d;
        public static final int app_name=0x7f06001f;
        public static final int hello_world=0x7f06002f;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070001;
        public static final int activity_vertical_margin=0x7f070049;
    }
    public static final class menu {
        public static final int menu_main=0x7f0e0000;
    }
}
