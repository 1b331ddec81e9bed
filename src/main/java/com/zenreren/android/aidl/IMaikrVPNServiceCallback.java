/*
 * Implements a one-way Binder callback that a VPN service uses to send IPC text messages and state
 * numbers to a client. A caller in another process goes through Proxy, which writes the interface
 * token and the argument into a pooled Parcel and sends it without waiting. On the receiving side,
 * Stub.onTransact checks the token, reads the argument in the same order and calls info or
 * onStatusChanged on the subclass. DESCRIPTOR and the TRANSACTION_ codes tie the two sides
 * together, so both sides must use the same values.
 */
package com.zenreren.android.aidl;

/**
 * Binder contract the VPN service uses to push IPC messages and state changes to a client. Both
 * calls are one-way, so the sender never waits and nothing the receiver throws travels back.
 */
public interface IMaikrVPNServiceCallback extends android.os.IInterface {

    /**
     * Written as the interface token by Proxy and checked by enforceInterface in onTransact. A
     * parcel sent under a different descriptor fails that check instead of being dispatched.
     */
    String DESCRIPTOR = "com.zenreren.android.aidl.IMaikrVPNServiceCallback";

    public abstract class Stub extends android.os.Binder implements IMaikrVPNServiceCallback {

        public Stub() {
            // Registering this object under DESCRIPTOR makes queryLocalInterface return it, so
            // asInterface hands same-process callers the object itself rather than a Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns the object itself when it lives in this process, otherwise wraps the binder in a
         * Proxy. A null binder gives null.
         */
        public static IMaikrVPNServiceCallback asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IMaikrVPNServiceCallback))) {
                return ((IMaikrVPNServiceCallback) iin);
            }
            return new IMaikrVPNServiceCallback.Stub.Proxy(obj);
        }

        /**
         * Proxy sends these codes and onTransact switches on them, so both sides must keep the
         * same numbers. Both lie in the FIRST_CALL_TRANSACTION..LAST_CALL_TRANSACTION range that
         * gets the token check.
         */
        static final int TRANSACTION_info = 1;
        static final int TRANSACTION_onStatusChanged = 2;

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            // INTERFACE_TRANSACTION lies outside the user call range and carries no token, so the
            // token is checked only for call codes. The check also consumes the token, which
            // leaves the argument next in the parcel.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_info: {
                    // Reads the single string that Proxy.info wrote after the token. There is no
                    // reply to write because the call is one-way.
                    this.info(data.readString());
                    return true;
                }
                case TRANSACTION_onStatusChanged: {
                    this.onStatusChanged(data.readInt());
                    return true;
                }
            }
            // Codes this interface does not know go to Binder's default handling, which decides
            // the return value.
            return super.onTransact(code, data, reply, flags);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        public static class Proxy implements IMaikrVPNServiceCallback {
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

            @Override
            public void info(String message) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(message);
                    // With a null reply and FLAG_ONEWAY, transact returns without waiting for the
                    // receiver, so nothing can be returned here.
                    mRemote.transact(Stub.TRANSACTION_info, _data, null, android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    // Recycling in finally returns the parcel to the pool even when transact
                    // throws RemoteException.
                    _data.recycle();
                }
            }

            @Override
            public void onStatusChanged(int status) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(status);
                    mRemote.transact(Stub.TRANSACTION_onStatusChanged, _data, null, android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }
    }

    /**
     * One IPC packet as JSON text.
     */
    void info(String message) throws android.os.RemoteException;

    /**
     * The new state as a State index.
     */
    void onStatusChanged(int status) throws android.os.RemoteException;
}
