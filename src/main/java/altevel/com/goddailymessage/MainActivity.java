package altevel.com.goddailymessage;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/**
 * The app's menu and launcher: opens today's message, the about screen and the support screen.
 */
public class MainActivity extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// Must come after setContentView: the buttons are looked up in the inflated layout, and a
		// missing id makes setOnClickListener throw.
		initialize();
	}

	/**
	 * Binds each menu button to the screen it opens
	 */
	private void initialize() {
		openOnClick(R.id.msg_today_btn, MsgToday.class);
		openOnClick(R.id.about_btn, AboutGodDailyMessage.class);
		openOnClick(R.id.support_btn, SupportGodDailyMessage.class);
	}

	/**
	 * screen is final because the anonymous listener captures it.
	 */
	private void openOnClick(int buttonId, final Class<?> screen) {
		Button button = (Button) findViewById(buttonId);
		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(), screen);
				startActivity(intent);
			}
		});
	}
}
