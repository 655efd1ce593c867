/*
 * Robolectric tests that start from the package's launcher intent and reach each screen by
 * clicking its real buttons, building every started activity from the intent the click recorded.
 * open() chains these clicks and checks which component each one started. showDay() sets a
 * screen's private date fields by reflection and calls its updateDisplay(), so fixed days of 2015
 * can be checked without controlling the clock.
 */
package altevel.com.goddailymessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class GodDailyMessageTest {

	private static final String NOT_SUPPORTED = "We're sorry, the date is not supported.";

	/** Clicks the button and opens the screen that it started, as the system would. */
	private static <T extends Activity> T open(Activity from, int buttonId, Class<T> screen) {
		// Robolectric records the start instead of launching anything, so the next line pops that
		// intent; if the click starts nothing it is null and the check below fails.
		from.findViewById(buttonId).performClick();
		Intent started = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());
		// Building from the recorded intent passes the new screen whatever extras the click set;
		// setup() runs create, start and resume.
		return Robolectric.buildActivity(screen, started).setup().get();
	}

	private static String text(Activity activity, int textViewId) {
		return ((TextView) activity.findViewById(textViewId)).getText().toString();
	}

	/** Shows the screen's entry for a day of 2015 through its own fields and updateDisplay(). */
	private static void showDay(Activity activity, int month, int day) {
		ReflectionHelpers.setField(activity, "mYear", 2015);
		// The screens keep months zero-based as Calendar does, so May is passed as 5 and stored as
		// 4.
		ReflectionHelpers.setField(activity, "mMonth", month - 1);
		ReflectionHelpers.setField(activity, "mDay", day);
		// Setting the fields alone changes nothing on screen, so updateDisplay() must run after
		// all three are set.
		ReflectionHelpers.callInstanceMethod(activity, "updateDisplay");
	}

	private static MainActivity launch() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Confirms that the manifest's launcher entry points to MainActivity.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
	}

	@Test
	public void launcherOpensTheMenu() {
		MainActivity menu = launch();
		assertEquals("Today's message", text(menu, R.id.msg_today_btn));
		open(menu, R.id.msg_today_btn, MsgToday.class);
	}

	@Test
	public void msgTodayShowsTheDaysMessage() {
		MsgToday msgToday = open(launch(), R.id.msg_today_btn, MsgToday.class);
		Calendar now = Calendar.getInstance();
		// Calendar.MONTH is zero-based, hence the +1; month and day are not padded, so 1 May 2015
		// reads as 5.1.2015.
		assertEquals("God's message for you at " + (now.get(Calendar.MONTH) + 1) + "."
				+ now.get(Calendar.DAY_OF_MONTH) + "." + now.get(Calendar.YEAR), text(msgToday, R.id.date_tv));
		// The current date is expected to have no entry, so the not-supported text leads the
		// message.
		assertTrue(text(msgToday, R.id.msg_tv).startsWith(NOT_SUPPORTED));

		showDay(msgToday, 5, 1);
		assertEquals("God's message for you at 5.1.2015", text(msgToday, R.id.date_tv));
		assertEquals(msgToday.getString(R.string.m0501), text(msgToday, R.id.msg_tv));
		showDay(msgToday, 4, 30);
		assertEquals(" msg of today ", text(msgToday, R.id.msg_tv));
		// once written as copies of their neighbours' keys
		int[][] copiedDays = { { 6, 5, R.string.m0605 }, { 7, 5, R.string.m0705 }, { 7, 6, R.string.m0706 },
				{ 8, 5, R.string.m0805 }, { 8, 6, R.string.m0806 }, { 9, 5, R.string.m0905 }, { 9, 6, R.string.m0906 } };
		// Each row holds a month, a day and the string resource expected for that day.
		for (int[] day : copiedDays) {
			showDay(msgToday, day[0], day[1]);
			assertEquals(msgToday.getString(day[2]), text(msgToday, R.id.msg_tv));
		}
	}

	@Test
	public void chapterTodayShowsTheDaysChapter() {
		ChapterToday chapter = open(open(launch(), R.id.msg_today_btn, MsgToday.class),
				R.id.chapter_btn, ChapterToday.class);
		// This screen pads and orders the date differently, so 1 May 2015 reads as 01/05/2015.
		assertEquals("God's message for you at " + new SimpleDateFormat("dd/MM/yyyy").format(Calendar.getInstance().getTime()),
				text(chapter, R.id.date_tv_chapter));
		assertTrue(text(chapter, R.id.chapter_tv).startsWith(NOT_SUPPORTED));

		showDay(chapter, 5, 1);
		assertEquals(chapter.getString(R.string.c0501), text(chapter, R.id.chapter_tv));
		showDay(chapter, 6, 1);
		// For 1 June the chapter view is expected to hold a single space.
		assertEquals(" ", text(chapter, R.id.chapter_tv));
	}

	@Test
	public void screensLeadBackToEachOther() {
		MsgToday msgToday = open(launch(), R.id.msg_today_btn, MsgToday.class);
		ChapterToday chapter = open(msgToday, R.id.chapter_btn, ChapterToday.class);
		// The chapter screen's back button must start MsgToday, and MsgToday's menu button must
		// start MainActivity.
		open(chapter, R.id.back_btn, MsgToday.class);
		open(msgToday, R.id.menu_btn, MainActivity.class);
	}

	@Test
	public void aboutShowsItsText() {
		AboutGodDailyMessage about = open(launch(), R.id.about_btn, AboutGodDailyMessage.class);
		assertTrue(text(about, R.id.about_gdm_tv).startsWith("About God's Daily Message:"));
	}

	@Test
	public void supportShowsItsText() {
		SupportGodDailyMessage support = open(launch(), R.id.support_btn, SupportGodDailyMessage.class);
		// The leading space belongs to the expected text.
		assertTrue(text(support, R.id.support_gdm_tv).startsWith(" Support God's daily message:"));
	}
}
