/*
 * Defines a Binder callback contract with two one-way notifications: a state change carrying an
 * int and a profile name, and a traffic update carrying four longs. A caller in another process
 * gets a Proxy from asInterface; the Proxy packs the arguments into a Parcel and sends them with a
 * numbered transaction. The receiving side subclasses Stub, whose onTransact checks the interface
 * token, unpacks the Parcel and calls the matching method. Default is an implementation that does
 * nothing.
 */
package com.zenreren.android.aidl;

public interface IAlriLorServiceCallback extends android.os.IInterface {

    /**
     * The Proxy writes this token into every call and the Stub checks it, so both sides must use
     * the same string or enforceInterface throws a SecurityException.
     */
    String DESCRIPTOR = "com.zenreren.android.aidl.IAlriLorServiceCallback";

    public abstract class Stub extends android.os.Binder implements IAlriLorServiceCallback {

        public Stub() {
            // Registering the descriptor lets queryLocalInterface in the same process return this
            // object, so local callers skip parceling.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the object itself when it lives in this process, and
         * otherwise a Proxy that sends every call through transact.
         */
        public static IAlriLorServiceCallback asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IAlriLorServiceCallback))) {
                return ((IAlriLorServiceCallback) iin);
            }
            return new IAlriLorServiceCallback.Stub.Proxy(obj);
        }

        /**
         * These codes must match between Proxy and Stub; FIRST_CALL_TRANSACTION is 1, so both lie
         * in the range whose token onTransact enforces.
         */
        static final int TRANSACTION_stateChanged = 1;
        static final int TRANSACTION_trafficUpdated = 2;

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            // INTERFACE_TRANSACTION lies outside this range, so a descriptor query is answered
            // without an interface token.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_stateChanged: {
                    int stateOrdinal;
                    // Values are read in the order the Proxy wrote them, int first and then
                    // string; changing the order on either side alone shifts every field.
                    stateOrdinal = data.readInt();
                    String profileName;
                    profileName = data.readString();
                    this.stateChanged(stateOrdinal, profileName);
                    return true;
                }
                case TRANSACTION_trafficUpdated: {
                    long txRate;
                    // Four longs are read in the order the Proxy wrote them: txRate, rxRate,
                    // txTotal, rxTotal.
                    txRate = data.readLong();
                    long rxRate;
                    rxRate = data.readLong();
                    long txTotal;
                    txTotal = data.readLong();
                    long rxTotal;
                    rxTotal = data.readLong();
                    this.trafficUpdated(txRate, rxRate, txTotal, rxTotal);
                    return true;
                }
            }
            // Unknown codes go to Binder's default handling, which returns false for codes it does
            // not know.
            return super.onTransact(code, data, reply, flags);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        public static class Proxy implements IAlriLorServiceCallback {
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
            public void stateChanged(int stateOrdinal, String profileName) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(stateOrdinal);
                    _data.writeString(profileName);
                    // FLAG_ONEWAY makes transact return without waiting, so no reply Parcel is
                    // passed and errors thrown by the remote implementation do not reach this
                    // caller.
                    mRemote.transact(Stub.TRANSACTION_stateChanged, _data, null, android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    // Recycling in finally returns the Parcel to the pool even when transact
                    // throws.
                    _data.recycle();
                }
            }

            @Override
            public void trafficUpdated(long txRate, long rxRate, long txTotal, long rxTotal) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeLong(txRate);
                    _data.writeLong(rxRate);
                    _data.writeLong(txTotal);
                    _data.writeLong(rxTotal);
                    mRemote.transact(Stub.TRANSACTION_trafficUpdated, _data, null, android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    _data.recycle();
                }
            }
        }
    }

    /**
     * Every method does nothing, and asBinder returns null because no Binder stands behind this
     * object.
     */
    public static class Default implements IAlriLorServiceCallback {
        @Override
        public void stateChanged(int state, String profileName) {
        }

        @Override
        public void trafficUpdated(long txRate, long rxRate, long txTotal, long rxTotal) {
        }

        @Override
        public android.os.IBinder asBinder() {
            return null;
        }

    }

    void stateChanged(int state, String profileName) throws android.os.RemoteException;

    void trafficUpdated(long txRate, long rxRate, long txTotal, long rxTotal) throws android.os.RemoteException;
}
