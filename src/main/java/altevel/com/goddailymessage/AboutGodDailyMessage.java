/*
 * Shows a fixed block of text on its own screen. When Android creates the activity, onCreate
 * inflates the about layout and then initialize fills the layout's text view with a string built
 * in code. The text lives only here, not in string resources, so changing the wording means
 * editing this class.
 */
package altevel.com.goddailymessage;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.TextView;

public class AboutGodDailyMessage extends ActionBarActivity {

    /**
     * Set once in initialize and not read anywhere else in this class.
     */
    private TextView aboutGdmTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_god_daily_message);
        // Must run after setContentView, because findViewById only searches the view hierarchy set
        // there; called earlier, the lookup would return null and setText would throw.
        initialize();
    }

    private void initialize() {
        // Joined from literals alone, so the compiler folds it into one constant; each "\n"
        // becomes a line break in the TextView, and pairs give the blank lines between paragraphs.
        String aboutText = "About God's Daily Message:\n\n" +
                "\n" +
                "God’s word is alive and life-changing in us every day; it is powerful and flows forth " +
                "from His indescribable wisdom. " +
                "Such an invaluable treasure is freely given to us so that we may learn His will for " +
                "our lives and through His Spirit grow to be more like how our Father meant us to be. However, " +
                "due to our busy lives we often neglect to start our days with God’s Word.\n" +
                "God's Daily Message gives you one verse each day to read, think about and hear what God is telling you.\n\n" +

                "The verses used in this app are the verses I have bookmarked during my own Bible study so that I could reread them, " +
                "think more deeply about them and see what God wants to teach and tell me. " +
                "I strongly believe that God has put the desire to develop this app in my heart so that " +
                "many would be able to easily invest a few moments in reading God’s Word, learn from it " +
                "and apply what they’ve learned in their daily lives.\n\n" +

                "Therefore, I’d like to ask you not merely to just read each verse but also to think " +
                "deeply about what is being told to you so that God may transform your every day through His living word.\n\n" +

                "I’ve chosen the NIV (New International Version) for this app for I believe that this version is " +
                "understandable for all levels of English speakers.\n\n\n\n" +

                "***Your constructive feedback or suggestions are greatly appreciated.***\n\n\n\n";

        // The cast assumes the view with this id is a TextView; any other view type there throws
        // ClassCastException.
        aboutGdmTv = (TextView) findViewById(R.id.about_gdm_tv);
        aboutGdmTv.setText(aboutText);
    }
}
