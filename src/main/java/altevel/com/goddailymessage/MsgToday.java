/*
 * Shows the current date and a message picked for that date, with two buttons that open other
 * screens. onCreate inflates the layout and calls initialize, which binds the views, wires both
 * buttons, and reads today's year, month and day from the device clock into fields. It then calls
 * updateDisplay, which reads those fields, rewrites the date header and builds a "yyyy.MM.dd" key.
 * The key is matched against a fixed chain of dated branches that set the message view, with a
 * fallback notice when nothing matches. The order matters: the layout must be inflated before any
 * view lookup, and the date fields must be filled before updateDisplay reads them.
 */
package altevel.com.goddailymessage;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Nothing is written to or read from savedInstanceState, so when the activity is recreated (for
 * example on rotation), onCreate runs again and recomputes everything from the clock.
 */
public class MsgToday extends ActionBarActivity {
	

	/** The views */
	private TextView dateTv;
	/**
	 * Bound in initialize; a click opens ChapterToday.
	 */
	Button chapterBtn;
	/**
	 * Bound in initialize; a click opens MainActivity.
	 */
	Button menuBtn;
	/**
	 * Receives the day's message in updateDisplay; bound in initialize before that method is
	 * called.
	 */
	private TextView msgTv;
	
	
	/* date settings */
	private int mYear;
	/**
	 * Holds Calendar.MONTH, which counts from zero (January is 0, May is 4). updateDisplay adds
	 * one for the visible header but passes the raw value to the Date constructor, which also
	 * expects zero-based months.
	 */
	private int mMonth;
	/**
	 * Day of month as Calendar reports it, from 1 up to 31; used unpadded in the header and
	 * zero-padded in the lookup key.
	 */
	private int mDay;

		
	/**
	 * Assigned in initialize from the three date fields; updateDisplay builds its own Date and
	 * does not read this field.
	 */
	private Date gotDate;
	
