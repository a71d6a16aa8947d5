/*
 * Checks MyData through the ID interface: one test matches each getter to its MyData static field
 * or to a literal, and the other reassigns those fields after construction and expects the getters
 * to return the new values.
 */
package com.zl.properties;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.cp.ok.main.ads.ID;

/**
 * 主项目通过ID读取广告ID
 * 
 */
public class MyDataTest {
	@Test
	public void eachGetterReturnsItsField() {
		ID id = new MyData();
		assertEquals(MyData.DOUMOB_APPKEY, id.getDoumobKey());
		assertEquals(MyData.MY_AD_UNIT_ID, id.getAdmobKey());
		assertEquals(MyData.QUMI_KEY, id.getQumiKey());
		assertEquals(MyData.QUMI_SEC, id.getQumiSec());
		assertEquals(MyData.DIANLE_ID, id.getDianjoyKey());
		assertEquals(MyData.APPWALL_ID, id.getAppwallKey());
		assertEquals(MyData.MIIDI_ID, id.getMiiKey());
		assertEquals(MyData.MIIDI_SEC, id.getMiiSec());
		assertEquals(MyData.SMARTAD_APPID, id.getSmartKey());
		assertEquals(MyData.SMARTAD_ADID, id.getSmartSec());
		// The Cool and Adview getters are checked against literal strings, not fields, and the
		// second test leaves them unchanged.
		assertEquals("YOUR_COOL_ID", id.getCoolKey());
		assertEquals("YOUR_ADVIEW_ID", id.getAdviewKey());
		assertEquals(MyData.APP_SID, id.getAppSid());
		assertEquals(MyData.APP_SEC, id.getAppSec());
		assertEquals(MyData.APP_RENREN, id.getAppRenren());
		assertEquals(MyData.APP_DAN, id.getAppDan());
	}

	@Test
	public void gettersReturnReassignedValues() {
		ID id = new MyData();
		// The instance is created before the fields change, so passing shows that the getters read
		// the static fields on each call instead of keeping the values from construction.
		MyData.MY_AD_UNIT_ID = "a";
		MyData.QUMI_KEY = "b";
		MyData.QUMI_SEC = "c";
		MyData.DIANLE_ID = "d";
		MyData.APPWALL_ID = "e";
		MyData.MIIDI_ID = "f";
		MyData.MIIDI_SEC = "g";
		MyData.SMARTAD_APPID = "h";
		MyData.SMARTAD_ADID = "i";
		MyData.APP_SID = "j";
		MyData.APP_SEC = "k";
		MyData.APP_RENREN = "l";
		MyData.APP_DAN = "m";
		assertEquals("abcdefghijklm", id.getAdmobKey() + id.getQumiKey() + id.getQumiSec()
				+ id.getDianjoyKey() + id.getAppwallKey() + id.getMiiKey() + id.getMiiSec()
				+ id.getSmartKey() + id.getSmartSec() + id.getAppSid() + id.getAppSec()
				+ id.getAppRenren() + id.getAppDan());
	}
}
