/*
 * Shows a fixed support message on its own screen, the same way as the about screen. onCreate
 * inflates the support layout first and then initialize looks up that layout's text view and sets
 * the text on it. That order matters, because the lookup only finds views in the layout already
 * set.
 */
package altevel.com.goddailymessage;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.TextView;

public class SupportGodDailyMessage extends ActionBarActivity {

    /**
     * Assigned once in initialize and not read anywhere else in this class.
     */
    private TextView supportGdmTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.support_god_daily_message);
        initialize();
    }

    private void initialize() {
        // Built from constant literals only, so it is one compile-time string; the runs of "\n"
        // give the paragraph spacing, since TextView shows newlines as line breaks.
        String supportText = " Support God's daily message:\n\n" +

                "\n" +

                "This app is a non-commercial app, developed by me as a single developer and solely to share " +
                "God’s Word with my family in Christ. It is the result of many hours of intensive programming, " +
                "design and selecting the verses for this app. \n" +
                "This is the English version; my goal is to expand the app to some other languages " +
                "but for that I need God to show me His way to make this possible.\n\n" +

                "\n" +

                "There are three ways you as a user of this app could support me:\n\n" +

                "First, I need God’s help and support for maintaining, extending and creating " +
                "new versions in multiple languages. God hears our prayers, so please join me in praying.\n\n" +

                "Second, your constructive feedback and reports of any errors " +
                "would be a wonderful help to me to debug such errors and provide you with a well-working app.\n\n" +

                "Third, if there’s any verse which powerfully influenced your walk with Jesus, I’d love to hear it in order to " +
                "possibly share it on this app.\n\n" +

                "\n\nMy E-mail address is: \nfeedback@devmail.example\n\n" +
                "All your support is deeply appreciated!\n\n" +
                "Love, blessings and greetings from Amsterdam,\nSam Ellison \n\n";


        // The lookup returns null if the support layout has no view with this id, and setText
        // would then throw NullPointerException.
        supportGdmTv = (TextView) findViewById(R.id.support_gdm_tv);
        supportGdmTv.setText(supportText);
    }
}
