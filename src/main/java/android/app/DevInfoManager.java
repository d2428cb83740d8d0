/*
 * Defines the string keys and the two-method contract for reading and writing set-top box device
 * parameters by key. Callers pass one of these dotted names, such as "STB.Sn", to getValue or
 * update.
 */
package android.app;

/**
 * Device information helper.
 */
public interface DevInfoManager {
    String USERID = "STB.UserID";

    String PASSWORD = "STB.Password";

    String STB_SN = "STB.Sn";

    String STB_IP = "STB.IP";

    String STB_MAC = "STB.Mac";

    String MODEL = "STB.Model";

    String USERGROUP = "STB.UserGroup";

    String STB_IPTVAUTHURL = "STB.IPTVauthURL";

    String STB_SECONDIPTVAUTHURL = "STB.SecondIPTVauthURL";

    String STB_NETMODE = "STB.NETMode";

    String STB_CONNECTTYPE = "STB.ConnectType";

    String STB_PPPOEUSERID = "STB.PPPOEUserName";

    String STB_PPPOEPASSWORD = "STB.PPPOEPassWord";

    String STB_UPGRADESERVICE = "STB.UpgradeService";

    String STB_UPGRADESERVICE2 = "STB.UpgradeService2";

    String STB_SERVERHOST = "STB.ServerHost";

    String STB_USERCHANNELID = "STB.UserChannelID";

    String STB_CHANNELURL = "STB.ChannelURL";

    String STB_TIMESHIFTURL = "STB.TimeShiftURL";

    String STB_STYLE = "STB.Style";

    /**
     * Attribute value for update when the caller has none; the service class declares its own
     * constant of 0x03 under the same name.
     */
    final static int Default_Attribute = 0x00;

    public String getValue(String key);

    public int update(String key, String value, int attribute);
}
