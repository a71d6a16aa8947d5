/*
 * Builds a MyData, holds it only through the ID interface as the main project would, and prints
 * every getter's result on its own line, prefixed by the getter's name.
 */
import com.cp.ok.main.ads.ID;
import com.zl.properties.MyData;

/**
 * 以主项目的方式读取MyData中的广告ID并逐行打印
 * 
 */
public class ShowIds {
	public static void main(String[] args) {
		// Declaring the variable as ID ties this program to the interface alone, so only the
		// methods that ID declares can be called here.
		ID id = new MyData();
		System.out.println("getDoumobKey " + id.getDoumobKey());
		System.out.println("getAdmobKey " + id.getAdmobKey());
		System.out.println("getQumiKey " + id.getQumiKey());
		System.out.println("getQumiSec " + id.getQumiSec());
		System.out.println("getDianjoyKey " + id.getDianjoyKey());
		System.out.println("getAppwallKey " + id.getAppwallKey());
		System.out.println("getMiiKey " + id.getMiiKey());
		System.out.println("getMiiSec " + id.getMiiSec());
		System.out.println("getSmartKey " + id.getSmartKey());
		System.out.println("getSmartSec " + id.getSmartSec());
		System.out.println("getCoolKey " + id.getCoolKey());
		System.out.println("getAdviewKey " + id.getAdviewKey());
		System.out.println("getAppSid " + id.getAppSid());
		System.out.println("getAppSec " + id.getAppSec());
		System.out.println("getAppRenren " + id.getAppRenren());
		System.out.println("getAppDan " + id.getAppDan());
	}
}
