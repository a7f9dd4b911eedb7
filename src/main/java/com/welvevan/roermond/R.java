package com.welvevan.roermond;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int btn_portrait=0x7f020000;
        public static final int favorite=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int phone_2=0x7f020003;
        public static final int street_sign=0x7f020004;
        public static final int users=0x7f020005;
    }
    public static final class id {
        public static final int emailicon=0x7f050004;
        public static final int favoriteicon=0x7f050003;
        public static final int mapicon=0x7f050001;
        public static final int phoneicon=0x7f050002;
        public static final int toolBar1=0x7f050000;
        public static final int webView1=0x7f050005;
    }
    public static final class layout {
        public static final int item_detail_view=0x7f030000;
        public static final int main=0x7f030001;
        public static final int web_view=0x7f030002;
    }
    public static final class string {
        public static final int added_to_favorites=0x7f040001;
        public static final int app_name=0x7f040000;
    }
}
