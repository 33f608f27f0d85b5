/*
 * Stand-in for the panel's XbhMiddleware service: the platform middleware that is part of the
 * device's firmware and is not rebuilt here. It is a plain in-memory device model that lets the
 * SDK's own code (helper -> XbhAidlApi -> IPlatformAidl -> sub-interface) run under Robolectric.
 */
package xbh.platform.standin;

import android.os.IInterface;

import org.robolectric.shadows.ShadowServiceManager;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import xbh.platform.aidl.*;
import xbh.platform.aidl.listener.IConfigListener;

/**
 * Every sub-interface is a proxy over one device model. A setter keeps its value arguments under
 * its key arguments (the leading ones it shares with its getter), and the getter answers them.
 * register and unRegister keep and drop listeners. Values that only the hardware knows are put in
 * place with {@link #answer}; every call is recorded for {@link #calls}.
 */
public class XbhMiddlewareStandIn extends IPlatformAidl.Stub {
    public static final String SERVICE = "XbhMiddleware";
    private static final XbhMiddlewareStandIn INSTANCE = new XbhMiddlewareStandIn();

    private final Map<Class<?>, Object> interfaces = new HashMap<>();
    private final List<Map.Entry<String, Object[]>> calls = new ArrayList<>();
    private final Map<List<Object>, Object[]> values = new HashMap<>();
    private final Map<List<Object>, List<Object>> listeners = new HashMap<>();

    /** Registers the one stand-in under XbhMiddleware and empties it. */
    public static XbhMiddlewareStandIn register() {
        ShadowServiceManager.addBinderService(SERVICE, IPlatformAidl.class, INSTANCE);
        INSTANCE.reset();
        return INSTANCE;
    }

    public synchronized void reset() {
        calls.clear();
        values.clear();
        listeners.clear();
    }

    /** The arguments of each call of this name, oldest first. */
    public synchronized List<Object[]> calls(String method) {
        List<Object[]> found = new ArrayList<>();
        for (Map.Entry<String, Object[]> call : calls) {
            if (call.getKey().equals(method)) {
                found.add(call.getValue());
            }
        }
        return found;
    }

    /** The arguments of the last call of this name, or null when there was none. */
    public Object[] lastCall(String method) {
        List<Object[]> found = calls(method);
        return found.isEmpty() ? null : found.get(found.size() - 1);
    }

    /** Puts in place what the getter answers for these key arguments, as the hardware would. */
    public synchronized void answer(String getter, Object value, Object... keyArgs) {
        values.put(key(base(getter), keyArgs, keyArgs.length), new Object[]{value});
    }

    private synchronized <T extends IInterface> T sub(String getter, Class<T> type) {
        calls.add(new SimpleEntry<>(getter, new Object[0]));
        return type.cast(interfaces.computeIfAbsent(type, t -> Proxy.newProxyInstance(
                t.getClassLoader(), new Class<?>[]{t}, (proxy, method, args) -> invoke(proxy, method, args))));
    }