	/**
	 * Entry point for the screen; all setup is done synchronously here, so the first frame already
	 * shows the final header and message.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first so the activity and its action bar support are set
		// up before any content is attached.
		super.onCreate(savedInstanceState);
		// Inflates the layout that holds date_tv, msg_tv, chapter_btn and menu_btn; until this
		// runs, the findViewById calls in initialize would return null and the later setText calls
		// would throw.
		setContentView(R.layout.msg_today);
	
		// Called only after the content view exists, because it looks up views and immediately
		// writes to them.
		initialize();
		
	}
	
	/**
	 * Initializes all views and their listeners
	 */
	private void initialize() {

		// The casts assume these ids are TextViews in msg_today; a different widget type there
		// would throw ClassCastException at startup.
		dateTv = (TextView) findViewById(R.id.date_tv);
		msgTv = (TextView) findViewById(R.id.msg_tv);
		// Formats the current moment in the default time zone and locale as day/month/year with
		// padding, e.g. 3 May 2015 becomes "03/05/2015".
		String date = new SimpleDateFormat("dd/MM/yyyy").format(Calendar
				.getInstance().getTime());
		
		// This header is short-lived: updateDisplay, called at the end of this method, overwrites
		// dateTv with a month.day.year form before anything is drawn.
		dateTv.setText("God's message for you at "+date);

			// Looked up here rather than in onCreate so every view binding sits in one place.
			chapterBtn = (Button) findViewById(R.id.chapter_btn);
			// The anonymous listener captures the activity, so it can call startActivity directly.
			chapterBtn.setOnClickListener(new View.OnClickListener() {
				
				// Runs on the main thread when the chapter button is tapped.
				@Override
				public void onClick(View v) {
					// Explicit intent naming the target class; the application context only
					// resolves the component, and the launch itself goes through this activity's
					// startActivity.
					Intent intent= new Intent(getApplicationContext(), ChapterToday.class);
					// No finish() call follows, so this screen stays under the new one.
					startActivity(intent);
				}
			});

			
			// Second button, bound the same way as the chapter button.
			menuBtn = (Button) findViewById(R.id.menu_btn);

			
			// A tap navigates to MainActivity; like the chapter button, it leaves this activity
			// running beneath.
			menuBtn.setOnClickListener(new View.OnClickListener() {
				
				// Invoked on the main thread for each tap; repeated taps each start another
				// launch.
				@Override
				public void onClick(View v) {
					// Same pattern as the chapter button: explicit class, application context, no
					// extra flags.
					Intent intent= new Intent(getApplicationContext(), MainActivity.class);
					// MainActivity is started rather than returned to, so which instance the user
					// lands on depends on how that activity is declared.
					startActivity(intent);
				}
			});

			// get the current date
			final Calendar c = Calendar.getInstance();
			// One Calendar instance is read for all three fields, so year, month and day come from
			// the same moment and cannot straddle midnight.
			mYear = c.get(Calendar.YEAR);
			// Zero-based: a May date stores 4 here.
			mMonth = c.get(Calendar.MONTH);
			// 1-based day of month, e.g. 3 for the third.
			mDay = c.get(Calendar.DAY_OF_MONTH);

			// display the current date
			gotDate = new Date(mDay, mMonth, mYear);
			// Must run after the three fields above are set, since it derives both the header and
			// the lookup key from them.
			updateDisplay();
		
	} 
	
	
	/**
	 * Updates the date and the day's message in the TextViews
	 */
	private void updateDisplay() {
		// Rebuilds the header from the fields without zero padding: mMonth 4, mDay 3, mYear 2015
		// gives "God's message for you at 5.3.2015".
		dateTv.setText(new StringBuilder()
			// Month is 0 based so add 1
			.append("God's message for you at ").append(mMonth + 1).append(".").append(mDay).append(".")
			.append(mYear));


	
		// The deprecated java.sql.Date(int, int, int) constructor takes years since 1900 and a
		// zero-based month, so 2015 becomes 115 and month 4 means May; the result is local
		// midnight of that day.
		Date date = new Date(mYear - 1900, mMonth, mDay);
		// android.text.format.DateFormat pads month and day to two digits, so 3 May 2015 yields
		// "2015.05.03". The branch keys below depend on exactly this pattern; any change to it
		// makes every comparison miss and fall to the final else.
		String datesToString = DateFormat.format("yyyy.MM.dd", date).toString();

		// The chain is tested from top to bottom and the first equal key wins. Only dates in 2015 are
		// listed. Any other year, or any date not listed, falls through to the final else.
		if (datesToString.equals("2015.01.01")) {
			// From January through April each branch passes a string literal straight to setText,
			// so changing that text means editing this method rather than a resource file.
			msgTv.setText("");
		} else if (datesToString.equals("2015.01.02")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.01.03")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.01.04")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.01.05")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.01.06")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.01.07")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.01.08")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.01.09")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.01.10")) {
			msgTv.setText(" ");	
		} else if (datesToString.equals("2015.01.11")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.01.12")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.01.13")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.01.14")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.01.15")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.01.16")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.01.17")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.01.18")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.01.19")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.01.20")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.01.21")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.01.22")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.01.23")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.01.24")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.01.25")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.01.26")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.01.27")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.01.28")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.01.29")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.01.30")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.01.31")) {
			msgTv.setText(" ");
			/* end of january */
		} else if (datesToString.equals("2015.02.01")) {
			// February stops at the 28th. 2015 is not a leap year, so the Date above rolls a 29th
			// over to March and the formatter never produces "2015.02.29".
			msgTv.setText("");
		} else if (datesToString.equals("2015.02.02")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.02.03")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.02.04")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.02.05")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.02.06")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.02.07")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.02.08")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.02.09")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.02.10")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.02.11")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.02.12")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.02.13")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.02.14")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.02.15")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.02.16")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.02.17")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.02.18")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.02.19")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.02.20")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.02.21")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.02.22")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.02.23")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.02.24")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.02.25")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.02.26")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.02.27")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.02.28")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.03.01")) {
			// March is covered by literal branches from the 1st to the 31st.
			msgTv.setText("");
		} else if (datesToString.equals("2015.03.02")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.03.03")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.03.04")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.03.05")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.03.06")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.03.07")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.03.08")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.03.09")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.03.10")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.03.11")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.03.12")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.03.13")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.03.14")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.03.15")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.03.16")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.03.17")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.03.18")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.03.19")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.03.20")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.03.21")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.03.22")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.03.23")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.03.24")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.03.25")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.03.26")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.03.27")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.03.28")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.03.29")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.03.30")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.03.31")) {
			msgTv.setText(" ");
			/* end of march */
		} else if (datesToString.equals("2015.04.01")) {
			// April runs from the 1st to the 30th, all with literal text.
			msgTv.setText("");
		} else if (datesToString.equals("2015.04.02")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.04.03")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.04.04")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.04.05")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.04.06")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.04.07")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.04.08")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.04.09")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.04.10")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.04.11")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.04.12")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.04.13")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.04.14")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.04.15")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.04.16")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.04.17")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.04.18")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.04.19")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.04.20")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.04.21")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.04.22")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.04.23")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.04.24")) {
			// TextView shows literals exactly as written, including leading and trailing spaces,
			// since nothing here trims them.
			msgTv.setText(" Works 24th");
		} else if (datesToString.equals("2015.04.25")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.04.26")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.04.27")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.04.28")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.04.29")) {
			msgTv.setText(" ");
		} else if (datesToString.equals("2015.04.30")) {
			// Last branch that uses a literal; from May onward the chain switches to string
			// resources.
			msgTv.setText(" msg of today ");
		} else if (datesToString.equals("2015.05.01")) {
			// The setText(int) overload resolves this R.string id through the activity's resources
			// and shows that text, so it follows the device's resource qualifiers such as locale.
			// Each id follows an mMMDD pattern, so adding a date needs both a resource entry and a
			// matching branch here.
			msgTv.setText(R.string.m0501);
		} else if (datesToString.equals("2015.05.02")) {
			msgTv.setText(R.string.m0502);
		} else if (datesToString.equals("2015.05.03")) {
			msgTv.setText(R.string.m0503);
		} else if (datesToString.equals("2015.05.04")) {
			msgTv.setText(R.string.m0504);
		} else if (datesToString.equals("2015.05.05")) {
			msgTv.setText(R.string.m0505);
		} else if (datesToString.equals("2015.05.06")) {
			msgTv.setText(R.string.m0506);
		} else if (datesToString.equals("2015.05.07")) {
			msgTv.setText(R.string.m0507);
		} else if (datesToString.equals("2015.05.08")) {
			msgTv.setText(R.string.m0508);
		} else if (datesToString.equals("2015.05.09")) {
			msgTv.setText(R.string.m0509);
		} else if (datesToString.equals("2015.05.10")) {
			msgTv.setText(R.string.m0510);
		} else if (datesToString.equals("2015.05.11")) {
			msgTv.setText(R.string.m0511);
		} else if (datesToString.equals("2015.05.12")) {
			msgTv.setText(R.string.m0512);
		} else if (datesToString.equals("2015.05.13")) {
			msgTv.setText(R.string.m0513);
		} else if (datesToString.equals("2015.05.14")) {
			msgTv.setText(R.string.m0514);
		} else if (datesToString.equals("2015.05.15")) {
			msgTv.setText(R.string.m0515);
		} else if (datesToString.equals("2015.05.16")) {
			msgTv.setText(R.string.m0516);
		} else if (datesToString.equals("2015.05.17")) {
			msgTv.setText(R.string.m0517);
		} else if (datesToString.equals("2015.05.18")) {
			msgTv.setText(R.string.m0518);
		} else if (datesToString.equals("2015.05.19")) {
			msgTv.setText(R.string.m0519);
		} else if (datesToString.equals("2015.05.20")) {
			msgTv.setText(R.string.m0520);
		} else if (datesToString.equals("2015.05.21")) {
			msgTv.setText(R.string.m0521);
		} else if (datesToString.equals("2015.05.22")) {
			msgTv.setText(R.string.m0522);
		} else if (datesToString.equals("2015.05.23")) {
			msgTv.setText(R.string.m0523);
		} else if (datesToString.equals("2015.05.24")) {
			msgTv.setText(R.string.m0524);
		} else if (datesToString.equals("2015.05.25")) {
			msgTv.setText(R.string.m0525);
		} else if (datesToString.equals("2015.05.26")) {
			msgTv.setText(R.string.m0526);
		} else if (datesToString.equals("2015.05.27")) {
			msgTv.setText(R.string.m0527);
		} else if (datesToString.equals("2015.05.28")) {
			msgTv.setText(R.string.m0528);
		} else if (datesToString.equals("2015.05.29")) {
			msgTv.setText(R.string.m0529);
		} else if (datesToString.equals("2015.05.30")) {
			msgTv.setText(R.string.m0530);
		} else if (datesToString.equals("2015.05.31")) {
			msgTv.setText(R.string.m0531);
		} else if (datesToString.equals("2015.06.01")) {
			// June has thirty branches, from m0601 through m0630, each pointing at its own
			// resource.
			msgTv.setText(R.string.m0601);
		} else if (datesToString.equals("2015.06.02")) {
			msgTv.setText(R.string.m0602);
		} else if (datesToString.equals("2015.06.03")) {
			msgTv.setText(R.string.m0603);
		} else if (datesToString.equals("2015.06.04")) {
			msgTv.setText(R.string.m0604);
		} else if (datesToString.equals("2015.06.05")) {
			msgTv.setText(R.string.m0605);
		} else if (datesToString.equals("2015.06.06")) {
			msgTv.setText(R.string.m0606);
		} else if (datesToString.equals("2015.06.07")) {
			msgTv.setText(R.string.m0607);
		} else if (datesToString.equals("2015.06.08")) {
			msgTv.setText(R.string.m0608);
		} else if (datesToString.equals("2015.06.09")) {
			msgTv.setText(R.string.m0609);
		} else if (datesToString.equals("2015.06.10")) {
			msgTv.setText(R.string.m0610);
		} else if (datesToString.equals("2015.06.11")) {
			msgTv.setText(R.string.m0611);
		} else if (datesToString.equals("2015.06.12")) {
			msgTv.setText(R.string.m0612);
		} else if (datesToString.equals("2015.06.13")) {
			msgTv.setText(R.string.m0613);
		} else if (datesToString.equals("2015.06.14")) {
			msgTv.setText(R.string.m0614);
		} else if (datesToString.equals("2015.06.15")) {
			msgTv.setText(R.string.m0615);
		} else if (datesToString.equals("2015.06.16")) {
			msgTv.setText(R.string.m0616);
		} else if (datesToString.equals("2015.06.17")) {
			msgTv.setText(R.string.m0617);
		} else if (datesToString.equals("2015.06.18")) {
			msgTv.setText(R.string.m0618);
		} else if (datesToString.equals("2015.06.19")) {
			msgTv.setText(R.string.m0619);
		} else if (datesToString.equals("2015.06.20")) {
			msgTv.setText(R.string.m0620);
		} else if (datesToString.equals("2015.06.21")) {
			msgTv.setText(R.string.m0621);
		} else if (datesToString.equals("2015.06.22")) {
			msgTv.setText(R.string.m0622);
		} else if (datesToString.equals("2015.06.23")) {
			msgTv.setText(R.string.m0623);
		} else if (datesToString.equals("2015.06.24")) {
			msgTv.setText(R.string.m0624);
		} else if (datesToString.equals("2015.06.25")) {
			msgTv.setText(R.string.m0625);
		} else if (datesToString.equals("2015.06.26")) {
			msgTv.setText(R.string.m0626);
		} else if (datesToString.equals("2015.06.27")) {
			msgTv.setText(R.string.m0627);
		} else if (datesToString.equals("2015.06.28")) {
			msgTv.setText(R.string.m0628);
		} else if (datesToString.equals("2015.06.29")) {
			msgTv.setText(R.string.m0629);
		} else if (datesToString.equals("2015.06.30")) {
			msgTv.setText(R.string.m0630);
		} else if (datesToString.equals("2015.07.01")) {
			// July runs from the 1st to the 31st, each branch pointing at its own resource.
			msgTv.setText(R.string.m0701);
		} else if (datesToString.equals("2015.07.02")) {
			msgTv.setText(R.string.m0702);
		} else if (datesToString.equals("2015.07.03")) {
			msgTv.setText(R.string.m0703);
		} else if (datesToString.equals("2015.07.04")) {
			msgTv.setText(R.string.m0704);
		} else if (datesToString.equals("2015.07.05")) {
			msgTv.setText(R.string.m0705);
		} else if (datesToString.equals("2015.07.06")) {
			msgTv.setText(R.string.m0706);
		} else if (datesToString.equals("2015.07.07")) {
			msgTv.setText(R.string.m0707);
		} else if (datesToString.equals("2015.07.08")) {
			msgTv.setText(R.string.m0708);
		} else if (datesToString.equals("2015.07.09")) {
			msgTv.setText(R.string.m0709);
		} else if (datesToString.equals("2015.07.10")) {
			msgTv.setText(R.string.m0710);
		} else if (datesToString.equals("2015.07.11")) {
			msgTv.setText(R.string.m0711);
		} else if (datesToString.equals("2015.07.12")) {
			msgTv.setText(R.string.m0712);
		} else if (datesToString.equals("2015.07.13")) {
			msgTv.setText(R.string.m0713);
		} else if (datesToString.equals("2015.07.14")) {
			msgTv.setText(R.string.m0714);
		} else if (datesToString.equals("2015.07.15")) {
			msgTv.setText(R.string.m0715);
		} else if (datesToString.equals("2015.07.16")) {
			msgTv.setText(R.string.m0716);
		} else if (datesToString.equals("2015.07.17")) {
			msgTv.setText(R.string.m0717);
		} else if (datesToString.equals("2015.07.18")) {
			msgTv.setText(R.string.m0718);
		} else if (datesToString.equals("2015.07.19")) {
			msgTv.setText(R.string.m0719);
		} else if (datesToString.equals("2015.07.20")) {
			msgTv.setText(R.string.m0720);
		} else if (datesToString.equals("2015.07.21")) {
			msgTv.setText(R.string.m0721);
		} else if (datesToString.equals("2015.07.22")) {
			msgTv.setText(R.string.m0722);
		} else if (datesToString.equals("2015.07.23")) {
			msgTv.setText(R.string.m0723);
		} else if (datesToString.equals("2015.07.24")) {
			msgTv.setText(R.string.m0724);
		} else if (datesToString.equals("2015.07.25")) {
			msgTv.setText(R.string.m0725);
		} else if (datesToString.equals("2015.07.26")) {
			msgTv.setText(R.string.m0726);
		} else if (datesToString.equals("2015.07.27")) {
			msgTv.setText(R.string.m0727);
		} else if (datesToString.equals("2015.07.28")) {
			msgTv.setText(R.string.m0728);
		} else if (datesToString.equals("2015.07.29")) {
			msgTv.setText(R.string.m0729);
		} else if (datesToString.equals("2015.07.30")) {
			msgTv.setText(R.string.m0730);
		} else if (datesToString.equals("2015.07.31")) {
			msgTv.setText(R.string.m0731);
		} else if (datesToString.equals("2015.08.01")) {
			// August runs from the 1st to the 31st, each branch pointing at its own resource.
			msgTv.setText(R.string.m0801);
		} else if (datesToString.equals("2015.08.02")) {
			msgTv.setText(R.string.m0802);
		} else if (datesToString.equals("2015.08.03")) {
			msgTv.setText(R.string.m0803);
		} else if (datesToString.equals("2015.08.04")) {
			msgTv.setText(R.string.m0804);
		} else if (datesToString.equals("2015.08.05")) {
			msgTv.setText(R.string.m0805);
		} else if (datesToString.equals("2015.08.06")) {
			msgTv.setText(R.string.m0806);
		} else if (datesToString.equals("2015.08.07")) {
			msgTv.setText(R.string.m0807);
		} else if (datesToString.equals("2015.08.08")) {
			msgTv.setText(R.string.m0808);
		} else if (datesToString.equals("2015.08.09")) {
			msgTv.setText(R.string.m0809);
		} else if (datesToString.equals("2015.08.10")) {
			msgTv.setText(R.string.m0810);
		} else if (datesToString.equals("2015.08.11")) {
			msgTv.setText(R.string.m0811);
		} else if (datesToString.equals("2015.08.12")) {
			msgTv.setText(R.string.m0812);
		} else if (datesToString.equals("2015.08.13")) {
			msgTv.setText(R.string.m0813);
		} else if (datesToString.equals("2015.08.14")) {
			msgTv.setText(R.string.m0814);
		} else if (datesToString.equals("2015.08.15")) {
			msgTv.setText(R.string.m0815);
		} else if (datesToString.equals("2015.08.16")) {
			msgTv.setText(R.string.m0816);
		} else if (datesToString.equals("2015.08.17")) {
			msgTv.setText(R.string.m0817);
		} else if (datesToString.equals("2015.08.18")) {
			msgTv.setText(R.string.m0818);
		} else if (datesToString.equals("2015.08.19")) {
			msgTv.setText(R.string.m0819);
		} else if (datesToString.equals("2015.08.20")) {
			msgTv.setText(R.string.m0820);
		} else if (datesToString.equals("2015.08.21")) {
			msgTv.setText(R.string.m0821);
		} else if (datesToString.equals("2015.08.22")) {
			msgTv.setText(R.string.m0822);
		} else if (datesToString.equals("2015.08.23")) {
			msgTv.setText(R.string.m0823);
		} else if (datesToString.equals("2015.08.24")) {
			msgTv.setText(R.string.m0824);
		} else if (datesToString.equals("2015.08.25")) {
			msgTv.setText(R.string.m0825);
		} else if (datesToString.equals("2015.08.26")) {
			msgTv.setText(R.string.m0826);
		} else if (datesToString.equals("2015.08.27")) {
			msgTv.setText(R.string.m0827);
		} else if (datesToString.equals("2015.08.28")) {
			msgTv.setText(R.string.m0828);
		} else if (datesToString.equals("2015.08.29")) {
			msgTv.setText(R.string.m0829);
		} else if (datesToString.equals("2015.08.30")) {
			msgTv.setText(R.string.m0830);
		} else if (datesToString.equals("2015.08.31")) {
			msgTv.setText(R.string.m0831);
		} else if (datesToString.equals("2015.09.01")) {
			// September is the last month with entries, so any October to December 2015 date skips
			// past here to the fallback.
			msgTv.setText(R.string.m0901);
		} else if (datesToString.equals("2015.09.02")) {
			msgTv.setText(R.string.m0902);
		} else if (datesToString.equals("2015.09.03")) {
			msgTv.setText(R.string.m0903);
		} else if (datesToString.equals("2015.09.04")) {
			msgTv.setText(R.string.m0904);
		} else if (datesToString.equals("2015.09.05")) {
			msgTv.setText(R.string.m0905);
		} else if (datesToString.equals("2015.09.06")) {
			msgTv.setText(R.string.m0906);
		} else if (datesToString.equals("2015.09.07")) {
			msgTv.setText(R.string.m0907);
		} else if (datesToString.equals("2015.09.08")) {
			msgTv.setText(R.string.m0908);
		} else if (datesToString.equals("2015.09.09")) {
			msgTv.setText(R.string.m0909);
		} else if (datesToString.equals("2015.09.10")) {
			msgTv.setText(R.string.m0910);
		} else if (datesToString.equals("2015.09.11")) {
			msgTv.setText(R.string.m0911);
		} else if (datesToString.equals("2015.09.12")) {
			msgTv.setText(R.string.m0912);
		} else if (datesToString.equals("2015.09.13")) {
			msgTv.setText(R.string.m0913);
		} else if (datesToString.equals("2015.09.14")) {
			msgTv.setText(R.string.m0914);
		} else if (datesToString.equals("2015.09.15")) {
			msgTv.setText(R.string.m0915);
		} else if (datesToString.equals("2015.09.16")) {
			msgTv.setText(R.string.m0916);
		} else if (datesToString.equals("2015.09.17")) {
			msgTv.setText(R.string.m0917);
		} else if (datesToString.equals("2015.09.18")) {
			msgTv.setText(R.string.m0918);
		} else if (datesToString.equals("2015.09.19")) {
			msgTv.setText(R.string.m0919);
		} else if (datesToString.equals("2015.09.20")) {
			msgTv.setText(R.string.m0920);
		} else if (datesToString.equals("2015.09.21")) {
			msgTv.setText(R.string.m0921);
		} else if (datesToString.equals("2015.09.22")) {
			msgTv.setText(R.string.m0922);
		} else if (datesToString.equals("2015.09.23")) {
			msgTv.setText(R.string.m0923);
		} else if (datesToString.equals("2015.09.24")) {
			msgTv.setText(R.string.m0924);
		} else if (datesToString.equals("2015.09.25")) {
			msgTv.setText(R.string.m0925);
		} else if (datesToString.equals("2015.09.26")) {
			msgTv.setText(R.string.m0926);
		} else if (datesToString.equals("2015.09.27")) {
			msgTv.setText(R.string.m0927);
		} else if (datesToString.equals("2015.09.28")) {
			msgTv.setText(R.string.m0928);
		} else if (datesToString.equals("2015.09.29")) {
			msgTv.setText(R.string.m0929);
		} else if (datesToString.equals("2015.09.30")) {
			// The final key in the chain. On a matching day the lookup above performs up to about
			// 270 string comparisons, since every earlier key is tested first.
			msgTv.setText(R.string.m0930);
		}  else {
			// Reached by every unmatched key, including each date outside 2015 and late 2015. The
			// header above still shows the real date, so only the message area reports the date as
			// unsupported.
			msgTv.setText("We're sorry, the date is not supported. Please contact support@mail.example");
		}
	
	}
}
