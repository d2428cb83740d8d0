package android.app;

interface IDevInfoManagerService {
    String getValue(String key);
    int update(String key, String value, int attribute);
}
