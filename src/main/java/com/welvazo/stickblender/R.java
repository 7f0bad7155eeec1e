package com.welvazo.stickblender;

public final class R {
	public static final class attr {
		public static final int placementTag=0x7f010000;
		public static final int cuDisplayOptions=0x7f010001;
		public static final int badgeTextColor=0x7f010002;
	}
	public static final class bool {
		public static final int ga_reportUncaughtExceptions = 0x7f070001;
		public static final int ga_autoActivityTracking = 0x7f070000;
	}
	public static final class drawable {
		public static final int app_icon=0x7f020000;
		public static final int playhaven=0x7f020001;
		public static final int playhaven_badge=0x7f020002;
		public static final int playhaven_overlay=0x7f020003;
	}
	public static final class id {
		public static final int animation=0x7f090000;
		public static final int auto=0x7f090001;
		public static final int none=0x7f090002;
		public static final int overlay=0x7f090003;
		public static final int playhaven_activity_view=0x7f090004;
		public static final int playhaven_dialog_view=0x7f090005;
		public static final int com_playhaven_android_view_Exit=0x7f090006;
		public static final int com_playhaven_android_view_Exit_button=0x7f090007;
		public static final int com_playhaven_android_view_LoadingAnimation=0x7f090008;
		public static final int com_playhaven_android_view_Overlay=0x7f090009;
	}
	public static final class layout {
		public static final int playhaven_activity=0x7f030000;
		public static final int playhaven_dialog=0x7f030001;
		public static final int playhaven_exit=0x7f030002;
		public static final int playhaven_loadinganim=0x7f030003;
		public static final int playhaven_overlay=0x7f030004;
	}
	public static final class string {
		public static final int app_name=0x7f050010;
		public static final int app_id=0x7f050009;
		public static final int achievement_super_achivment=0x7f05000a;
		public static final int ga_trackingId=0x7f050008;
		public static final int leaderboard_best_scores=0x7f05000f;
		public static final int achievement_a2=0x7f05000b;
		public static final int achievement_a3=0x7f05000c;
		public static final int achievement_a4=0x7f05000d;
		public static final int playhaven_request_iap_tracking=0x7f050005;
		public static final int achievement_a5=0x7f05000e;
		public static final int playhaven_request_event=0x7f050007;
		public static final int playhaven_public_api_server=0x7f050000;
		public static final int playhaven_request_content=0x7f050003;
		public static final int playhaven_request_push=0x7f050006;
		public static final int playhaven_request_subcontent=0x7f050004;
		public static final int playhaven_request_open_v3=0x7f050001;
		public static final int playhaven_request_open_v4=0x7f050002;
	}
	public static final class integer {
		public static final int google_play_services_version=0x7f080000;
	}
	public static final class xml {
		public static final int file_paths=0x7f040000;
	}
	public static final class style {
		public static final int com_playhaven_android_view_LoadingAnimation_layout=0x7f060000;
		public static final int com_playhaven_android_view_LoadingAnimation_indicator=0x7f060001;
	}
	public static final class styleable {
		public static final int[] com_playhaven_android_view_PlayHavenView = {
			0x7f010000, 0x7f010001
		};
		public static final int[] com_playhaven_android_view_Badge = {
			0x7f010000, 0x7f010002
		};
		public static final int com_playhaven_android_view_PlayHavenView_placementTag = 0;
		public static final int com_playhaven_android_view_PlayHavenView_cuDisplayOptions = 1;
		public static final int com_playhaven_android_view_Badge_placementTag = 0;
		public static final int com_playhaven_android_view_Badge_badgeTextColor = 1;
	}
}
