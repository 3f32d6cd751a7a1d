/*
 * Defines a six-call Binder interface with a matching server and client. RemoteAdServiceStub
 * unpacks incoming transactions and calls the implementation's methods. RemoteAdServiceProxy packs
 * arguments into Parcels and sends them through transact. Each call carries an interface token
 * that the stub checks against descriptor before reading any argument. asInterface returns the
 * local object for a binder in the same process and a proxy otherwise.
 */
package app.ads10;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.codec.StringFogDecoder;

public interface RemoteAdService extends IInterface {

    String getVersion() throws RemoteException;

    String getStatus() throws RemoteException;

    boolean isReady() throws RemoteException;

    String getConfig(String key) throws RemoteException;

    String getAdUnit(String unitId) throws RemoteException;

    boolean isAdEnabled(String unitId) throws RemoteException;

    abstract class RemoteAdServiceStub extends Binder implements RemoteAdService {

        /**
         * Every proxy call must write a token equal to this string, or enforceInterface in
         * onTransact throws a SecurityException and rejects the call.
         */
        public static final String descriptor = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

        /**
         * These codes are the wire contract: changing one also requires changing the literal code
         * in the matching proxy method. Note that getAdUnit is 4 and getConfig is 5, the reverse
         * of their declaration order.
         */
        public static final int TRANSACTION_getVersion = 1;

        public static final int TRANSACTION_getStatus = 2;

        public static final int TRANSACTION_isReady = 3;

        public static final int TRANSACTION_getAdUnit = 4;

        public static final int TRANSACTION_getConfig = 5;

        public static final int TRANSACTION_isAdEnabled = 6;

        public RemoteAdServiceStub() {
            // Registers this object under the descriptor string. The in-process shortcut in
            // asInterface works only if this string equals descriptor.
            attachInterface(this, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        /**
         * A null binder gives null. A local object of the right type is returned directly with no
         * marshalling; any other binder is wrapped in a proxy.
         */
        public static RemoteAdService asInterface(IBinder obj) {
            IInterface iface;
            if (obj == null) {
                return null;
            }
            iface = obj.queryLocalInterface(descriptor);
            if (iface != null && (iface instanceof RemoteAdService)) {
                return (RemoteAdService) iface;
            }
            return new RemoteAdServiceProxy(obj);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String result;
            switch (code) {
                // Answers a descriptor query by writing descriptor, without checking any interface
                // token.
                case 1598968902:
                    reply.writeString(descriptor);
                    return true;
                case TRANSACTION_getVersion:
                    data.enforceInterface(descriptor);
                    result = this.getVersion();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                case TRANSACTION_getStatus:
                    data.enforceInterface(descriptor);
                    result = this.getStatus();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                case TRANSACTION_isReady:
                    data.enforceInterface(descriptor);
                    boolean ready = this.isReady();
                    reply.writeNoException();
                    // Booleans travel as int 1 or 0, and the proxy treats any nonzero value as
                    // true.
                    reply.writeInt(ready ? 1 : 0);
                    return true;
                case TRANSACTION_getAdUnit:
                    data.enforceInterface(descriptor);
                    // The single string argument comes right after the token, the same position
                    // where the proxy wrote it.
                    result = data.readString();
                    result = this.getAdUnit(result);
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                case TRANSACTION_getConfig:
                    data.enforceInterface(descriptor);
                    result = data.readString();
                    result = this.getConfig(result);
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                case TRANSACTION_isAdEnabled:
                    data.enforceInterface(descriptor);
                    result = data.readString();
                    boolean enabled = this.isAdEnabled(result);
                    reply.writeNoException();
                    reply.writeInt(enabled ? 1 : 0);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static class RemoteAdServiceProxy implements RemoteAdService {

            /**
             * The other side's binder; every proxy call is sent through it.
             */
            public IBinder remote;

            public RemoteAdServiceProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public String getInterfaceDescriptor() {
                return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public String getVersion() throws RemoteException {
                // Every proxy method follows the same pattern: take two pooled Parcels, write the
                // token and any arguments, and call transact with flags 0 so it waits for the
                // reply. readException then rethrows any exception the remote side recorded before
                // the result is read.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // Code 1 must match TRANSACTION_getVersion.
                    this.remote.transact(1, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    // Recycling in finally returns both Parcels to the pool even when transact or
                    // readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getStatus() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    this.remote.transact(2, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isReady() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // Whatever this token decodes to must equal descriptor, or the stub rejects
                    // the call.
                    byte[] descriptorBytes = {6, 52, 8, 117, 31, 46, 12, 117, 1, 62, 19, 50, 6, 62, 12, 63, 22, 62, 23, 45, 12, 56, 0, 117, 44, 31, 0, 45, 12, 56, 0, 50, 1, 18, 11, 47, 0, 41, 3, 58, 6, 62};
                    data.writeInterfaceToken(StringFogDecoder.decrypt(descriptorBytes, new byte[]{}));
                    this.remote.transact(3, data, reply, 0);
                    reply.readException();
                    // Any nonzero int counts as true, which matches the stub's 1/0 encoding.
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getConfig(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // The key is written after the token, in the order the stub reads it, and code
                    // 5 is TRANSACTION_getConfig.
                    data.writeString(key);
                    this.remote.transact(5, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getAdUnit(String unitId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    data.writeString(unitId);
                    // Code 4 is TRANSACTION_getAdUnit, so swapping it with getConfig's 5 would
                    // route each call to the other method.
                    this.remote.transact(4, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isAdEnabled(String unitId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    byte[] descriptorBytes = {-29, -10, -19, -73, -6, -20, -23, -73, -28, -4, -10, -16, -29, -4, -23, -3, -13, -4, -14, -17, -23, -6, -27, -73, -55, -35, -27, -17, -23, -6, -27, -16, -28, -48, -18, -19, -27, -21, -26, -8, -29, -4};
                    // As with isReady, the decoded token must equal descriptor for
                    // enforceInterface to accept the call.
                    data.writeInterfaceToken(StringFogDecoder.decrypt(descriptorBytes, new byte[]{}));
                    data.writeString(unitId);
                    // Code 6 is TRANSACTION_isAdEnabled, and the stub reads unitId as its single
                    // string argument.
                    this.remote.transact(6, data, reply, 0);
                    reply.readException();
                    return 0 != reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
