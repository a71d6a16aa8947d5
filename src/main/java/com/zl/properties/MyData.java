/*
 * Supplies the ad-network identifiers that the ID interface asks for, and each getter returns one
 * static field of this class unchanged. DOUMOB_APPKEY is the only final field; any code can
 * reassign the others, and the getters read their values at call time.
 */
package com.zl.properties;

import com.cp.ok.main.ads.ID;

/**
 * 集中管理主项目需要用到的广告ID
 * 
 */
public class MyData implements ID {
	/**
	 * Doumob
	 */
	public static final String DOUMOB_APPKEY = "YOUR_DOUMOB_APPKEY";
	/**
	 * Admob
	 */
	public static String MY_AD_UNIT_ID = "YOUR_ADMOB_AD_UNIT_ID";
	/**
	 * 趣米
	 */
	public static String QUMI_KEY = "YOUR_QUMI_KEY";
	public static String QUMI_SEC = "YOUR_QUMI_SECRET";

	public static String SMARTAD_APPID = "YOUR_SMARTAD_APP_ID";
	public static String SMARTAD_ADID = "YOUR_SMARTAD_AD_ID";
	public static String ADUU_ID = "YOUR_ADUU_ID";
	public static String ADUU_SEC = "YOUR_ADUU_SECRET";
	
	public static String APP_SID = "YOUR_APP_SID";
	public static String APP_SEC = "YOUR_APP_SECRET";
	public static String APP_RENREN =  "YOUR_RENREN_APP_KEY";

	/**
	 * Adview
	 */
	private static String ADVIEW_ID = "YOUR_ADVIEW_ID";
	/**
	 * These two are private, so outside code can read them only through getAdviewKey and
	 * getCoolKey.
	 */
	private static String COOL_ID = "YOUR_COOL_ID";

	/**
	 * Dianjoy
	 */
	public static String DIANLE_ID = "YOUR_DIANJOY_ID";
	public static String APPWALL_ID = "YOUR_APPWALL_ID";

	/**
	 * 米迪
	 */
	public static String MIIDI_ID = "YOUR_MIIDI_ID";
	public static String MIIDI_SEC = "YOUR_MIIDI_SECRET";

	public static String APP_DAN = "YOUR_APP_DAN";

	@Override
	public String getDoumobKey() {
		return DOUMOB_APPKEY;
	}

	@Override
	public String getAdmobKey() {
		// Reads the field on every call, so callers see a reassignment made before the call.
		return MY_AD_UNIT_ID;
	}

	@Override
	public String getQumiKey() {
		return QUMI_KEY;
	}

	@Override
	public String getQumiSec() {
		return QUMI_SEC;
	}

	@Override
	public String getDianjoyKey() {
		return DIANLE_ID;
	}

	@Override
	public String getAppwallKey() {
		return APPWALL_ID;
	}

	@Override
	public String getMiiKey() {
		return MIIDI_ID;
	}

	@Override
	public String getMiiSec() {
		return MIIDI_SEC;
	}

	@Override
	public String getSmartKey() {
		return SMARTAD_APPID;
	}

	@Override
	public String getSmartSec() {
		// Returns SMARTAD_ADID, pairing it with SMARTAD_APPID from getSmartKey.
		return SMARTAD_ADID;
	}

	@Override
	public String getCoolKey() {
		return COOL_ID;
	}

	@Override
	public String getAdviewKey() {
		return ADVIEW_ID;
	}

	@Override
	public String getAppSid() {
		return APP_SID;
	}

	@Override
	public String getAppSec() {
		return APP_SEC;
	}

	@Override
	public String getAppRenren() {
		return APP_RENREN;
	}

	@Override
	public String getAppDan() {
		// APP_DAN is public and non-final, so this returns whatever was last assigned to it.
		return APP_DAN;
	}
}
