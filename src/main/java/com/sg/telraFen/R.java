package com.sg.telraFen;

public final class R{
    public static final class id{
        public static final int xyfl = 2131362218;
        public static final int xyTxt = 2131362221;
        public static final int btnTy = 2131362217;
        public static final int btnClose = 2131362220;
        public static final int imageView1 = 2131362214;
        public static final int btnJj = 2131362216;
        public static final int yhxyTxt = 2131362215;
        public static final int xytitle = 2131362219;
    }
    public static final class string{
        public static final int yhxy = 2131230972;
    }
    public static final class layout{
        public static final int yhxy = 2130968695;
    }
    public static final class drawable{
        public static final int yhxy_close = 2130837783;
        public static final int bg = 2130837519;
        public static final int yhxy_jujue = 2130837784;
        public static final int yhxy_tongyi = 2130837786;
        public static final int yhxy_kuang = 2130837785;
    }
    public static final class color{
        public static final int azure = 2131296266;
        public static final int dimgrey = 2131296287;
    }
}
