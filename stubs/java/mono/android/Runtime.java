/*
 * Stand-in for the Xamarin.Android Java runtime (mono.android.Runtime): binds the native methods
 * of each Java peer to the public methods of its managed class in src/main/java/EventApp, and
 * runs them, as ../shared/DESIGN.md's runtime contract says.
 */
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Runtime
{
	/** Keyed by the peer class's name and the table's "n_name:(sig)R". */
	static final Map<String, Method> handlers = new ConcurrentHashMap<> ();
	static final Map<Object, Object> objects = Collections.synchronizedMap (new IdentityHashMap<> ());

	/** "EventApp.A+B, EventApp" is the Java class EventApp.A$B. */
	static Class<?> managedClass (String managedType, ClassLoader loader) throws ClassNotFoundException
	{
		return Class.forName (managedType.substring (0, managedType.indexOf (',')).replace ('+', '$'), true, loader);
	}

	/**
	 * Unlike the real runtime, which binds these natives through JNI, this only records reflective
	 * handlers for invoke. A listed method that the peer does not declare stays unbound.
	 */
	public static void register (String managedType, Class<?> nativeClass, String methods)
	{
		Class<?> type;
		try {
			type = managedClass (managedType, nativeClass.getClassLoader ());
		} catch (ClassNotFoundException e) {
			return;
		}
		for (String line : methods.split ("\n")) {
			String[] fields = line.split (":");
			if (fields.length < 3)
				continue;
			// GetOnCreate_Landroid_os_Bundle_Handler -> onCreate
			String handler = fields [2].substring (3, fields [2].length () - "Handler".length ()).split ("_") [0];
			handler = Character.toLowerCase (handler.charAt (0)) + handler.substring (1);
			for (Method method : nativeClass.getDeclaredMethods ()) {
				String descriptor = MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString ();
				if (!method.getName ().equals (fields [0]) || !descriptor.equals (fields [1]))
					continue;
				try {
					handlers.put (nativeClass.getName () + " " + fields [0] + ":" + fields [1], type.getMethod (handler, method.getParameterTypes ()));
				} catch (NoSuchMethodException e) {
					// the managed class lacks the handler: the method stays unbound
				}
			}
		}
	}

	public static Object invoke (Object peer, String method, Object... args)
	{
		Method handler = handlers.get (peer.getClass ().getName () + " " + method);
		if (handler == null)
			throw new UnsatisfiedLinkError (peer.getClass ().getName () + "." + method);
		try {
			return handler.invoke (managed (peer), args);
		} catch (InvocationTargetException e) {
			throw Runtime.<RuntimeException>rethrow (e.getCause ());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException (e);
		}
	}

	/** The managed base.Name (...): the peer's Java superclass method, called non-virtually. */
	public static Object base (Object peer, String method, Object... args)
	{
		Class<?> peerClass = peer.getClass ();
		int colon = method.indexOf (':');
		try {
			MethodType type = MethodType.fromMethodDescriptorString (method.substring (colon + 1), peerClass.getClassLoader ());
			return MethodHandles.privateLookupIn (peerClass, MethodHandles.lookup ())
				.findSpecial (peerClass.getSuperclass (), method.substring (0, colon), type, peerClass)
				.bindTo (peer).invokeWithArguments (args);
		} catch (Throwable e) {
			throw Runtime.<RuntimeException>rethrow (e);
		}
	}

	public static Object managed (Object peer)
	{
		return objects.get (peer);
	}

	@SuppressWarnings ("unchecked")
	static <T extends Throwable> T rethrow (Throwable e) throws T
	{
		throw (T) e;
	}
}
