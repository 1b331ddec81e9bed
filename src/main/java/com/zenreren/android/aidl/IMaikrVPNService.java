/*
 * Defines the VPN service's remote interface together with both sides of its binder plumbing.
 * Stub, extended by the service, unpacks each incoming call by its transaction code and invokes
 * the matching method. Proxy, used by clients in other processes, packs the same calls into
 * parcels and waits for the reply. Both sides must agree on the codes, on the interface token and
 * on the order in which arguments are written and read.
 */
package com.zenreren.android.aidl;

/**
 * Binder contract of the VPN service: its state, IPC messages for the router, callback
 * registration, and start and stop.
 */
public interface IMaikrVPNService extends android.os.IInterface {

    String DESCRIPTOR = "com.zenreren.android.aidl.IMaikrVPNService";

    public abstract class Stub extends android.os.Binder implements IMaikrVPNService {

        public Stub() {
            // Registers this object as the local interface under DESCRIPTOR, which lets
            // asInterface hand it back directly within the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns the object itself when it lives in this process, otherwise wraps the binder in a
         * Proxy. A null binder gives null.
         */
        public static IMaikrVPNService asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IMaikrVPNService))) {
                return ((IMaikrVPNService) iin);
            }
            // A binder from another process, or one registered under another descriptor, is
            // wrapped, and every call through it then crosses processes.
            return new IMaikrVPNService.Stub.Proxy(obj);
        }

        /**
         * Codes start at 1, which is FIRST_CALL_TRANSACTION. Proxy sends these numbers and
         * onTransact matches them, so changing one breaks any peer still using the old value.
         */
        static final int TRANSACTION_isVpnRunning = 1;
        static final int TRANSACTION_message = 2;
        static final int TRANSACTION_registerCallback = 3;
        static final int TRANSACTION_unregisterCallback = 4;
        static final int TRANSACTION_startVpn = 5;
        static final int TRANSACTION_stopVpn = 6;

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                // Checks the interface token that Proxy's data() writes first; a mismatch throws
                // SecurityException before any method runs.
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                // Answers descriptor queries from the framework with DESCRIPTOR.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_isVpnRunning: {
                    boolean _result = this.isVpnRunning();
                    // writeNoException comes before any result, because Proxy reads the exception
                    // slot first.
                    reply.writeNoException();
                    // Booleans travel as an int, 1 or 0, matching the readInt() != 0 check in
                    // Proxy.
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_message: {
                    this.message(data.readString());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerCallback: {
                    // The callback arrives as a binder and is turned back into a callback
                    // interface that can call into the caller's process.
                    this.registerCallback(IMaikrVPNServiceCallback.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterCallback: {
                    this.unregisterCallback(IMaikrVPNServiceCallback.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_startVpn: {
                    this.startVpn();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_stopVpn: {
                    this.stopVpn();
                    reply.writeNoException();
                    return true;
                }
            }
            // Codes not listed here fall back to Binder's own handling.
            return super.onTransact(code, data, reply, flags);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        public static class Proxy implements IMaikrVPNService {
            private android.os.IBinder mRemote;

            public Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            /**
             * Sends one call and waits for its reply; the caller reads any result from reply.
             */
            private void call(int code, android.os.Parcel _data, android.os.Parcel _reply) throws android.os.RemoteException {
                try {
                    // Flags 0 make the call synchronous, and readException rethrows any exception
                    // the service side reported.
                    mRemote.transact(code, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    // The request parcel is recycled here; the reply is left to the caller, which
                    // must read it first.
                    _data.recycle();
                }
            }

            private android.os.Parcel data() {
                android.os.Parcel _data = android.os.Parcel.obtain();
                // Written first in every request so that enforceInterface on the other side
                // accepts it.
                _data.writeInterfaceToken(DESCRIPTOR);
                return _data;
            }

            @Override
            public boolean isVpnRunning() throws android.os.RemoteException {
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    call(Stub.TRANSACTION_isVpnRunning, data(), _reply);
                    // Read inside try, before the finally block recycles the reply.
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                }
            }

            @Override
            public void message(String json) throws android.os.RemoteException {
                android.os.Parcel _data = data();
                _data.writeString(json);
                send(Stub.TRANSACTION_message, _data);
            }

            @Override
            public void registerCallback(IMaikrVPNServiceCallback callback) throws android.os.RemoteException {
                android.os.Parcel _data = data();
                // A null callback is sent as a null binder.
                _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                send(Stub.TRANSACTION_registerCallback, _data);
            }

            @Override
            public void unregisterCallback(IMaikrVPNServiceCallback callback) throws android.os.RemoteException {
                android.os.Parcel _data = data();
                _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                send(Stub.TRANSACTION_unregisterCallback, _data);
            }

            @Override
            public void startVpn() throws android.os.RemoteException {
                send(Stub.TRANSACTION_startVpn, data());
            }

            @Override
            public void stopVpn() throws android.os.RemoteException {
                send(Stub.TRANSACTION_stopVpn, data());
            }

            /**
             * Used for calls with no result: the reply is only checked for an exception and then
             * recycled.
             */
            private void send(int code, android.os.Parcel _data) throws android.os.RemoteException {
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    call(code, _data, _reply);
                } finally {
                    _reply.recycle();
                }
            }
        }
    }

    boolean isVpnRunning() throws android.os.RemoteException;

    /**
     * One IPC packet as JSON text, for the router.
     */
    void message(String json) throws android.os.RemoteException;

    void registerCallback(IMaikrVPNServiceCallback callback) throws android.os.RemoteException;

    void unregisterCallback(IMaikrVPNServiceCallback callback) throws android.os.RemoteException;

    void startVpn() throws android.os.RemoteException;

    void stopVpn() throws android.os.RemoteException;
}
