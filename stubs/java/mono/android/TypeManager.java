/*
 * Stand-in for Xamarin.Android's mono.android.TypeManager: creates the managed object of a Java
 * peer, as ../shared/DESIGN.md's runtime contract says.
 */
package mono.android;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class TypeManager
{
	/**
	 * Calls the managed class's public constructor that takes the peer and then args in order;
	 * an argument that is a peer is handed as its managed object where the parameter asks for it.
	 */
	public static void Activate (String typeName, String signature, Object peer, Object[] args)
	{
		try {
			for (Constructor<?> constructor : Runtime.managedClass (typeName, peer.getClass ().getClassLoader ()).getConstructors ()) {
				Class<?>[] types = constructor.getParameterTypes ();
				if (types.length != args.length + 1 || !types [0].isInstance (peer))
					continue;
				boolean fits = true;
				Object[] values = new Object [types.length];
				values [0] = peer;
				for (int i = 0; fits && i < args.length; i++) {
					Class<?> type = MethodType.methodType (types [i + 1]).wrap ().returnType ();
					values [i + 1] = args [i] == null || type.isInstance (args [i]) ? args [i] : Runtime.managed (args [i]);
					fits = values [i + 1] == null ? !types [i + 1].isPrimitive () : type.isInstance (values [i + 1]);
				}
				if (fits) {
					Runtime.objects.put (peer, constructor.newInstance (values));
					return;
				}
			}
		} catch (InvocationTargetException e) {
			throw Runtime.<RuntimeException>rethrow (e.getCause ());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException (e);
		}
		throw new IllegalStateException ("no constructor of " + typeName + " takes the peer and " + signature);
	}
}
