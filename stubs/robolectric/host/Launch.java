/*
 * The start of the app on this machine, doing the launcher's part in Robolectric (the app's host
 * here): grants the permissions that the manifest asks for, starts the manifest's launcher
 * activity, or the peer named by -Dactivity=Name, with each -Dextra.NAME=a,b,c as a
 * string-array-list extra NAME, and prints the screen.
 * Run as: mvn -q test -Dtest=Launch [-Dactivity=Name] [-Dextra.NAME=a,b,c]
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith (RobolectricTestRunner.class)
public class Launch
{
	@Test public void start () throws Exception
	{
		Application app = RuntimeEnvironment.getApplication ();
		PackageManager packages = app.getPackageManager ();
		String[] permissions = packages.getPackageInfo (app.getPackageName (), PackageManager.GET_PERMISSIONS).requestedPermissions;
		// Every requested permission is granted before launch, unlike a device, where runtime
		// permissions wait for the user to allow them.
		if (permissions != null)
			shadowOf (app).grantPermissions (permissions);
		String name = System.getProperty ("activity");
		Intent intent = name == null ? packages.getLaunchIntentForPackage (app.getPackageName ())
			: new Intent ().setClassName (app, "md5b2b7ef98e682845dc0dd087bf10143fb." + name);
		// A device launcher adds no such extras.
		for (String key : System.getProperties ().stringPropertyNames ())
			if (key.startsWith ("extra."))
				intent.putStringArrayListExtra (key.substring ("extra.".length ()), new ArrayList<> (Arrays.asList (System.getProperty (key).split (","))));
		Class<? extends Activity> type = Class.forName (intent.getComponent ().getClassName ()).asSubclass (Activity.class);
		Activity activity = Robolectric.buildActivity (type, intent).setup ().get ();
		print (activity.getWindow ().getDecorView (), "");
		Dialog dialog = ShadowDialog.getLatestDialog ();
		if (dialog != null && dialog.isShowing ())
			print (dialog.getWindow ().getDecorView (), "");
	}

	static void print (View view, String indent)
	{
		System.out.println (indent + view.getClass ().getName () + (view instanceof TextView ? " \"" + ((TextView) view).getText () + "\"" : ""));
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount (); i++)
				print (((ViewGroup) view).getChildAt (i), indent + "  ");
	}
}
