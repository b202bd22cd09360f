package io.github.lannetia.noad;

public final class R {
    private R() {}

    public static final class mipmap {
        public static int ic_launcher = 0x7F0e0000;
        public static int ic_launcher_round = 0x7F0e0001;

        private mipmap() {}
    }
    
    public static final class drawable {
        public static int ic_launcher_background = 0x7F080091;
        public static int ic_launcher_foreground = 0x7F080092;

        private drawable() {}
    }
    
    public static final class layout {
        public static int activity_main = 0x7F0c001c;

        private layout() {}
    }
    
    public static final class id {
        public static int main = 0x7F0900f8;
        public static int btn_hide_icon = 0x7F090065;
        public static int btn_join_tg = 0x7F090066;

        private id() {}
    }
    
    public static final class string {
        public static int app_name = 0x7F10001c;

        private string() {}
    }
    
    public static final class xml {
        public static int backup_rules = 0x7F130000;
        public static int data_extraction_rules = 0x7F130001;

        private xml() {}
    }
    
    public static final class array {
        public static int xposed_scope = 0x7F030000;

        private array() {}
    }
    
    public static final class style {
        public static int Base_Theme_Dyls = 0x7F110059;
        public static int Theme_Dyls = 0x7F110228;

        private style() {}
    }
    
    public static final class color {
        public static int black = 0x7F060021;
        public static int white = 0x7F060306;

        private color() {}
    }
}
