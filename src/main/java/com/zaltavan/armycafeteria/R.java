package com.zaltavan.armycafeteria;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int btn_continue = 2130837504;
        public static final int btn_menu = 2130837505;
        public static final int btn_option = 2130837506;
        public static final int btn_play = 2130837507;
        public static final int continue_d = 2130837508;
        public static final int continue_n = 2130837509;
        public static final int end = 2130837510;
        public static final int icon = 2130837511;
        public static final int logo = 2130837512;
        public static final int menu_d = 2130837513;
        public static final int menu_n = 2130837514;
        public static final int ok = 2130837515;
        public static final int optionback = 2130837516;
        public static final int soundoff = 2130837517;
        public static final int soundon = 2130837518;
        public static final int title = 2130837519;
    }

    public static final class layout {
        public static final int main = 2130903040;
        public static final int wndcontinue = 2130903041;
        public static final int wndgame = 2130903042;
        public static final int wndoption = 2130903043;
        public static final int wndtitle = 2130903044;
    }

    public static final class anim {
        public static final int fade = 2130968576;
        public static final int hold = 2130968577;
        public static final int zoom_enter = 2130968578;
        public static final int zoom_exit = 2130968579;
    }

    public static final class raw {
        public static final int back = 2131034112;
    }

    public static final class id {
        public static final int btn_continue = 2131165185;
        public static final int btn_menu = 2131165184;
        public static final int btn_ok = 2131165189;
        public static final int btn_option = 2131165191;
        public static final int btn_play = 2131165190;
        public static final int btn_sound = 2131165188;
        public static final int wnd_game = 2131165186;
        public static final int wndoption_bg = 2131165187;
    }

    public static final class string {
        public static final int app_name = 2131099649;
        public static final int hello = 2131099648;
    }
}
