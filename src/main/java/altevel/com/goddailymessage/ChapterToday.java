/*
 * Shows a screen with today's date and a text chosen for that day, plus a button that opens
 * MsgToday. onCreate inflates the layout and hands off to initialize, which binds the views, wires
 * the button, writes the date header and stores the current year, month and day in fields. It then
 * calls updateDisplay, which turns those fields into a "yyyy.MM.dd" key and walks a fixed if/else
 * chain to pick the chapter text. The three date fields are the only state passed between the two
 * methods, so they must be set before updateDisplay runs.
 */
package altevel.com.goddailymessage;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Extends the v7 support-library ActionBarActivity, so the screen gets the compat action bar; all
 * of its setup runs inside onCreate.
 */
public class ChapterToday extends ActionBarActivity
{
	/**
	 * These view references are null until initialize runs findViewById after setContentView, so
	 * no method may touch them earlier.
	 */
	private TextView dateTvChapter, chapterTv;
	/**
	 * Kept as a field even though it is only used inside initialize to attach the click listener.
	 */
	private Button backBtn;
	private Date gotDate;
	/**
	 * Raw Calendar values: mYear is the full four-digit year, mMonth is zero-based (0 to 11) and
	 * mDay is one-based (1 to 31); initialize writes them and updateDisplay reads them.
	 */
	private int mYear, mMonth, mDay;

	/**
	 * Runs on every creation of the activity, including re-creation after a configuration change
	 * such as rotation, so the date and chapter are recomputed each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The Activity base class must run its own onCreate first, or the framework raises an
		// error when this method returns.
		super.onCreate(savedInstanceState);
		// Must come before initialize, because findViewById only searches the inflated layout;
		// without it every lookup returns null and setOnClickListener fails.
		setContentView(R.layout.chapter_today);

		// All view binding and the first display of the chapter happen here in one pass; nothing
		// refreshes the text later, so a screen left open past midnight keeps the old day.
		initialize();
	}

	/**
	 * Does the whole setup in order: bind views, attach the back handler, write the header,
	 * capture the date fields and finally fill the chapter view; updateDisplay depends on the
	 * fields set just before it.
	 */
	private void initialize()
	{
		// Each id must exist in the chapter_today layout with a matching widget type, otherwise
		// the cast throws ClassCastException or the lookup yields null.
		dateTvChapter = (TextView) findViewById(R.id.date_tv_chapter);
		chapterTv = (TextView) findViewById(R.id.chapter_tv);
		// The button is found by id and cast to Button; a different widget type under that id
		// would fail the cast.
		backBtn = (Button) findViewById(R.id.back_btn);

		// The anonymous listener holds an implicit reference to this activity, which is what lets
		// it call startActivity directly.
		backBtn.setOnClickListener(new View.OnClickListener()
		{
			// Called on the main thread each time the user taps the button.
			@Override
			public void onClick(View v)
			{
				// An explicit intent names MsgToday directly; the application context is enough to
				// build it because no activity-specific data is attached.
				Intent intent = new Intent(getApplicationContext(), MsgToday.class);
				// This activity is not finished here, so the new screen opens on top of it and
				// each tap starts another launch.
				startActivity(intent);
			}

		});

		// Getting current date
		@SuppressLint("SimpleDateFormat")
		SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy");
		// Uses the default time zone and locale, giving a two-digit day, two-digit one-based month
		// and four-digit year separated by slashes; for example, day 7 of month index 4 prints as
		// "07/05/" followed by the year.
		String formattedDate = df.format(Calendar.getInstance()

				.getTime());
		// The header is built once here; updateDisplay never rewrites this view, so it shows the
		// date as formatted above and not the key used for matching.
		dateTvChapter.setText("God's message for you at " + formattedDate);

		// get the current date
		final Calendar c = Calendar.getInstance();
		// A second Calendar instance is read here, separate from the one formatted for the header,
		// and these fields drive the chapter lookup.
		mYear = c.get(Calendar.YEAR);
		// Calendar.MONTH is zero-based, so January stores 0; later code either adds 1 for display
		// or passes the value through unchanged to APIs that expect zero-based months.
		mMonth = c.get(Calendar.MONTH);
		// DAY_OF_MONTH is one-based and needs no adjustment anywhere below.
		mDay = c.get(Calendar.DAY_OF_MONTH);

		gotDate = new Date(mDay, mMonth, mYear);

		// display today's chapter by calling this method.
		updateDisplay();
	}

