/*
 * Stand-in for appcompat-v7's AppCompatActivity, which no registry here serves: the real
 * support-v4 FragmentActivity, with nothing added.
 */
package android.support.v7.app;

/**
 * Unlike appcompat's class, this has no AppCompatDelegate or action bar, so no AppCompat theme is
 * needed.
 */
public class AppCompatActivity extends android.support.v4.app.FragmentActivity
{
}
