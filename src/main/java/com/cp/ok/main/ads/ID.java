/*
 * Declares the String getters through which the main project reads advertising keys and secrets,
 * so callers depend on this interface rather than on MyData.
 */
package com.cp.ok.main.ads;

/**
 * 主项目读取各广告平台ID的接口
 * 
 */
public interface ID {
	String getDoumobKey();

	String getAdmobKey();

	String getQumiKey();

	String getQumiSec();

	String getDianjoyKey();

	String getAppwallKey();

	String getMiiKey();

	String getMiiSec();

	String getSmartKey();

	String getSmartSec();

	String getCoolKey();

	String getAdviewKey();

	String getAppSid();

	String getAppSec();

	String getAppRenren();

	String getAppDan();
}
