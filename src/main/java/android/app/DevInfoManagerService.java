package android.app;

import android.content.Context;

/**
 * Service side of IDevInfoManagerService. It is reached through the Stub's binder interface, not
 * through DevInfoManager.
 */
public class DevInfoManagerService extends IDevInfoManagerService.Stub {
	private static final String TAG = "DevInfoManagerService";
	
	/**
	 * Context given to the constructor. It is the only state this class holds apart from TAG.
	 */
	private Context mContext;
	
	/**
	 * This is 0x03, while DevInfoManager.Default_Attribute is 0x00. Code that uses both types must
	 * qualify which constant it means, because the same name stands for different values.
	 */
	public final static int Default_Attribute = 0x03;
	
	public DevInfoManagerService(Context context){
		throw new Error("Unresolved compilation problems: \n\tThe declared package \"android.server\" does not match the expected package \"android.app\"\n\tThe import android.net.LinkAddress cannot be resolved\n\tThe import android.net.LinkProperties cannot be resolved\n\tThe import com.skyworth cannot be resolved\n\tSkParam cannot be resolved\n\tSkParam cannot be resolved\n\tSkParam cannot be resolved to a variable\n\tSkParam cannot be resolved to a variable\n\tSkParam cannot be resolved to a variable\n\tSkParam cannot be resolved\n\tSkParam cannot be resolved to a variable\n\tSkParam cannot be resolved\n\tSkParam cannot be resolved to a variable\n\tSkParam cannot be resolved to a variable\n\tSkParam cannot be resolved to a variable\n\tSkParam cannot be resolved to a variable\n\tSkParam cannot be resolved to a variable\n\tSTB_IPTVauthURL cannot be resolved or is not a field\n\tSkParam cannot be resolved to a variable\n\tSTB_SecondIPTVauthURL cannot be resolved or is not a field\n\tSkParam cannot be resolved to a variable\n\tSkParam cannot be resolved to a variable\n\tSkParam cannot be resolved to a variable\n\tSkParam cannot be resolved to a variable\n\tSkParam cannot be resolved to a variable\n\tSkParam cannot be resolved to a variable\n\tSkParam cannot be resolved to a variable\n\tSkParam cannot be resolved to a variable\n\tSkParam cannot be resolved to a variable\n\tSkParam cannot be resolved to a variable\n\tSkParam cannot be resolved to a variable\n\tSkParam cannot be resolved to a variable\n");
	}
	
	/// Interface implement
	public String getValue(String key) {
		throw new Error("Unresolved compilation problem: \n\tSkParam cannot be resolved\n");
	}
	
	public int update(String key, String value, int attribute) {
		throw new Error("Unresolved compilation problem: \n\tSkParam cannot be resolved\n");
	}
	
	/**
	 * Private helper that maps a value string for this service's own use. Only code inside this
	 * class can call it.
	 */
	private String StringToSkParam(String value) {
		throw new Error("Unresolved compilation problems: \n\tSkParam cannot be resolved to a variable\n\tSkParam cannot be resolved to a variable\n\tSkParam cannot be resolved to a variable\n\tSkParam cannot be resolved\n\tSkParam cannot be resolved to a variable\n\tSkParam cannot be resolved\n\tSkParam cannot be resolved to a variable\n\tSkParam cannot be resolved to a variable\n\tSkParam cannot be resolved to a variable\n\tSkParam cannot be resolved to a variable\n\tSkParam cannot be resolved to a variable\n\tSTB_IPTVauthURL cannot be resolved or is not a field\n\tSkParam cannot be resolved to a variable\n\tSTB_SecondIPTVauthURL cannot be resolved or is not a field\n\tSkParam cannot be resolved to a variable\n\tSkParam cannot be resolved to a variable\n\tSkParam cannot be resolved to a variable\n\tSkParam cannot be resolved to a variable\n\tSkParam cannot be resolved to a variable\n\tSkParam cannot be resolved to a variable\n\tSkParam cannot be resolved to a variable\n\tSkParam cannot be resolved to a variable\n\tSkParam cannot be resolved to a variable\n\tSkParam cannot be resolved to a variable\n\tSkParam cannot be resolved to a variable\n\tSkParam cannot be resolved to a variable\n");
	}
}
