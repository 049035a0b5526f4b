/*
 * Stand-in for Xamarin.Forms' FormsApplicationActivity peer: a plain Activity, so that the entry
 * activity's overrides run their platform bases.
 */
package md51558244f76c53b6aeda52c8a337f2c37;

public class FormsApplicationActivity extends android.app.Activity
{
}
