/*
 * Declares a binder interface whose only calls each return another binder interface, so a client
 * holds one remote object and fetches the 24 sub-interfaces from it. A client turns an IBinder
 * into this type with Stub.asInterface, which yields the local object when it is in the same
 * process and a Proxy otherwise. Each Proxy call writes the descriptor token, sends a fixed
 * transaction code and rebuilds the returned binder through that sub-interface's own
 * Stub.asInterface. On the serving side, Stub.onTransact checks the token, calls the matching
 * getter on the concrete subclass and writes back that object's binder or null. Default returns
 * null everywhere and can be installed once through setDefaultImpl as the Proxy's fallback when
 * the remote does not handle a code.
 */
package xbh.platform.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Every getter declares RemoteException because, through a Proxy, it is a blocking binder call. A
 * null from the service side is sent as a null binder, so callers must be ready for any part to be
 * absent.
 */
public interface IPlatformAidl extends IInterface {
    /**
     * The order of these declarations does not set the wire numbering. What ties a getter to the
     * wire is the TRANSACTION_ constant used for it both in onTransact and in the Proxy.
     */
    public IAppCommAidl getAppCommInterface() throws RemoteException;
    public IBluetoothAidl getBluetoothInterface() throws RemoteException;
    public IBurningInfoAidl getBurningInfoInterface() throws RemoteException;
    public IDatabaseAidl getDatabaseInterface() throws RemoteException;
    public IDeviceAidl getDeviceInterface() throws RemoteException;
    public IEthernetAidl getEthernetInterface() throws RemoteException;
    public ILightSensorAidl getLightSensorInterface() throws RemoteException;
    public IOpsProcessAidl getOpsProcessInterface() throws RemoteException;
    public IPictureAidl getPicInterface() throws RemoteException;
    public IProximitySensorAidl getProximitySensorInterface() throws RemoteException;
    public IRtcTimerAidl getRtcTimerInterface() throws RemoteException;
    public ISerialPortAidl getSerialPortInterface() throws RemoteException;
    public ISoundAidl getSoundInterface() throws RemoteException;
    public ISourceManagerAidl getSourceManagerInterface() throws RemoteException;
    public ISystemAidl getSystemInterface() throws RemoteException;
    public ISystemUIAidl getSystemUIInterface() throws RemoteException;
    public ITempSensorAidl getTempSensorInterface() throws RemoteException;
    public IUserKeyProcessAidl getUserKeyProcessInterface() throws RemoteException;
    public IWifiManagerAidl getWifiManagerInterface() throws RemoteException;
    public IUserAidl getUserInterface() throws RemoteException;
    public IWindowAidl getWindowInterface() throws RemoteException;
    public IInterceptorAidl getInterceptorInterface() throws RemoteException;
    public IHallSensorAidl getHallSensorInterface() throws RemoteException;
    public IMotionSensorAidl getMotionSensorInterface() throws RemoteException;

    /**
     * No-op implementation: every getter returns null and asBinder returns null, so an instance is
     * not tied to any binder. It fits as the argument to Stub.setDefaultImpl, or as a base class
     * that overrides only some getters.
     */
    public static class Default implements IPlatformAidl {
        /**
         * When this class is the installed fallback, this null is what a Proxy caller receives if
         * the remote rejects the code.
         */
        public IAppCommAidl getAppCommInterface() throws RemoteException {
            return null;
        }

        public IBluetoothAidl getBluetoothInterface() throws RemoteException {
            return null;
        }

        public IBurningInfoAidl getBurningInfoInterface() throws RemoteException {
            return null;
        }

        public IDatabaseAidl getDatabaseInterface() throws RemoteException {
            return null;
        }

        public IDeviceAidl getDeviceInterface() throws RemoteException {
            return null;
        }

        public IEthernetAidl getEthernetInterface() throws RemoteException {
            return null;
        }

        public ILightSensorAidl getLightSensorInterface() throws RemoteException {
            return null;
        }

        public IOpsProcessAidl getOpsProcessInterface() throws RemoteException {
            return null;
        }

        public IPictureAidl getPicInterface() throws RemoteException {
            return null;
        }

        public IProximitySensorAidl getProximitySensorInterface() throws RemoteException {
            return null;
        }

        public IRtcTimerAidl getRtcTimerInterface() throws RemoteException {
            return null;
        }

