package android.app;

import android.os.Handler;

/**
 * Client-side implementation that goes through an IDevInfoManagerService, supplied at
 * construction.
 */
public class DevInfoManagerImpl implements DevInfoManager {
    private static final String TAG = "DevInfoManagerImpl";

    /**
     * Service handle that every getValue and update call goes through.
     */
    private IDevInfoManagerService service;

    public DevInfoManagerImpl(IDevInfoManagerService service, Handler handler) {
        throw new Error("Unresolved compilation problems: \n\tThe import android.util.Slog cannot be resolved\n\tSlog cannot be resolved\n\tSlog cannot be resolved\n");
    }

    /// Interface implement
    public String getValue(String key) {
        throw new Error("Unresolved compilation problem: \n\tSlog cannot be resolved\n");
    }

    public int update(String key, String skParams, int attribute){
        throw new Error("Unresolved compilation problem: \n\tSlog cannot be resolved\n");
    }
}
