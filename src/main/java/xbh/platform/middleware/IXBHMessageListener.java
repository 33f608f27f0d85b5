/*
 * Binder callback interface through which one process pushes a message (a command, an id, two
 * integer arguments and a list of strings) to a listener in another process. A sender wraps a
 * received IBinder with Stub.asInterface and calls notifyMessage. The Proxy marshals the five
 * arguments into a Parcel under the descriptor, and the receiving Stub.onTransact unmarshals them
 * in the same order, calls the listener's notifyMessage and sends the string list back. Stub and
 * Proxy must agree on DESCRIPTOR, argument order and the transaction code.
 */
package xbh.platform.middleware;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public interface IXBHMessageListener extends IInterface {
    /**
     * 消息通知回调
     */
    void notifyMessage(int cmd, int id,int arg1,int arg2,List<String> data) throws RemoteException;

    /**
     * Default implementation for IXBHMessageListener.
     */
    public static class Default implements IXBHMessageListener {
        /**
         * Does nothing, and asBinder returns null, so this object has no Binder behind it.
         */
        @Override
        public void notifyMessage(int cmd, int id, int arg1, int arg2, List<String> data) throws RemoteException {
        }

        @Override
        public IBinder asBinder() {
            return null;
        }

    }

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends Binder implements IXBHMessageListener {
        private static final String DESCRIPTOR = "xbh.platform.middleware.IXBHMessageListener";

        /**
         * Construct the stub and attach it to the interface.
         */
        public Stub() {
            // Registering this object under DESCRIPTOR lets queryLocalInterface in the same
            // process return it directly, skipping the Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an xbh.platform.middleware.IXBHMessageListener interface,
         * generating a proxy if needed.
         */
        public static IXBHMessageListener asInterface(IBinder obj) {
            // A null binder yields null rather than a Proxy.
            if ((obj == null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IXBHMessageListener))) {
                return ((IXBHMessageListener) iin);
            }
            // For a remote object, every call goes through a Proxy that marshals it into Parcels.
            return new IXBHMessageListener.Stub.Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_notifyMessage: {
                    // Throws SecurityException if the interface token written by the Proxy does
                    // not match DESCRIPTOR.
                    data.enforceInterface(DESCRIPTOR);
                    // Reads in the exact order the Proxy writes: cmd, id, arg1, arg2, then the
                    // list; reordering either side mixes up the values.
                    int cmd = data.readInt();
                    int id = data.readInt();
                    int arg1 = data.readInt();
                    int arg2 = data.readInt();
                    List<String> list= data.createStringArrayList();
                    this.notifyMessage(cmd,id,arg1,arg2,list);
                    reply.writeNoException();
                    // The list is written back after the listener runs, so edits it made reach the
                    // caller, which reads them into its own list.
                    reply.writeStringList(list);
                    return true;
                }

            }
            // Codes other than the two above go to Binder's own handling.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IXBHMessageListener {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            /**
             * 消息通知回调
             */
            @Override
            public void notifyMessage(int cmd, int id, int arg1, int arg2, List<String> list) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(cmd);
                    _data.writeInt(id);
                    _data.writeInt(arg1);
                    _data.writeInt(arg2);
                    _data.writeStringList(list);
                    // Flags 0 make the call synchronous, so the caller blocks until the listener
                    // returns. A false result means the remote did not handle the code; then a set
                    // default implementation takes the call and the reply is not read.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_notifyMessage, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().notifyMessage(cmd,id,arg1,arg2,list);
                        return;
                    }
                    // Rethrows any exception the remote side wrote in place of writeNoException.
                    _reply.readException();
                    _reply.readStringList(list);

                } finally {
                    // Both Parcels come from a pool and are returned in finally, on success, early
                    // return or exception.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Process-wide fallback, set at most once through setDefaultImpl.
             */
            public static IXBHMessageListener sDefaultImpl;
        }

        public static boolean setDefaultImpl(IXBHMessageListener impl) {
            // Once a default is stored, any further call throws, even with null; a null argument
            // while unset stores nothing and returns false.
            if (IXBHMessageListener.Stub.Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                IXBHMessageListener.Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static IXBHMessageListener getDefaultImpl() {
            return IXBHMessageListener.Stub.Proxy.sDefaultImpl;
        }

        /**
         * FIRST_CALL_TRANSACTION is 1, so notifyMessage uses code 1; Proxy and onTransact must use
         * the same value.
         */
        static final int TRANSACTION_notifyMessage = (Binder.FIRST_CALL_TRANSACTION + 0);
    }
}
