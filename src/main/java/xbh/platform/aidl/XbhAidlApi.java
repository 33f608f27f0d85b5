/*
 * Gives one process-wide access point to the platform middleware service registered as
 * XbhMiddleware. The root IPlatformAidl proxy is looked up through ServiceManager by reflection,
 * and each feature interface is fetched from it on first request and cached in a field.
 * getInstance creates the instance lazily, and the constructor blocks, retrying every 100 ms,
 * until the lookup succeeds. All getters, isInit, initPlatform and the cache reset in the death
 * recipient share the instance monitor. When the service process dies, the death recipient clears
 * every cached proxy and reconnects with the same retry loop; getters called in the meantime throw
 * RemoteException with ERROR_API_NOTFOUND.
 */
package xbh.platform.aidl;

import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Platform Middleware AIDL
 */
public class XbhAidlApi {
    private static final String TAG = XbhAidlApi.class.getSimpleName();
    /**
     * Root proxy: isInit treats the instance as initialized when this is non-null and its binder
     * is alive, and it is the only source of the feature proxies below.
     */
    private IPlatformAidl mPlatformInterface;           //platform
    /**
     * Each feature proxy from here on stays null until its getter first fetches it, and binderDied
     * resets all of them to null.
     */
    private IAppCommAidl mAppCommInterface;             //应用程序通信模块
    private IBluetoothAidl mBluetoothInterface;         //蓝牙
    private IBurningInfoAidl mBurningInfoInterface;     //烧录信息
    private IDatabaseAidl mDatabaseInterface;           //数据库
    private IDeviceAidl mDeviceInterface;               //设备
    private IEthernetAidl mEthernetInterface;           //有线网
    private ILightSensorAidl mLightSensorInterface;     //光感模块
    private IOpsProcessAidl mOpsProcessInterface;       //OPS模块
    private IPictureAidl mPictureInterface;             //画面
    private IProximitySensorAidl mProximitySensorInterface;     //接近感应
    private IRtcTimerAidl mRtcTimerInterface;           //RTC定时器
    private ISerialPortAidl mSerialPortInterface;       //串口
    private ISoundAidl mSoundInterface;                 //声音
    private ISourceManagerAidl mSourceManagerInterface; //信号源管理
    private ISystemAidl mSystemInterface;               //系统
    private ISystemUIAidl mSystemUIInterface;           //SystemUI
    private ITempSensorAidl mTempSensorInterface;       //温度传感器
    private IUserAidl mUserInterface;                   //用户
    private IUserKeyProcessAidl mUserKeyProcessInterface;   //用户按键处理
    private IWifiManagerAidl mWifiManagerInterface;         //wifi
    private IWindowAidl mWindowInterface;                   //窗口
    private IInterceptorAidl mInterceptorInterface;         //拦截器
    private IHallSensorAidl mHallSensorInterface;           //霍尔传感器
    private IMotionSensorAidl mMotionSensorInterface;       //动作传感器

    /**
     * Message of the RemoteException that every getter throws when it must fetch a proxy but
     * mPlatformInterface is null, either before the first connection or while reconnecting after a
     * death.
     */
    public final String ERROR_API_NOTFOUND = "XBH API not found,please init";
    /**
     * volatile so that the unlocked first check in getInstance never sees a reference to an
     * instance whose constructor has not finished.
     */
    private static volatile XbhAidlApi instance;