        public ISerialPortAidl getSerialPortInterface() throws RemoteException {
            return null;
        }

        public ISoundAidl getSoundInterface() throws RemoteException {
            return null;
        }

        public ISourceManagerAidl getSourceManagerInterface() throws RemoteException {
            return null;
        }

        public ISystemAidl getSystemInterface() throws RemoteException {
            return null;
        }

        public ISystemUIAidl getSystemUIInterface() throws RemoteException {
            return null;
        }

        public ITempSensorAidl getTempSensorInterface() throws RemoteException {
            return null;
        }

        public IUserKeyProcessAidl getUserKeyProcessInterface() throws RemoteException {
            return null;
        }

        public IWifiManagerAidl getWifiManagerInterface() throws RemoteException {
            return null;
        }

        public IUserAidl getUserInterface() throws RemoteException {
            return null;
        }

        public IWindowAidl getWindowInterface() throws RemoteException {
            return null;
        }

        public IInterceptorAidl getInterceptorInterface() throws RemoteException {
            return null;
        }

        public IHallSensorAidl getHallSensorInterface() throws RemoteException {
            return null;
        }

        public IMotionSensorAidl getMotionSensorInterface() throws RemoteException {
            return null;
        }

        /**
         * Null because a Default instance lives in this process and is not itself a binder. Code
         * that asks it for a binder, for example to write it into a Parcel, gets null.
         */
        public IBinder asBinder() {
            return null;
        }
    }

    /**
     * Server-side base: a service subclasses Stub, implements the 24 getters and hands the Stub
     * out as its IBinder. Binder then dispatches incoming calls to onTransact, which routes each
     * one by code to those getters on this same object.
     */
    public static abstract class Stub extends Binder implements IPlatformAidl {
        /**
         * Interface token both sides must agree on. The constructor registers it for
         * queryLocalInterface, every Proxy call writes it first, and every getter case in
         * onTransact checks it with enforceInterface. Changing it on one side alone makes every
         * call fail that check.
         */
        private static final String DESCRIPTOR = "xbh.platform.aidl.IPlatformAidl";
        /**
         * Codes start at IBinder.FIRST_CALL_TRANSACTION and rise by one per getter. The Proxy and
         * onTransact both use these names, so a client and a service built with different
         * numbering would reach the wrong getter instead of failing.
         */
        static final int TRANSACTION_getAppCommInterface = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_getBluetoothInterface = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_getBurningInfoInterface = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_getDatabaseInterface = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_getDeviceInterface = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_getEthernetInterface = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_getLightSensorInterface = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_getOpsProcessInterface = IBinder.FIRST_CALL_TRANSACTION + 7;
        /**
         * Worked example: FIRST_CALL_TRANSACTION is 1, so getPicInterface travels as code 1 + 8 =
         * 9, and the onTransact case for 9 calls getPicInterface.
         */
        static final int TRANSACTION_getPicInterface = IBinder.FIRST_CALL_TRANSACTION + 8;
        static final int TRANSACTION_getProximitySensorInterface = IBinder.FIRST_CALL_TRANSACTION + 9;
        static final int TRANSACTION_getRtcTimerInterface = IBinder.FIRST_CALL_TRANSACTION + 10;
        static final int TRANSACTION_getSerialPortInterface = IBinder.FIRST_CALL_TRANSACTION + 11;
        static final int TRANSACTION_getSoundInterface = IBinder.FIRST_CALL_TRANSACTION + 12;
        static final int TRANSACTION_getSourceManagerInterface = IBinder.FIRST_CALL_TRANSACTION + 13;
        static final int TRANSACTION_getSystemInterface = IBinder.FIRST_CALL_TRANSACTION + 14;
        static final int TRANSACTION_getSystemUIInterface = IBinder.FIRST_CALL_TRANSACTION + 15;
        static final int TRANSACTION_getTempSensorInterface = IBinder.FIRST_CALL_TRANSACTION + 16;
        static final int TRANSACTION_getUserKeyProcessInterface = IBinder.FIRST_CALL_TRANSACTION + 17;
        static final int TRANSACTION_getWifiManagerInterface = IBinder.FIRST_CALL_TRANSACTION + 18;
        static final int TRANSACTION_getUserInterface = IBinder.FIRST_CALL_TRANSACTION + 19;
        static final int TRANSACTION_getWindowInterface = IBinder.FIRST_CALL_TRANSACTION + 20;
        static final int TRANSACTION_getInterceptorInterface = IBinder.FIRST_CALL_TRANSACTION + 21;
        static final int TRANSACTION_getHallSensorInterface = IBinder.FIRST_CALL_TRANSACTION + 22;
        /**
         * The last code is FIRST_CALL_TRANSACTION + 23, which is 24. A higher code that no case
         * matches falls through to the default branch of onTransact.
         */
        static final int TRANSACTION_getMotionSensorInterface = IBinder.FIRST_CALL_TRANSACTION + 23;

