package android.support.v7.app;

import android.app.Activity;

/**
 * Stand-in for appcompat-v7's ActionBarActivity, which no registry here serves. The app's screens
 * call nothing of it beyond what Activity has; the platform theme gives them their action bar.
 */
public class ActionBarActivity extends Activity {
}