    /**
     * Double-checked locking: the common path reads the field without locking, and only the first
     * callers take the class lock. The thread that constructs the instance stays in the
     * constructor's retry loop until the service is found, and other first callers wait on the
     * class lock meanwhile, so getInstance does not return until the first connection has
     * succeeded.
     */
    public static XbhAidlApi getInstance() {
        if (instance == null) {
            synchronized (XbhAidlApi.class) {
                if (instance == null) {
                    instance = new XbhAidlApi();
                }
            }
        }
        return instance;
    }
    private XbhAidlApi() {
        // The class loader is logged because each loader that loads this class gets its own static
        // instance and its own connection.
        Log.i(TAG, "---XbhAidlApi--- Pid: " + android.os.Process.myPid() + " ClassLoader: " + getClass().getClassLoader().toString());
        if (!isInit()) {
            // Retries every 100 ms with no upper bound; an interrupt is only printed and the loop
            // goes on, so the constructor returns only after initPlatform reports a live binder.
            while(!initPlatform()) {
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 是否已初始化
     */
    public synchronized boolean isInit() {
        // A stored proxy alone is not enough: after the service dies and before binderDied has
        // run, the field is still set but isBinderAlive reports false.
        if (null != mPlatformInterface) {
            return mPlatformInterface.asBinder().isBinderAlive();
        }
        return false;
    }

    /**
     * 初始化XbhAidlApi
     *
     * @return 是否完成初始化
     */
    public synchronized boolean initPlatform() {
        try {
            // ServiceManager is a hidden framework class that is not in the public SDK, so it is
            // reached through reflection; getService is static, hence the null receiver.
            Class<?> clazz = Class.forName("android.os.ServiceManager");
            Method method = clazz.getMethod("getService", String.class);
            // Null here means no service is registered under that name yet; mPlatformInterface is
            // then left as it was, and a false result sends the caller's loop round again.
            IBinder iBinder = (IBinder) method.invoke(null, "XbhMiddleware");
            if (iBinder != null) {
                // The death link is made before the proxy is stored. If the binder is already
                // dead, linkToDeath throws RemoteException, the field stays unset and isInit
                // returns false, which sends the caller back into its retry loop.
                iBinder.linkToDeath(mDeathRecipient, 0);
                mPlatformInterface = IPlatformAidl.Stub.asInterface(iBinder);
                Log.i(TAG, "initPlatform thread: " + Thread.currentThread().getName());
            } else {
                Log.i(TAG, "initPlatform iBinder is null. ");
            }
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InvocationTargetException | RemoteException e) {
            e.printStackTrace();
        }
        // The result comes from isInit rather than from the steps above, so every failure path,
        // caught exceptions included, reports false when no live proxy has been stored.
        return isInit();
    }

    /**
     * One recipient object is linked to each new binder and unlinked from the dead one, so the
     * same instance is reused across reconnections.
     */
    private IBinder.DeathRecipient mDeathRecipient = new IBinder.DeathRecipient() {
        @Override
        public void binderDied() {
            Log.i(TAG, " ---- binderDied ---- ");
            // The getters hold the same lock, so none of them can use the proxy while it is
            // cleared, or cache a proxy from the dead process after the clearing.
            synchronized (XbhAidlApi.this) {
                if (mPlatformInterface != null) {
                    // Detaches this recipient from the dead binder before initPlatform links it to
                    // the new one.
                    mPlatformInterface.asBinder().unlinkToDeath(this, 0);
                }
                mPlatformInterface = null;
                // The feature proxies point into the dead process too; since each getter only
                // fetches when its field is null, leaving them set would keep returning dead
                // proxies after reconnection.
                mAppCommInterface = null;
                mBluetoothInterface = null;
                mBurningInfoInterface = null;
                mDatabaseInterface = null;
                mDeviceInterface = null;
                mEthernetInterface = null;
                mLightSensorInterface = null;
                mOpsProcessInterface = null;
                mPictureInterface = null;
                mProximitySensorInterface = null;
                mRtcTimerInterface = null;
                mSerialPortInterface = null;
                mSoundInterface = null;
                mSourceManagerInterface = null;
                mSystemInterface = null;
                mSystemUIInterface = null;
                mTempSensorInterface = null;
                mUserInterface = null;
                mUserKeyProcessInterface = null;
                mWifiManagerInterface = null;
                mWindowInterface = null;
                mInterceptorInterface = null;
                mHallSensorInterface = null;
                mMotionSensorInterface = null;
            }

            // Reconnects outside the synchronized block. initPlatform takes the lock for each
            // attempt and the sleep holds no lock, so getters called during the wait throw
            // ERROR_API_NOTFOUND instead of blocking. This loop occupies the binder thread that
            // delivered the death notification until the service is back.
            while(!initPlatform()) {
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    };

    /**
     * 应用程序通信模块
     *
     * @return IAppCommAidl
     * @throws RemoteException
     */
    public synchronized IAppCommAidl getAppCommInterface() throws RemoteException {
        // Fetch once, then serve from the cache. The remote call runs only while the field is
        // null, so a service that answers null is asked again on the next call. A cached proxy is
        // returned without checking mPlatformInterface until binderDied clears it.
        if (mAppCommInterface == null) {
            // With an empty cache and no root proxy there is nothing to fetch from, so the caller
            // gets a RemoteException rather than a NullPointerException.
            if (mPlatformInterface == null)
                throw new RemoteException(ERROR_API_NOTFOUND);
            // If the service died before binderDied has run, this remote call fails with
            // DeadObjectException, a RemoteException, which propagates to the caller.
            mAppCommInterface = mPlatformInterface.getAppCommInterface();
        }
        return mAppCommInterface;
    }

    /**
     * 蓝牙
     *
     * @return IBluetoothAidl
     * @throws RemoteException
     */
    public synchronized IBluetoothAidl getBluetoothInterface() throws RemoteException {
        // Same fetch-once cache and ERROR_API_NOTFOUND check as getAppCommInterface.
        if (mBluetoothInterface == null) {
            if (mPlatformInterface == null)
                throw new RemoteException(ERROR_API_NOTFOUND);
            mBluetoothInterface = mPlatformInterface.getBluetoothInterface();
        }
        return mBluetoothInterface;
    }

    /**
     * 烧录信息
     *
     * @return IBurningInfoAidl
     * @throws RemoteException
     */
    public synchronized IBurningInfoAidl getBurningInfoInterface() throws RemoteException {
        // Fetched on the first call only; binderDied resets the field, so the next call fetches it
        // again.
        if (mBurningInfoInterface == null) {
            if (mPlatformInterface == null)
                throw new RemoteException(ERROR_API_NOTFOUND);
            mBurningInfoInterface = mPlatformInterface.getBurningInfoInterface();
        }
        return mBurningInfoInterface;
    }

    /**
     * 数据库
     *
     * @return IDatabaseAidl
     */
    public synchronized IDatabaseAidl getDatabaseInterface() throws RemoteException {
        // Same pattern; both a missing root proxy and a failed remote call reach the caller as
        // RemoteException.
        if (mDatabaseInterface == null) {
            if (mPlatformInterface == null)
                throw new RemoteException(ERROR_API_NOTFOUND);
            mDatabaseInterface = mPlatformInterface.getDatabaseInterface();
        }
        return mDatabaseInterface;
    }

    /**
     * 设备
     *
     * @return IDeviceAidl
     * @throws RemoteException
     */
    public synchronized IDeviceAidl getDeviceInterface() throws RemoteException {
        // Cached after the first successful fetch from the root proxy.
        if (mDeviceInterface == null) {
            if (mPlatformInterface == null)
                throw new RemoteException(ERROR_API_NOTFOUND);
            mDeviceInterface = mPlatformInterface.getDeviceInterface();
        }
        return mDeviceInterface;
    }

    /**
     * 以太网
     *
     * @return IEthernetAidl
     * @throws RemoteException
     */
    public synchronized IEthernetAidl getEthernetInterface() throws RemoteException {
        // Same lazy fetch; a null answer is not cached, so it is requested again on the next call.
        if (mEthernetInterface == null) {
            if (mPlatformInterface == null)
                throw new RemoteException(ERROR_API_NOTFOUND);
            mEthernetInterface = mPlatformInterface.getEthernetInterface();
        }
        return mEthernetInterface;
    }

    /**
     * 光感模块
     *
     * @return ILightSensorAidl
     * @throws RemoteException
     */
    public synchronized ILightSensorAidl getLightSensorInterface() throws RemoteException {
        // Lazily fetched and held until the service dies.
        if (mLightSensorInterface == null) {
            if (mPlatformInterface == null)
                throw new RemoteException(ERROR_API_NOTFOUND);
            mLightSensorInterface = mPlatformInterface.getLightSensorInterface();
        }
        return mLightSensorInterface;
    }

    /**
     * OPS模块
     *
     * @return IOpsProcessAidl
     * @throws RemoteException
     */
    public synchronized IOpsProcessAidl getOpsProcessInterface() throws RemoteException {
        // Same pattern; because the method is synchronized, two threads cannot both fetch this
        // proxy.
        if (mOpsProcessInterface == null) {
            if (mPlatformInterface == null)
                throw new RemoteException(ERROR_API_NOTFOUND);
            mOpsProcessInterface = mPlatformInterface.getOpsProcessInterface();
        }
        return mOpsProcessInterface;
    }

    /**
     * 画面
     *
     * @return IPictureAidl
     * @throws RemoteException
     */
    public synchronized IPictureAidl getPicInterface() throws RemoteException {
        // The field is mPictureInterface, while the method and the remote call are named
        // getPicInterface.
        if (mPictureInterface == null) {
            if (mPlatformInterface == null)
                throw new RemoteException(ERROR_API_NOTFOUND);
            mPictureInterface = mPlatformInterface.getPicInterface();
        }
        return mPictureInterface;
    }

    /**
     * 接近感应
     *
     * @return IProximitySensorAidl
     * @throws RemoteException
     */
    public synchronized IProximitySensorAidl getProximitySensorInterface() throws RemoteException {
        // Same fetch-once rule as the getters above.
        if (mProximitySensorInterface == null) {
            if (mPlatformInterface == null)
                throw new RemoteException(ERROR_API_NOTFOUND);
            mProximitySensorInterface = mPlatformInterface.getProximitySensorInterface();
        }
        return mProximitySensorInterface;
    }

    /**
     * RTC定时器
     *
     * @return IRtcTimerAidl
     * @throws RemoteException
     */
    public synchronized IRtcTimerAidl getRtcTimerInterface() throws RemoteException {
        // Cached on the first call and reset by binderDied.
        if (mRtcTimerInterface == null) {
            if (mPlatformInterface == null)
                throw new RemoteException(ERROR_API_NOTFOUND);
            mRtcTimerInterface = mPlatformInterface.getRtcTimerInterface();
        }
        return mRtcTimerInterface;
    }

    /**
     * 串口
     *
     * @return ISerialPortAidl
     * @throws RemoteException
     */
    public synchronized ISerialPortAidl getSerialPortInterface() throws RemoteException {
        // Same lazy fetch through mPlatformInterface.
        if (mSerialPortInterface == null) {
            if (mPlatformInterface == null)
                throw new RemoteException(ERROR_API_NOTFOUND);
            mSerialPortInterface = mPlatformInterface.getSerialPortInterface();
        }
        return mSerialPortInterface;
    }

    /**
     * 声音
     *
     * @return ISoundAidl
     * @throws RemoteException
     */
    public synchronized ISoundAidl getSoundInterface() throws RemoteException {
        // Reused once fetched, until binderDied clears it.
        if (mSoundInterface == null) {
            if (mPlatformInterface == null)
                throw new RemoteException(ERROR_API_NOTFOUND);
            mSoundInterface = mPlatformInterface.getSoundInterface();
        }
        return mSoundInterface;
    }

    /**
     * 信号源管理
     *
     * @return ISourceManagerAidl
     * @throws RemoteException
     */
    public synchronized ISourceManagerAidl getSourceManagerInterface() throws RemoteException {
        // Same pattern; throws ERROR_API_NOTFOUND while the service is being reconnected.
        if (mSourceManagerInterface == null) {
            if (mPlatformInterface == null)
                throw new RemoteException(ERROR_API_NOTFOUND);
            mSourceManagerInterface = mPlatformInterface.getSourceManagerInterface();
        }
        return mSourceManagerInterface;
    }

    /**
     * 系统
     *
     * @return ISystemAidl
     * @throws RemoteException
     */
    public synchronized ISystemAidl getSystemInterface() throws RemoteException {
        // Cached until the next death of the service.
        if (mSystemInterface == null) {
            if (mPlatformInterface == null)
                throw new RemoteException(ERROR_API_NOTFOUND);
            mSystemInterface = mPlatformInterface.getSystemInterface();
        }
        return mSystemInterface;
    }

    /**
     * SystemUI
     *
     * @return ISystemUIAidl
     * @throws RemoteException
     */
    public synchronized ISystemUIAidl getSystemUIInterface() throws RemoteException {
        // Same fetch-once cache as the others.
        if (mSystemUIInterface == null) {
            if (mPlatformInterface == null)
                throw new RemoteException(ERROR_API_NOTFOUND);
            mSystemUIInterface = mPlatformInterface.getSystemUIInterface();
        }
        return mSystemUIInterface;
    }

    /**
     * 温度传感器
     *
     * @return ITempSensorAidl
     * @throws RemoteException
     */
    public synchronized ITempSensorAidl getTempSensorInterface() throws RemoteException {
        // Lazily fetched from the root proxy.
        if (mTempSensorInterface == null) {
            if (mPlatformInterface == null)
                throw new RemoteException(ERROR_API_NOTFOUND);
            mTempSensorInterface = mPlatformInterface.getTempSensorInterface();
        }
        return mTempSensorInterface;
    }

    /**
     * 用户
     *
     * @return IUserAidl
     * @throws RemoteException
     */
    public synchronized IUserAidl getUserInterface() throws RemoteException {
        // Same pattern; the cached proxy is kept until binderDied.
        if (mUserInterface == null) {
            if (mPlatformInterface == null)
                throw new RemoteException(ERROR_API_NOTFOUND);
            mUserInterface = mPlatformInterface.getUserInterface();
        }
        return mUserInterface;
    }

    /**
     * 用户按键处理
     *
     * @return IUserKeyProcessAidl
     * @throws RemoteException
     */
    public synchronized IUserKeyProcessAidl getUserKeyProcessInterface() throws RemoteException {
        // Fetched on first use and reused afterwards.
        if (mUserKeyProcessInterface == null) {
            if (mPlatformInterface == null)
                throw new RemoteException(ERROR_API_NOTFOUND);
            mUserKeyProcessInterface = mPlatformInterface.getUserKeyProcessInterface();
        }
        return mUserKeyProcessInterface;
    }

    /**
     * WIFI功能
     *
     * @return IWifiManagerAidl
     * @throws RemoteException
     */
    public synchronized IWifiManagerAidl getWifiManagerInterface() throws RemoteException {
        // Same lazy fetch and cache.
        if (mWifiManagerInterface == null) {
            if (mPlatformInterface == null)
                throw new RemoteException(ERROR_API_NOTFOUND);
            mWifiManagerInterface = mPlatformInterface.getWifiManagerInterface();
        }
        return mWifiManagerInterface;
    }

    /**
     * 窗口
     *
     * @return IWindowAidl
     * @throws RemoteException
     */
    public synchronized IWindowAidl getWindowInterface() throws RemoteException {
        // Cached for the current connection, as above.
        if (mWindowInterface == null) {
            if (mPlatformInterface == null)
                throw new RemoteException(ERROR_API_NOTFOUND);
            mWindowInterface = mPlatformInterface.getWindowInterface();
        }
        return mWindowInterface;
    }

    /**
     * 拦截器
     *
     * @return IInterceptorAidl
     * @throws RemoteException
     */
    public synchronized IInterceptorAidl getInterceptorInterface() throws RemoteException {
        // Same fetch-once rule.
        if (mInterceptorInterface == null) {
            if (mPlatformInterface == null)
                throw new RemoteException(ERROR_API_NOTFOUND);
            mInterceptorInterface = mPlatformInterface.getInterceptorInterface();
        }
        return mInterceptorInterface;
    }

    /**
     * 霍尔传感器
     *
     * @return IHallSensorAidl
     * @throws RemoteException
     */
    public synchronized IHallSensorAidl getHallSensorInterface() throws RemoteException {
        // Lazily fetched and cached.
        if (mHallSensorInterface == null) {
            if (mPlatformInterface == null)
                throw new RemoteException(ERROR_API_NOTFOUND);
            mHallSensorInterface = mPlatformInterface.getHallSensorInterface();
        }
        return mHallSensorInterface;
    }

    /**
     * 动作传感器
     *
     * @return IMotionSensorAidl
     * @throws RemoteException
     */
    public synchronized IMotionSensorAidl getMotionSensorInterface() throws RemoteException {
        // Last of the feature getters; binderDied clears its field as well.
        if (mMotionSensorInterface == null) {
            if (mPlatformInterface == null)
                throw new RemoteException(ERROR_API_NOTFOUND);
            mMotionSensorInterface = mPlatformInterface.getMotionSensorInterface();
        }
        return mMotionSensorInterface;
    }

}
