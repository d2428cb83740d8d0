/*
 * Robolectric tests for a device-info service and the client built on it. Values are written
 * through the client, through raw Binder transactions, or straight on the service, and each is
 * then read back. An unknown key must give -1 and store nothing. A client whose binder fails on
 * every call must answer null and -1.
 */
package android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Binder;
import android.os.DeadObjectException;
import android.os.Parcel;
import android.os.RemoteException;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DevInfoManagerTest {
    /**
     * JUnit builds a new test object, and so a new service, for each test method.
     */
    private final DevInfoManagerService service =
            new DevInfoManagerService(RuntimeEnvironment.getApplication());

    @Test
    public void clientWritesAndReadsThroughTheService() {
        DevInfoManager manager =
                new DevInfoManagerImpl(IDevInfoManagerService.Stub.asInterface(service), null);
        assertEquals(0, manager.update(DevInfoManager.STB_MAC, "00:11:22:33:44:55",
                DevInfoManager.Default_Attribute));
        assertEquals("00:11:22:33:44:55", manager.getValue(DevInfoManager.STB_MAC));
    }

    @Test
    public void binderTransactionsReachTheService() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // The token must match the descriptor the stub enforces, or the transaction is rejected
        // before reaching update.
        data.writeInterfaceToken("android.app.IDevInfoManagerService");
        data.writeString(DevInfoManager.STB_SN);
        data.writeString("SN-1");
        data.writeInt(DevInfoManagerService.Default_Attribute);
        service.transact(IDevInfoManagerService.Stub.TRANSACTION_update, data, reply, 0);
        // AIDL stubs write an exception header before the result, so it must be read first.
        reply.readException();
        assertEquals(0, reply.readInt());

        // New parcels are needed because the first reply has already been read past its int.
        data = Parcel.obtain();
        reply = Parcel.obtain();
        data.writeInterfaceToken("android.app.IDevInfoManagerService");
        data.writeString(DevInfoManager.STB_SN);
        service.transact(IDevInfoManagerService.Stub.TRANSACTION_getValue, data, reply, 0);
        reply.readException();
        assertEquals("SN-1", reply.readString());
    }

    @Test
    public void everyKeyKeepsItsOwnValue() throws Exception {
        // Each String constant is written with its own field name as value, so two keys sharing
        // storage would show as a mismatch.
        Field[] keys = DevInfoManager.class.getFields();
        for (Field key : keys) {
            if (key.getType() == String.class) {
                service.update((String) key.get(null), key.getName(),
                        DevInfoManager.Default_Attribute);
            }
        }
        int count = 0;
        for (Field key : keys) {
            if (key.getType() == String.class) {
                assertEquals(key.getName(), service.getValue((String) key.get(null)));
                count++;
            }
        }
        // Pins the number of public String keys at 20; adding or removing a key means changing
        // this.
        assertEquals(20, count);
    }

    @Test
    public void unknownKeyIsNotStored() {
        assertEquals(-1, service.update("STB.Unknown", "x", DevInfoManager.Default_Attribute));
        assertNull(service.getValue("STB.Unknown"));
    }

    @Test
    public void clientAnswersNullAndMinusOneWhenTheServiceIsGone() {
        DevInfoManager manager = new DevInfoManagerImpl(
                IDevInfoManagerService.Stub.asInterface(new Binder() {
                    @Override
                    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                            throws RemoteException {
                        throw new DeadObjectException();
                    }
                }), null);
        assertNull(manager.getValue(DevInfoManager.STB_MAC));
        assertEquals(-1,
                manager.update(DevInfoManager.STB_MAC, "x", DevInfoManager.Default_Attribute));
    }
}
