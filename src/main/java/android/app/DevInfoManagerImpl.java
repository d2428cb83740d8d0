/*
 * Client-side implementation that forwards each call to the remote IDevInfoManagerService and
 * turns a RemoteException into a logged error plus a sentinel result.
 */
package android.app;

import android.os.Handler;
import android.os.RemoteException;
import android.util.Slog;

public class DevInfoManagerImpl implements DevInfoManager {
    private static final String TAG = "DevInfoManagerImpl";

    private IDevInfoManagerService service;

    public DevInfoManagerImpl(IDevInfoManagerService service, Handler handler) {
        this.service = service;
    }

    /// Interface implement
    public String getValue(String key) {
        try {
            return service.getValue(key);
        } catch (RemoteException e) {
            Slog.e(TAG, "getValue " + key, e);
            // Null tells the caller that the remote call failed.
            return null;
        }
    }

    public int update(String key, String value, int attribute){
        try {
            return service.update(key, value, attribute);
        } catch (RemoteException e) {
            Slog.e(TAG, "update " + key, e);
            // -1 marks a failed remote call; on success the service's result is returned
            // unchanged.
            return -1;
        }
    }
}
