package com.prinetec.android.bluetoothtest;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int action_settings=0x7f080009;
        public static final int bluetoothstate=0x7f080006;
        public static final int devicesfound=0x7f080008;
        public static final int listView1=0x7f080005;
        public static final int paired=0x7f080003;
        public static final int scandevice=0x7f080007;
        public static final int search=0x7f080004;
        public static final int text=0x7f080000;
        public static final int turnOff=0x7f080002;
        public static final int turnOn=0x7f080001;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int Find=0x7f050006;
        public static final int List=0x7f050005;
        public static final int Text=0x7f050002;
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int off=0x7f050004;
        public static final int on=0x7f050003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
