/*
 * Server side of the device-information binder interface. Each request's key is translated from a
 * DevInfoManager name to the matching SkParam name, then read or written through SkParam's static
 * getParam and setParam. The only state kept is the Context it is given.
 */
package android.app;

import android.content.Context;

import com.skyworth.SkParam;

public class DevInfoManagerService extends IDevInfoManagerService.Stub {
	private static final String TAG = "DevInfoManagerService";
	
	private Context mContext;
	
	public final static int Default_Attribute = 0x03;
	
	public DevInfoManagerService(Context context){
		mContext = context;
	}
	
	/// Interface implement
	public String getValue(String key) {
		// A key outside the twenty known names maps to null, and that null is what reaches
		// SkParam.getParam.
		return SkParam.getParam(StringToSkParam(key));
	}
	
	public int update(String key, String value, int attribute) {
		// The attribute argument is not passed on; only the mapped key and the value reach
		// SkParam, and its result is returned as is.
		return SkParam.setParam(StringToSkParam(key), value);
	}
	
	/**
	 * Matches by exact, case-sensitive string, so "STB.Sn" gives SkParam.STB_SN. A null key throws
	 * NullPointerException from the switch.
	 */
	private String StringToSkParam(String key) {
		switch (key) {
			case DevInfoManager.USERID: return SkParam.USERID;
			case DevInfoManager.PASSWORD: return SkParam.PASSWORD;
			case DevInfoManager.STB_SN: return SkParam.STB_SN;
			case DevInfoManager.STB_IP: return SkParam.STB_IP;
			case DevInfoManager.STB_MAC: return SkParam.STB_MAC;
			case DevInfoManager.MODEL: return SkParam.MODEL;
			case DevInfoManager.USERGROUP: return SkParam.USERGROUP;
			case DevInfoManager.STB_IPTVAUTHURL: return SkParam.STB_IPTVAUTHURL;
			case DevInfoManager.STB_SECONDIPTVAUTHURL: return SkParam.STB_SECONDIPTVAUTHURL;
			case DevInfoManager.STB_NETMODE: return SkParam.STB_NETMODE;
			case DevInfoManager.STB_CONNECTTYPE: return SkParam.STB_CONNECTTYPE;
			case DevInfoManager.STB_PPPOEUSERID: return SkParam.STB_PPPOEUSERID;
			case DevInfoManager.STB_PPPOEPASSWORD: return SkParam.STB_PPPOEPASSWORD;
			case DevInfoManager.STB_UPGRADESERVICE: return SkParam.STB_UPGRADESERVICE;
			case DevInfoManager.STB_UPGRADESERVICE2: return SkParam.STB_UPGRADESERVICE2;
			case DevInfoManager.STB_SERVERHOST: return SkParam.STB_SERVERHOST;
			case DevInfoManager.STB_USERCHANNELID: return SkParam.STB_USERCHANNELID;
			case DevInfoManager.STB_CHANNELURL: return SkParam.STB_CHANNELURL;
			case DevInfoManager.STB_TIMESHIFTURL: return SkParam.STB_TIMESHIFTURL;
			case DevInfoManager.STB_STYLE: return SkParam.STB_STYLE;
			default: return null;
		}
	}
}