    private Object invoke(Object proxy, Method method, Object[] given) {
        String name = method.getName();
        Object[] args = given == null ? new Object[0] : given;
        if (method.getDeclaringClass() == Object.class) {
            switch (name) {
                case "equals": return proxy == args[0];
                case "hashCode": return System.identityHashCode(proxy);
                default: return method.getDeclaringClass().getSimpleName() + " stand-in";
            }
        }
        // Each sub-interface proxy answers asBinder with this one IPlatformAidl stub, unlike an
        // object of a generated AIDL interface, whose asBinder gives the binder of that interface
        // itself.
        if (name.equals("asBinder")) {
            return this;
        }
        List<IConfigListener> notify;
        Object answer;
        synchronized (this) {
            calls.add(new SimpleEntry<>(name, args));
            if (name.startsWith("register") || name.startsWith("unRegister")) {
                return listen(name, args);
            } else if (name.startsWith("set")) {
                answer = set(method, args);
            } else if (name.startsWith("get") || name.startsWith("is")) {
                return get(method, args);
            } else {
                return method.getReturnType() == boolean.class ? true : empty(method.getReturnType(), false);
            }
            notify = new ArrayList<>();
            if (name.startsWith("setDataFromProviderBy")) {
                for (Object listener : listeners.getOrDefault(key("ConfigListener", args, 1), new ArrayList<>())) {
                    notify.add((IConfigListener) listener);
                }
            }
        }
        for (IConfigListener listener : notify) {
            try {
                String key = (String) args[0];
                switch (name.substring("setDataFromProviderBy".length())) {
                    case "Bool": listener.onBooleanChange(key, (Boolean) args[1]); break;
                    case "Float": listener.onFloatChange(key, (Float) args[1]); break;
                    case "Int": listener.onIntChange(key, (Integer) args[1]); break;
                    default: listener.onStringChange(key, (String) args[1]); break;
                }
            } catch (android.os.RemoteException e) {
                throw new IllegalStateException(e);
            }
        }
        return answer;
    }

    private Object set(Method setter, Object[] args) {
        String base = base(setter.getName());
        Method getter = find(setter.getDeclaringClass(), "get" + base, "is" + base);
        int keys = getter == null ? 0 : keyCount(setter, getter);
        values.put(key(base, args, keys), Arrays.copyOfRange(args, keys, args.length));
        return setter.getReturnType() == boolean.class ? true : empty(setter.getReturnType(), false);
    }

    private Object get(Method getter, Object[] args) {
        String base = base(getter.getName());
        Method setter = find(getter.getDeclaringClass(), "set" + base);
        int keys = setter == null ? args.length : keyCount(setter, getter);
        Class<?> type = getter.getReturnType();
        Object[] kept = values.get(key(base, args, keys));
        if (kept != null) {
            for (Object value : kept) {
                if (value == null || box(type).isInstance(value)) {
                    return value;
                }
            }
        }
        Class<?>[] params = getter.getParameterTypes();
        if (args.length > keys && params[args.length - 1] == type) {
            return args[args.length - 1];
        }
        return empty(type, true);
    }

    private boolean listen(String name, Object[] args) {
        boolean register = name.startsWith("register");
        String base = name.substring(register ? "register".length() : "unRegister".length());
        Object listener = args[args.length - 1];
        List<Object> lead = key(base, args, args.length - 1);
        boolean changed = false;
        if (register) {
            List<Object> kept = listeners.computeIfAbsent(lead, k -> new ArrayList<>());
            changed = !kept.contains(listener) && kept.add(listener);
        } else {
            for (Map.Entry<List<Object>, List<Object>> entry : listeners.entrySet()) {
                if (entry.getKey().subList(0, Math.min(lead.size(), entry.getKey().size())).equals(lead)) {
                    changed |= entry.getValue().remove(listener);
                }
            }
        }
        return changed;
    }

    private static String base(String name) {
        return name.substring(name.startsWith("is") ? 2 : 3);
    }

    /** The leading arguments a getter shares with its setter by type; a setter keeps one value. */
    private static int keyCount(Method setter, Method getter) {
        Class<?>[] set = setter.getParameterTypes();
        Class<?>[] get = getter.getParameterTypes();
        int keys = 0;
        while (keys < set.length - 1 && keys < get.length && set[keys] == get[keys]) {
            keys++;
        }
        return keys;
    }

    private static Method find(Class<?> type, String... names) {
        for (Method method : type.getMethods()) {
            if (Arrays.asList(names).contains(method.getName())) {
                return method;
            }
        }
        return null;
    }

    private static List<Object> key(String base, Object[] args, int count) {
        List<Object> key = new ArrayList<>();
        key.add(base);
        for (int i = 0; i < count; i++) {
            key.add(args[i] != null && args[i].getClass().isArray()
                    ? Arrays.deepToString(new Object[]{args[i]}) : args[i]);
        }
        return key;
    }

