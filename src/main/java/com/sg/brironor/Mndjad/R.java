package com.sg.brironor.Mndjad;

public final class R{

	public static final class id{
		public static final int jump1 = 2131361812;
		public static final int down = 2131361813;
		public static final int close = 2131361814;
		public static final int jump3 = 2131361815;
		public static final int jump = 2131361816;
		public static final int center = 2131361817;
	}
	public static final class layout{
		public static final int closeview_oppo = 2130968579;
		public static final int closeview_other = 2130968580;
		public static final int closeview_vivo = 2130968581;
		public static final int closeview_xiaomi = 2130968582;
	}
	
public static final class drawable {
		public static final int chahao = 2130837520;
		public static final int close = 2130837522;
		public static final int close01 = 2130837523;
	}
}