	/**
	 * Builds a date key from mYear, mMonth and mDay and sets chapterTv to the text matched to that
	 * key; it must only run after initialize has bound chapterTv and filled the fields.
	 */
	private void updateDisplay()
	{
		// Logs under the method name as tag each time it runs, which is useful to confirm the
		// lookup was reached.
		Log.i("updateDisplay()", "Fired");

		// The month and day are printed without zero padding, unlike the lookup key below, so
		// month index 4 and day 7 give "Today is 5.7." followed by the year; every branch of the
		// chain below also calls setText and replaces this text.
		chapterTv.setText(
			    new StringBuilder()
			            // Month is 0 based, just add 1
			            .append("Today is ").append(mMonth + 1).append(".").append(mDay).append(".")
			            .append(mYear));
		// This local variable hides the field of the same name. The deprecated java.sql.Date(int,
		// int, int) constructor takes years since 1900 and a zero-based month, which is why 1900
		// is subtracted and mMonth is passed as is; a year Y becomes Y - 1900.
		Date gotDate = new Date((mYear-1900), mMonth, mDay);
		// android.text.format.DateFormat pads month and day to two digits and uses a one-based
		// month, so month index 4 and day 7 produce a key ending in ".05.07". The keys below are
		// compared with exact equals, so this pattern and their text must match character for
		// character.
		String formatedGotDate = DateFormat.format("yyyy.MM.dd",
				gotDate).toString();

		// The branches are tested top to bottom and the first equal key wins, so a key repeated
		// later can never be reached. Every key belongs to a single hard-coded year, and only the
		// first nine months appear. One month's branches load string resources named c plus the
		// two-digit month and day (c0507 for day 7 of month 05). The other branches set literal
		// text, and most of it is a single space. Any key not listed, including every date in
		// another year, falls through to the final else, which shows the unsupported-date message.
		if (formatedGotDate.equals("2015.01.01"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.01.02"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.01.03"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.01.04"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.01.05"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.01.06"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.01.07"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.01.08"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.01.09"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.01.10"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.01.11"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.01.12"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.01.13"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.01.14"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.01.15"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.01.16"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.01.17"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.01.18"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.01.19"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.01.20"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.01.21"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.01.22"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.01.23"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.01.24"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.01.25"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.01.26"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.01.27"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.01.28"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.01.29"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.01.30"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.01.31"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.02.01"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.02.02"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.02.03"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.02.04"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.02.05"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.02.06"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.02.07"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.02.08"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.02.09"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.02.10"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.02.11"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.02.12"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.02.13"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.02.14"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.02.15"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.02.16"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.02.17"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.02.18"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.02.19"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.02.20"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.02.21"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.02.22"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.02.23"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.02.24"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.02.25"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.02.26"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.02.27"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.02.28"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.03.01"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.03.02"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.03.03"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.03.04"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.03.05"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.03.06"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.03.07"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.03.08"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.03.09"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.03.10"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.03.11"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.03.12"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.03.13"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.03.14"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.03.15"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.03.16"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.03.17"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.03.18"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.03.19"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.03.20"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.03.21"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.03.22"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.03.23"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.03.24"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.03.25"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.03.26"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.03.27"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.03.28"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.03.29"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.03.30"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.03.31"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.04.01"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.04.02"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.04.03"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.04.04"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.04.05"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.04.06"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.04.07"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.04.08"))
			chapterTv.setText(" Today :) ");
		else if (formatedGotDate.equals("2015.04.09"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.04.10"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.04.11"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.04.12"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.04.13"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.04.14"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.04.15"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.04.16"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.04.17"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.04.18"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.04.19"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.04.20"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.04.21"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.04.22"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.04.23"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.04.24"))
			chapterTv.setText(" Chapter works too ");
		else if (formatedGotDate.equals("2015.04.25"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.04.26"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.04.27"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.04.28"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.04.29"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.04.30"))
			chapterTv.setText(" chapter of today ");
		else if (formatedGotDate.equals("2015.04.31"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.05.01"))
			chapterTv.setText(R.string.c0501);
		else if (formatedGotDate.equals("2015.05.02"))
			chapterTv.setText(R.string.c0502);
		else if (formatedGotDate.equals("2015.05.03"))
			chapterTv.setText(R.string.c0503);
		else if (formatedGotDate.equals("2015.05.04"))
			chapterTv.setText(R.string.c0504);
		else if (formatedGotDate.equals("2015.05.05"))
			chapterTv.setText(R.string.c0505);
		else if (formatedGotDate.equals("2015.05.06"))
			chapterTv.setText(R.string.c0506);
		else if (formatedGotDate.equals("2015.05.07"))
			chapterTv.setText(R.string.c0507);
		else if (formatedGotDate.equals("2015.05.08"))
			chapterTv.setText(R.string.c0508);
		else if (formatedGotDate.equals("2015.05.09"))
			chapterTv.setText(R.string.c0509);
		else if (formatedGotDate.equals("2015.05.10"))
			chapterTv.setText(R.string.c0510);
		else if (formatedGotDate.equals("2015.05.11"))
			chapterTv.setText(R.string.c0511);
		else if (formatedGotDate.equals("2015.05.12"))
			chapterTv.setText(R.string.c0512);
		else if (formatedGotDate.equals("2015.05.13"))
			chapterTv.setText(R.string.c0513);
		else if (formatedGotDate.equals("2015.05.14"))
			chapterTv.setText(R.string.c0514);
		else if (formatedGotDate.equals("2015.05.15"))
			chapterTv.setText(R.string.c0515);
		else if (formatedGotDate.equals("2015.05.16"))
			chapterTv.setText(R.string.c0516);
		else if (formatedGotDate.equals("2015.05.17"))
			chapterTv.setText(R.string.c0517);
		else if (formatedGotDate.equals("2015.05.18"))
			chapterTv.setText(R.string.c0518);
		else if (formatedGotDate.equals("2015.05.19"))
			chapterTv.setText(R.string.c0519);
		else if (formatedGotDate.equals("2015.05.20"))
			chapterTv.setText(R.string.c0520);
		else if (formatedGotDate.equals("2015.05.21"))
			chapterTv.setText(R.string.c0521);
		else if (formatedGotDate.equals("2015.05.22"))
			chapterTv.setText(R.string.c0522);
		else if (formatedGotDate.equals("2015.05.23"))
			chapterTv.setText(R.string.c0523);
		else if (formatedGotDate.equals("2015.05.24"))
			chapterTv.setText(R.string.c0524);
		else if (formatedGotDate.equals("2015.05.25"))
			chapterTv.setText(R.string.c0525);
		else if (formatedGotDate.equals("2015.05.26"))
			chapterTv.setText(R.string.c0526);
		else if (formatedGotDate.equals("2015.05.27"))
			chapterTv.setText(R.string.c0527);
		else if (formatedGotDate.equals("2015.05.28"))
			chapterTv.setText(R.string.c0528);
		else if (formatedGotDate.equals("2015.05.29"))
			chapterTv.setText(R.string.c0529);
		else if (formatedGotDate.equals("2015.05.30"))
			chapterTv.setText(R.string.c0530);
		else if (formatedGotDate.equals("2015.05.31"))
			chapterTv.setText(R.string.c0531);
		else if (formatedGotDate.equals("2015.06.01"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.06.02"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.06.03"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.06.04"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.06.05"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.06.06"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.06.07"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.06.08"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.06.09"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.06.10"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.06.11"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.06.12"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.06.13"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.06.14"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.06.15"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.06.16"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.06.17"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.06.18"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.06.19"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.06.20"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.06.21"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.06.22"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.06.23"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.06.24"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.06.25"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.06.26"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.06.27"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.06.28"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.06.29"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.06.30"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.07.01"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.07.02"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.07.03"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.07.04"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.07.05"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.07.06"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.07.07"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.07.08"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.07.09"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.07.10"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.07.11"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.07.12"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.07.13"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.07.14"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.07.15"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.07.16"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.07.17"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.07.18"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.07.19"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.07.20"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.07.21"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.07.22"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.07.23"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.07.24"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.07.25"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.07.26"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.07.27"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.07.28"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.07.29"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.07.30"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.07.31"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.08.01"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.08.02"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.08.03"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.08.04"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.08.05"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.08.06"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.08.07"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.08.08"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.08.09"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.08.10"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.08.11"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.08.12"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.08.13"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.08.14"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.08.15"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.08.16"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.08.17"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.08.18"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.08.19"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.08.20"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.08.21"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.08.22"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.08.23"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.08.24"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.08.25"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.08.26"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.08.27"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.08.28"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.08.29"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.08.30"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.08.31"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.09.01"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.09.02"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.09.03"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.09.04"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.09.05"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.09.06"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.09.07"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.09.08"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.09.09"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.09.10"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.09.11"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.09.12"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.09.13"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.09.14"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.09.15"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.09.16"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.09.17"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.09.18"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.09.19"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.09.20"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.09.21"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.09.22"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.09.23"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.09.24"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.09.25"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.09.26"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.09.27"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.09.28"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.09.29"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.09.30"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.01.17"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.01.17"))
			chapterTv.setText(" ");
		else if (formatedGotDate.equals("2015.01.17"))
			chapterTv.setText(" ");
		else
			chapterTv
					.setText("We're sorry, the date is not supported. Please contact support@example.com");
	}
}
