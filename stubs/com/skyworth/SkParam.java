/*
 * Stand-in for the box's parameter store, which is part of the box's firmware and cannot be had
 * here. It keeps the parameters in memory only, for as long as the process lives.
 */
package com.skyworth;

import java.util.HashMap;
import java.util.Map;

public class SkParam {
    public static final String USERID = "UserID";
    public static final String PASSWORD = "Password";
    public static final String STB_SN = "Sn";
    public static final String STB_IP = "IP";
    public static final String STB_MAC = "Mac";
    public static final String MODEL = "Model";
    public static final String USERGROUP = "UserGroup";
    public static final String STB_IPTVAUTHURL = "IPTVauthURL";
    public static final String STB_SECONDIPTVAUTHURL = "SecondIPTVauthURL";
    public static final String STB_NETMODE = "NETMode";
    public static final String STB_CONNECTTYPE = "ConnectType";
    public static final String STB_PPPOEUSERID = "PPPOEUserName";
    public static final String STB_PPPOEPASSWORD = "PPPOEPassWord";
    public static final String STB_UPGRADESERVICE = "UpgradeService";
    public static final String STB_UPGRADESERVICE2 = "UpgradeService2";
    public static final String STB_SERVERHOST = "ServerHost";
    public static final String STB_USERCHANNELID = "UserChannelID";
    public static final String STB_CHANNELURL = "ChannelURL";
    public static final String STB_TIMESHIFTURL = "TimeShiftURL";
    public static final String STB_STYLE = "Style";

    private static final Map<String, String> params = new HashMap<>();

    /** The stored value of the parameter, or null. */
    public static synchronized String getParam(String name) {
        return params.get(name);
    }

    /** 0 when stored; -1, storing nothing, when name is null. */
    public static synchronized int setParam(String name, String value) {
        if (name == null) {
            return -1;
        }
        params.put(name, value);
        return 0;
    }
}