        /**
         * Attaching this object under DESCRIPTOR is what lets queryLocalInterface on this binder
         * return it, so in-process callers of asInterface skip parceling entirely.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Turns a binder, such as one received from a service connection or read from a Parcel,
         * into an IPlatformAidl. A null binder yields null rather than a Proxy around null.
         */
        public static IPlatformAidl asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // Returns the object attached in the Stub constructor when the binder is a Stub in
            // this process. For a binder from another process it returns null.
            IInterface iInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            // The instanceof test keeps a local object registered under the same descriptor but of
            // another type from being cast. In that case a Proxy is built instead.
            if (iInterface != null && iInterface instanceof IPlatformAidl) {
                return (IPlatformAidl)iInterface;
            }
            // Remote case: each call on the returned Proxy becomes a synchronous transact on
            // iBinder. A new Proxy is created on every call to asInterface, because nothing is
            // cached here.
            return new IPlatformAidl.Stub.Proxy(iBinder);
        }

        /**
         * Returns the fallback stored in Proxy.sDefaultImpl, or null if none was set. Proxy
         * methods read it through this getter on each call, so a value set later also applies to
         * Proxies that already exist.
         */
        public static IPlatformAidl getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }

        /**
         * Installs the fallback once. The first non-null argument is stored and true is returned.
         * A null argument is refused with false and leaves the slot empty, so a later call may
         * still set it. Any call after a successful one throws, even a call with null.
         */
        public static boolean setDefaultImpl(IPlatformAidl iPlatformAidl) {
            if (Stub.Proxy.sDefaultImpl == null) {
                if (iPlatformAidl != null) {
                    Stub.Proxy.sDefaultImpl = iPlatformAidl;
                    return true;
                } else {
                    return false;
                }
            } else {
                // Through this method a stored fallback cannot be replaced, so the first one
                // installed stays in use for every Proxy.
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
        }

        /**
         * Stub is itself the Binder, so the service object is what gets sent when this interface
         * is written into a Parcel.
         */
        public IBinder asBinder() {
            return this;
        }

        /**
         * For a call from another process this runs on a binder thread of the serving process.
         * Each getter case takes the same four steps: check the token, call the getter on this
         * object, write the no-exception header, then write the result's binder. Returning true
         * tells Binder the code was handled.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // System query for the interface name. It is answered with DESCRIPTOR and no token
                // check, because the caller is asking which interface this binder speaks.
                case IBinder.INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                // Code FIRST_CALL_TRANSACTION + 0, which is 1, the first getter on the wire.
                case TRANSACTION_getAppCommInterface: {
                    // Reads the token written by the Proxy and throws SecurityException if it
                    // differs from DESCRIPTOR, so a parcel meant for another interface never
                    // reaches the getter.
                    data.enforceInterface(DESCRIPTOR);
                    // If the getter throws a RuntimeException, nothing has been written to reply
                    // yet. The binder framework then writes that exception into the reply, and the
                    // Proxy's readException rethrows it in the client.
                    IAppCommAidl aidl = this.getAppCommInterface();
                    // The no-exception header must come before the payload, because the Proxy
                    // reads in that order: readException first, then readStrongBinder.
                    reply.writeNoException();
                    // A null sub-interface is sent as a null binder instead of being dereferenced,
                    // so a service may leave any part unimplemented without breaking this call.
                    IBinder binder = null;
                    if (aidl != null) {
                        binder = aidl.asBinder();
                    }

                    // The binder goes by reference, so the client gets a handle to the same
                    // service object, not a copy of its state.
                    reply.writeStrongBinder(binder);
                    return true;
                }
                case TRANSACTION_getBluetoothInterface: {
                    data.enforceInterface(DESCRIPTOR);
                    IBluetoothAidl bluetooth = this.getBluetoothInterface();
                    reply.writeNoException();
                    IBinder binder = null;
                    if (bluetooth != null) {
                        binder = bluetooth.asBinder();
                    }

                    reply.writeStrongBinder(binder);
                    return true;
                }
                case TRANSACTION_getBurningInfoInterface: {
                    data.enforceInterface(DESCRIPTOR);
                    IBurningInfoAidl burningInfo = this.getBurningInfoInterface();
                    reply.writeNoException();
                    IBinder binder = null;
                    if (burningInfo != null) {
                        binder = burningInfo.asBinder();
                    }

                    reply.writeStrongBinder(binder);
                    return true;
                }
                case TRANSACTION_getDatabaseInterface: {
                    data.enforceInterface(DESCRIPTOR);
                    IDatabaseAidl databaseInterface = this.getDatabaseInterface();
                    reply.writeNoException();
                    IBinder binder = null;
                    if (databaseInterface != null) {
                        binder = databaseInterface.asBinder();
                    }

                    reply.writeStrongBinder(binder);
                    return true;
                }
                case TRANSACTION_getDeviceInterface: {
                    data.enforceInterface(DESCRIPTOR);
                    IDeviceAidl device = this.getDeviceInterface();
                    reply.writeNoException();
                    IBinder binder = null;
                    if (device != null) {
                        binder = device.asBinder();
                    }

                    reply.writeStrongBinder(binder);
                    return true;
                }
                case TRANSACTION_getEthernetInterface: {
                    data.enforceInterface(DESCRIPTOR);
                    IEthernetAidl ethernetInterface = this.getEthernetInterface();
                    reply.writeNoException();
                    IBinder binder = null;
                    if (ethernetInterface != null) {
                        binder = ethernetInterface.asBinder();
                    }

                    reply.writeStrongBinder(binder);
                    return true;
                }
                case TRANSACTION_getLightSensorInterface: {
                    data.enforceInterface(DESCRIPTOR);
                    ILightSensorAidl lightSensorInterface = this.getLightSensorInterface();
                    reply.writeNoException();
                    IBinder binder = null;
                    if (lightSensorInterface != null) {
                        binder = lightSensorInterface.asBinder();
                    }

                    reply.writeStrongBinder(binder);
                    return true;
                }
                case TRANSACTION_getOpsProcessInterface: {
                    data.enforceInterface(DESCRIPTOR);
                    IOpsProcessAidl opsProcessInterface = this.getOpsProcessInterface();
                    reply.writeNoException();
                    IBinder binder = null;
                    if (opsProcessInterface != null) {
                        binder = opsProcessInterface.asBinder();
                    }

                    reply.writeStrongBinder(binder);
                    return true;
                }
                // The local variable names differ from case to case, but every case has the same
                // shape. Only the TRANSACTION_ constant and the getter called change, and that
                // pair must match the pair used in the Proxy method.
                case TRANSACTION_getPicInterface: {
                    data.enforceInterface(DESCRIPTOR);
                    IPictureAidl appPic = this.getPicInterface();
                    reply.writeNoException();
                    IBinder binder = null;
                    if (appPic != null) {
                        binder = appPic.asBinder();
                    }

                    reply.writeStrongBinder(binder);
                    return true;
                }
                case TRANSACTION_getProximitySensorInterface: {
                    data.enforceInterface(DESCRIPTOR);
                    IProximitySensorAidl proximitySensorInterface = this.getProximitySensorInterface();
                    reply.writeNoException();
                    IBinder binder = null;
                    if (proximitySensorInterface != null) {
                        binder = proximitySensorInterface.asBinder();
                    }

                    reply.writeStrongBinder(binder);
                    return true;
                }
                case TRANSACTION_getRtcTimerInterface: {
                    data.enforceInterface(DESCRIPTOR);
                    IRtcTimerAidl timerInterface = this.getRtcTimerInterface();
                    reply.writeNoException();
                    IBinder binder = null;
                    if (timerInterface != null) {
                        binder = timerInterface.asBinder();
                    }

                    reply.writeStrongBinder(binder);
                    return true;
                }
                case TRANSACTION_getSerialPortInterface: {
                    data.enforceInterface(DESCRIPTOR);
                    ISerialPortAidl serialPortInterface = this.getSerialPortInterface();
                    reply.writeNoException();
                    IBinder binder = null;
                    if (serialPortInterface != null) {
                        binder = serialPortInterface.asBinder();
                    }

                    reply.writeStrongBinder(binder);
                    return true;
                }
                case TRANSACTION_getSoundInterface: {
                    data.enforceInterface(DESCRIPTOR);
                    ISoundAidl soundInterface = this.getSoundInterface();
                    reply.writeNoException();
                    IBinder binder = null;
                    if (soundInterface != null) {
                        binder = soundInterface.asBinder();
                    }

                    reply.writeStrongBinder(binder);
                    return true;
                }
                case TRANSACTION_getSourceManagerInterface: {
                    data.enforceInterface(DESCRIPTOR);
                    ISourceManagerAidl sourceManagerInterface = this.getSourceManagerInterface();
                    reply.writeNoException();
                    IBinder binder = null;
                    if (sourceManagerInterface != null) {
                        binder = sourceManagerInterface.asBinder();
                    }

                    reply.writeStrongBinder(binder);
                    return true;
                }
                case TRANSACTION_getSystemInterface: {
                    data.enforceInterface(DESCRIPTOR);
                    ISystemAidl systemInterface = this.getSystemInterface();
                    reply.writeNoException();
                    IBinder binder = null;
                    if (systemInterface != null) {
                        binder = systemInterface.asBinder();
                    }

                    reply.writeStrongBinder(binder);
                    return true;
                }
                case TRANSACTION_getSystemUIInterface: {
                    data.enforceInterface(DESCRIPTOR);
                    ISystemUIAidl systemUIInterface = this.getSystemUIInterface();
                    reply.writeNoException();
                    IBinder binder = null;
                    if (systemUIInterface != null) {
                        binder = systemUIInterface.asBinder();
                    }

                    reply.writeStrongBinder(binder);
                    return true;
                }
                case TRANSACTION_getTempSensorInterface: {
                    data.enforceInterface(DESCRIPTOR);
                    ITempSensorAidl tempSensorInterface = this.getTempSensorInterface();
                    reply.writeNoException();
                    IBinder binder = null;
                    if (tempSensorInterface != null) {
                        binder = tempSensorInterface.asBinder();
                    }

                    reply.writeStrongBinder(binder);
                    return true;
                }
                case TRANSACTION_getUserKeyProcessInterface: {
                    data.enforceInterface(DESCRIPTOR);
                    IUserKeyProcessAidl keyProcessInterface = this.getUserKeyProcessInterface();
                    reply.writeNoException();
                    IBinder binder = null;
                    if (keyProcessInterface != null) {
                        binder = keyProcessInterface.asBinder();
                    }

                    reply.writeStrongBinder(binder);
                    return true;
                }
                case TRANSACTION_getWifiManagerInterface: {
                    data.enforceInterface(DESCRIPTOR);
                    IWifiManagerAidl wifiManagerInterface = this.getWifiManagerInterface();
                    reply.writeNoException();
                    IBinder binder = null;
                    if (wifiManagerInterface != null) {
                        binder = wifiManagerInterface.asBinder();
                    }

                    reply.writeStrongBinder(binder);
                    return true;
                }
                case TRANSACTION_getUserInterface: {
                    data.enforceInterface(DESCRIPTOR);
                    IUserAidl userInterface = this.getUserInterface();
                    reply.writeNoException();
                    IBinder binder = null;
                    if (userInterface != null) {
                        binder = userInterface.asBinder();
                    }

                    reply.writeStrongBinder(binder);
                    return true;
                }
                case TRANSACTION_getWindowInterface: {
                    data.enforceInterface(DESCRIPTOR);
                    IWindowAidl windowInterface = this.getWindowInterface();
                    reply.writeNoException();
                    IBinder binder = null;
                    if (windowInterface != null) {
                        binder = windowInterface.asBinder();
                    }

                    reply.writeStrongBinder(binder);
                    return true;
                }
                case TRANSACTION_getInterceptorInterface: {
                    data.enforceInterface(DESCRIPTOR);
                    IInterceptorAidl interceptorInterface = this.getInterceptorInterface();
                    reply.writeNoException();
                    IBinder binder = null;
                    if (interceptorInterface != null) {
                        binder = interceptorInterface.asBinder();
                    }

                    reply.writeStrongBinder(binder);
                    return true;
                }
                case TRANSACTION_getHallSensorInterface: {
                    data.enforceInterface(DESCRIPTOR);
                    IHallSensorAidl hallSensorInterface = this.getHallSensorInterface();
                    reply.writeNoException();
                    IBinder binder = null;
                    if (hallSensorInterface != null) {
                        binder = hallSensorInterface.asBinder();
                    }

                    reply.writeStrongBinder(binder);
                    return true;
                }
                // Last handled code, FIRST_CALL_TRANSACTION + 23. Anything else goes to the
                // default branch below.
                case TRANSACTION_getMotionSensorInterface: {
                    data.enforceInterface(DESCRIPTOR);
                    IMotionSensorAidl motionSensorInterface = this.getMotionSensorInterface();
                    reply.writeNoException();
                    IBinder binder = null;
                    if (motionSensorInterface != null) {
                        binder = motionSensorInterface.asBinder();
                    }

                    reply.writeStrongBinder(binder);
                    return true;
                }
                // Binder.onTransact serves its own system codes and returns false for the rest.
                // That false becomes the false status that transact returns in the Proxy.
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client-side implementation, used when the service lives in another process. Each method
         * sends only the interface token, makes a blocking transact with flags 0 and unpacks the
         * returned binder. Its only instance state is the remote binder.
         */
        private static class Proxy implements IPlatformAidl {
            /**
             * Fallback shared by all Proxy instances. Stub.setDefaultImpl writes it and
             * Stub.getDefaultImpl reads it on each call.
             */
            public static IPlatformAidl sDefaultImpl;
            /**
             * The remote binder that every call is sent to. It is also what asBinder returns, so
             * writing a Proxy into a Parcel sends the original remote reference and not the Proxy.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            /**
             * Returns the same token the calls write, without asking the remote. The
             * INTERFACE_TRANSACTION case in onTransact is what reports the remote side's own
             * descriptor.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            /**
             * Every Proxy getter follows this pattern. Only three things differ between them: the
             * transaction constant, the fallback getter called and the target Stub.asInterface.
             */
            public IAppCommAidl getAppCommInterface() throws RemoteException {
                // Both parcels come from the Parcel pool and must be recycled exactly once. The
                // finally block does this on every exit path, including the early return to the
                // fallback and a thrown exception.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                IAppCommAidl aidl;

                try {
                    // The token must be written first, because enforceInterface in onTransact
                    // reads it first.
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 makes this a two-way call: the thread blocks until the service has
                    // run onTransact and filled reply. transact throws RemoteException on failure,
                    // such as DeadObjectException when the service process has died.
                    boolean status = this.mRemote.transact(Stub.TRANSACTION_getAppCommInterface, data, reply, 0);
                    // status is false when the remote did not handle the code, for example a
                    // service built without this getter. Only then, and only if a fallback is
                    // installed, is the call answered locally by that fallback. With no fallback,
                    // the method goes on to read reply as usual.
                    if (!status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getAppCommInterface();
                    }

                    // Rethrows any exception the service side wrote, so a failure in the remote
                    // getter shows up here as an exception instead of a null result.
                    reply.readException();
                    // The returned binder goes to the sub-interface's own Stub.asInterface, which
                    // chooses between a local object and a Proxy of that type.
                    aidl = IAppCommAidl.Stub.asInterface(reply.readStrongBinder());
                } finally {
                    // Recycling happens only after the result has been read out, so the returned
                    // object does not depend on either parcel. reply is recycled first, then data.
                    reply.recycle();
                    data.recycle();
                }

                // Reached only on the normal path. Both the fallback return and any exception
                // leave the method before this line.
                return aidl;
            }

            public IBluetoothAidl getBluetoothInterface() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                IBluetoothAidl aidl;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean status = this.mRemote.transact(Stub.TRANSACTION_getBluetoothInterface, data, reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getBluetoothInterface();
                    }

                    reply.readException();
                    aidl = IBluetoothAidl.Stub.asInterface(reply.readStrongBinder());
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return aidl;
            }

            public IBurningInfoAidl getBurningInfoInterface() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                IBurningInfoAidl aidl;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean status = this.mRemote.transact(Stub.TRANSACTION_getBurningInfoInterface, data, reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getBurningInfoInterface();
                    }

                    reply.readException();
                    aidl = IBurningInfoAidl.Stub.asInterface(reply.readStrongBinder());
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return aidl;
            }

            public IDatabaseAidl getDatabaseInterface() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                IDatabaseAidl aidl;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean status = this.mRemote.transact(Stub.TRANSACTION_getDatabaseInterface, data, reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getDatabaseInterface();
                    }

                    reply.readException();
                    aidl = IDatabaseAidl.Stub.asInterface(reply.readStrongBinder());
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return aidl;
            }

            public IDeviceAidl getDeviceInterface() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                IDeviceAidl aidl;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean status = this.mRemote.transact(Stub.TRANSACTION_getDeviceInterface, data, reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getDeviceInterface();
                    }

                    reply.readException();
                    aidl = IDeviceAidl.Stub.asInterface(reply.readStrongBinder());
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return aidl;
            }

            public IEthernetAidl getEthernetInterface() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                IEthernetAidl aidl;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean status = this.mRemote.transact(Stub.TRANSACTION_getEthernetInterface, data, reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getEthernetInterface();
                    }

                    reply.readException();
                    aidl = IEthernetAidl.Stub.asInterface(reply.readStrongBinder());
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return aidl;
            }

            public ILightSensorAidl getLightSensorInterface() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                ILightSensorAidl aidl;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean status = this.mRemote.transact(Stub.TRANSACTION_getLightSensorInterface, data, reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getLightSensorInterface();
                    }

                    reply.readException();
                    aidl = ILightSensorAidl.Stub.asInterface(reply.readStrongBinder());
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return aidl;
            }

            public IOpsProcessAidl getOpsProcessInterface() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                IOpsProcessAidl aidl;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean status = this.mRemote.transact(Stub.TRANSACTION_getOpsProcessInterface, data, reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getOpsProcessInterface();
                    }

                    reply.readException();
                    aidl = IOpsProcessAidl.Stub.asInterface(reply.readStrongBinder());
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return aidl;
            }

            /**
             * Goes by a shorter name than the other getters but works the same way: it uses
             * TRANSACTION_getPicInterface, code 9 in the example above.
             */
            public IPictureAidl getPicInterface() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                IPictureAidl aidl;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean status = this.mRemote.transact(Stub.TRANSACTION_getPicInterface, data, reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getPicInterface();
                    }

                    reply.readException();
                    aidl = IPictureAidl.Stub.asInterface(reply.readStrongBinder());
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return aidl;
            }

            public IProximitySensorAidl getProximitySensorInterface() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                IProximitySensorAidl aidl;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean status = this.mRemote.transact(Stub.TRANSACTION_getProximitySensorInterface, data, reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getProximitySensorInterface();
                    }

                    reply.readException();
                    aidl = IProximitySensorAidl.Stub.asInterface(reply.readStrongBinder());
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return aidl;
            }

            public IRtcTimerAidl getRtcTimerInterface() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                IRtcTimerAidl aidl;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean status = this.mRemote.transact(Stub.TRANSACTION_getRtcTimerInterface, data, reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getRtcTimerInterface();
                    }

                    reply.readException();
                    aidl = IRtcTimerAidl.Stub.asInterface(reply.readStrongBinder());
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return aidl;
            }

            public ISerialPortAidl getSerialPortInterface() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                ISerialPortAidl aidl;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean status = this.mRemote.transact(Stub.TRANSACTION_getSerialPortInterface, data, reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getSerialPortInterface();
                    }

                    reply.readException();
                    aidl = ISerialPortAidl.Stub.asInterface(reply.readStrongBinder());
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return aidl;
            }

            public ISoundAidl getSoundInterface() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                ISoundAidl aidl;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean status = this.mRemote.transact(Stub.TRANSACTION_getSoundInterface, data, reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getSoundInterface();
                    }

                    reply.readException();
                    aidl = ISoundAidl.Stub.asInterface(reply.readStrongBinder());
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return aidl;
            }

            public ISourceManagerAidl getSourceManagerInterface() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                ISourceManagerAidl aidl;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean status = this.mRemote.transact(Stub.TRANSACTION_getSourceManagerInterface, data, reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getSourceManagerInterface();
                    }

                    reply.readException();
                    aidl = ISourceManagerAidl.Stub.asInterface(reply.readStrongBinder());
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return aidl;
            }

            public ISystemAidl getSystemInterface() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                ISystemAidl aidl;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean status = this.mRemote.transact(Stub.TRANSACTION_getSystemInterface, data, reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getSystemInterface();
                    }

                    reply.readException();
                    aidl = ISystemAidl.Stub.asInterface(reply.readStrongBinder());
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return aidl;
            }

            public ISystemUIAidl getSystemUIInterface() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                ISystemUIAidl aidl;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean status = this.mRemote.transact(Stub.TRANSACTION_getSystemUIInterface, data, reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getSystemUIInterface();
                    }

                    reply.readException();
                    aidl = ISystemUIAidl.Stub.asInterface(reply.readStrongBinder());
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return aidl;
            }

            public ITempSensorAidl getTempSensorInterface() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                ITempSensorAidl aidl;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean status = this.mRemote.transact(Stub.TRANSACTION_getTempSensorInterface, data, reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getTempSensorInterface();
                    }

                    reply.readException();
                    aidl = ITempSensorAidl.Stub.asInterface(reply.readStrongBinder());
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return aidl;
            }

            public IUserKeyProcessAidl getUserKeyProcessInterface() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                IUserKeyProcessAidl aidl;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean status = this.mRemote.transact(Stub.TRANSACTION_getUserKeyProcessInterface, data, reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getUserKeyProcessInterface();
                    }

                    reply.readException();
                    aidl = IUserKeyProcessAidl.Stub.asInterface(reply.readStrongBinder());
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return aidl;
            }

            public IWifiManagerAidl getWifiManagerInterface() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                IWifiManagerAidl aidl;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean status = this.mRemote.transact(Stub.TRANSACTION_getWifiManagerInterface, data, reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getWifiManagerInterface();
                    }

                    reply.readException();
                    aidl = IWifiManagerAidl.Stub.asInterface(reply.readStrongBinder());
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return aidl;
            }

            public IUserAidl getUserInterface() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                IUserAidl aidl;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean status = this.mRemote.transact(Stub.TRANSACTION_getUserInterface, data, reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getUserInterface();
                    }

                    reply.readException();
                    aidl = IUserAidl.Stub.asInterface(reply.readStrongBinder());
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return aidl;
            }

            public IWindowAidl getWindowInterface() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                IWindowAidl aidl;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean status = this.mRemote.transact(Stub.TRANSACTION_getWindowInterface, data, reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getWindowInterface();
                    }

                    reply.readException();
                    aidl = IWindowAidl.Stub.asInterface(reply.readStrongBinder());
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return aidl;
            }

            public IInterceptorAidl getInterceptorInterface() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                IInterceptorAidl aidl;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean status = this.mRemote.transact(Stub.TRANSACTION_getInterceptorInterface, data, reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getInterceptorInterface();
                    }

                    reply.readException();
                    aidl = IInterceptorAidl.Stub.asInterface(reply.readStrongBinder());
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return aidl;
            }

            public IHallSensorAidl getHallSensorInterface() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                IHallSensorAidl aidl;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean status = this.mRemote.transact(Stub.TRANSACTION_getHallSensorInterface, data, reply, 0);
                    if (!status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getHallSensorInterface();
                    }

                    reply.readException();
                    aidl = IHallSensorAidl.Stub.asInterface(reply.readStrongBinder());
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return aidl;
            }

            /**
             * The last getter mirrors the others. Adding a getter takes three pieces that all use
             * the same new constant: a constant after + 23, a new case in onTransact and a new
             * method here.
             */
            public IMotionSensorAidl getMotionSensorInterface() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                IMotionSensorAidl aidl;

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean status = this.mRemote.transact(Stub.TRANSACTION_getMotionSensorInterface, data, reply, 0);
                    // Same fallback rule as every other getter: the reply is skipped only when
                    // status is false and a default is installed.
                    if (!status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getMotionSensorInterface();
                    }

                    // As in every getter, an exception written by the service side is rethrown
                    // here before the binder is read.
                    reply.readException();
                    aidl = IMotionSensorAidl.Stub.asInterface(reply.readStrongBinder());
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return aidl;
            }
        }
    }
}
