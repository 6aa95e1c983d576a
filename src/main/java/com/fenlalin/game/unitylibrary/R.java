package com.fenlalin.game.unitylibrary;

public final class R {
	private R() {}

	public static final class style {

		public static int UnityThemeSelector=0x7f14035d;

		public static int UnityThemeSelector_Translucent=0x7f14035e;

		public static int BaseUnityTheme = 0x7f140122;
        
		private style() {}
	}

	public static final class color {

		public static int windowSplashScreenAnimatedIconColor=0x7f0603fb;

		public static int staticSplashScreenBackgroundColor=0x7f0603d8;

		public static int windowSplashScreenIconBackgroundColor=0x7f0603fc;
        
		private color() {}
	}

	public static final class string {

		public static int FreeformWindowSize_maximize=0x7f130003;

		public static int FreeformWindowSize_tablet=0x7f130005;

		public static int FreeformWindowOrientation_portrait=0x7f130002;

		public static int FreeformWindowOrientation_landscape=0x7f130001;

		public static int FreeformWindowSize_phone=0x7f130004;

		public static int sk_admob_app_id=0x7f130206;

		public static int sk_facebook_app_id=0x7f13027a;

		public static int fb_login_protocol_scheme=0x7f130110;

		public static int sk_facebook_client_token=0x7f13027c;

		public static int sk_facebook_app_name=0x7f13027b;

		public static int game_view_content_description=0x7f130114;

		public static int sk_google_license_key=0x7f130280;
        
		private string() {}
	}

	public static final class xml {
        
		public static int network_security_config=0x7f160003;
        
        private xml() {}
        
	}

	public static final class id {

		public static int unitySurfaceView=0x7f0a05c8;
        
		private id() {}
        
	}
}
