package android.support.v7.app;

import android.app.Activity;

/**
 * Stand-in for the support library's AppCompatActivity, which Maven Central does not serve:
 * every member the app calls is Activity's own.
 */
public class AppCompatActivity extends Activity {
}