    private static Object empty(Class<?> type, boolean getter) {
        if (type == boolean.class) return false;
        if (type == int.class) return 0;
        if (type == long.class) return 0L;
        if (type == float.class) return 0f;
        if (type == List.class && getter) return new ArrayList<>();
        return null;
    }

    private static Class<?> box(Class<?> type) {
        if (type == boolean.class) return Boolean.class;
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == float.class) return Float.class;
        return type;
    }

    @Override
    public IAppCommAidl getAppCommInterface() {
        return sub("getAppCommInterface", IAppCommAidl.class);
    }

    @Override
    public IBluetoothAidl getBluetoothInterface() {
        return sub("getBluetoothInterface", IBluetoothAidl.class);
    }

    @Override
    public IBurningInfoAidl getBurningInfoInterface() {
        return sub("getBurningInfoInterface", IBurningInfoAidl.class);
    }

    @Override
    public IDatabaseAidl getDatabaseInterface() {
        return sub("getDatabaseInterface", IDatabaseAidl.class);
    }

    @Override
    public IDeviceAidl getDeviceInterface() {
        return sub("getDeviceInterface", IDeviceAidl.class);
    }

    @Override
    public IEthernetAidl getEthernetInterface() {
        return sub("getEthernetInterface", IEthernetAidl.class);
    }

    @Override
    public ILightSensorAidl getLightSensorInterface() {
        return sub("getLightSensorInterface", ILightSensorAidl.class);
    }

    @Override
    public IOpsProcessAidl getOpsProcessInterface() {
        return sub("getOpsProcessInterface", IOpsProcessAidl.class);
    }

    @Override
    public IPictureAidl getPicInterface() {
        return sub("getPicInterface", IPictureAidl.class);
    }

    @Override
    public IProximitySensorAidl getProximitySensorInterface() {
        return sub("getProximitySensorInterface", IProximitySensorAidl.class);
    }

    @Override
    public IRtcTimerAidl getRtcTimerInterface() {
        return sub("getRtcTimerInterface", IRtcTimerAidl.class);
    }

    @Override
    public ISerialPortAidl getSerialPortInterface() {
        return sub("getSerialPortInterface", ISerialPortAidl.class);
    }

    @Override
    public ISoundAidl getSoundInterface() {
        return sub("getSoundInterface", ISoundAidl.class);
    }

    @Override
    public ISourceManagerAidl getSourceManagerInterface() {
        return sub("getSourceManagerInterface", ISourceManagerAidl.class);
    }

    @Override
    public ISystemAidl getSystemInterface() {
        return sub("getSystemInterface", ISystemAidl.class);
    }

    @Override
    public ISystemUIAidl getSystemUIInterface() {
        return sub("getSystemUIInterface", ISystemUIAidl.class);
    }

    @Override
    public ITempSensorAidl getTempSensorInterface() {
        return sub("getTempSensorInterface", ITempSensorAidl.class);
    }

    @Override
    public IUserKeyProcessAidl getUserKeyProcessInterface() {
        return sub("getUserKeyProcessInterface", IUserKeyProcessAidl.class);
    }

    @Override
    public IWifiManagerAidl getWifiManagerInterface() {
        return sub("getWifiManagerInterface", IWifiManagerAidl.class);
    }

    @Override
    public IUserAidl getUserInterface() {
        return sub("getUserInterface", IUserAidl.class);
    }

    @Override
    public IWindowAidl getWindowInterface() {
        return sub("getWindowInterface", IWindowAidl.class);
    }

    @Override
    public IInterceptorAidl getInterceptorInterface() {
        return sub("getInterceptorInterface", IInterceptorAidl.class);
    }

    @Override
    public IHallSensorAidl getHallSensorInterface() {
        return sub("getHallSensorInterface", IHallSensorAidl.class);
    }

    @Override
    public IMotionSensorAidl getMotionSensorInterface() {
        return sub("getMotionSensorInterface", IMotionSensorAidl.class);
    }
}
