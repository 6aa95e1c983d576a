package com.fenlalin.game.saykit.androidlib;

public final class R {
	private R() {}

	public static final class xml {
        
        public static int network_security_config=0x7f160003;
		private xml() {}
	}

	public static final class string {

		public static int sk_admob_app_id=0x7f130206;

		public static int sk_facebook_app_id=0x7f13027a;

		public static int fb_login_protocol_scheme=0x7f130110;

		public static int sk_facebook_client_token=0x7f13027c;

		public static int sk_facebook_app_name=0x7f13027b;

		public static int game_view_content_description=0x7f130114;

		public static int sk_google_license_key=0x7f130280;
        

        private string() {}
	}
}
