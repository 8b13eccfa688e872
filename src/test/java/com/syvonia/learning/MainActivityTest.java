/*
 * Drives MainActivity under Robolectric and checks its lesson list of fifty rows, its play/pause
 * icon, its ad calls and its small helper methods. setUp builds a fresh resumed activity for every
 * test, and the helpers read state from it: iconResource compares the icon by resource id, and
 * media reads the activity's private player by reflection. Tapping a row replaces that player, so
 * tests keep the old one in a local before the tap and then check that it reached END, the state
 * of a released player. The ad stubs only write log lines, and tests count those lines under their
 * tags.
 */
package com.syvonia.learning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Rebuilt by setUp before each test, so no player, toast or log entry carries over between
	 * tests.
	 */
	private ActivityController<MainActivity> controller;
	private MainActivity activity;
	private ListView listview5;
	private ImageView imageview8;
	private TextView textview1;

	@Before
	public void setUp() {
		// Robolectric decodes no audio: the host has to know the media before the activity starts.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
		// setup() runs create, start and resume, so onCreate has already loaded lesson one and
		// requested the banner before any assertion.
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		listview5 = activity.findViewById(R.id.listview5);
		imageview8 = activity.findViewById(R.id.imageview8);
		// The list rows hold a textview1 too: look the screen's one up inside its own bar.
		textview1 = activity.findViewById(R.id.linear10).findViewById(R.id.textview1);
	}

	@Test
	public void launchShowsFiftyLessonsWithLessonOneLoadedButNotPlaying() {
		assertEquals(50, listview5.getAdapter().getCount());
		// Labels count from 1: position 0 shows lesson 1 and position 49 shows lesson 50.
		assertRow(0, "الدرس 1");
		assertRow(49, "الدرس 50");
		assertEquals(R.drawable.ic_play_circle_outline_black, iconResource());
		// The AdView stub logs once for each loadAd, so exactly one entry means onCreate asked for
		// one banner.
		assertEquals(1, ShadowLog.getLogsForTag("AdView").size());
		assertEquals(R.raw.dutch1, shadowOf(media()).getSourceResId());
		assertFalse(media().isPlaying());
	}

	@Test
	public void tappingARowPlaysItsLesson() {
		// Position 29 is lesson 30, so the expected resource is R.raw.dutc30, named as the app
		// names it.
		listview5.performItemClick(null, 29, 29);

		assertEquals(R.raw.dutc30, shadowOf(media()).getSourceResId());
		assertTrue(media().isPlaying());
		// The trailing space is part of the title the tap sets.
		assertEquals("تعلم الألمانية ", textview1.getText().toString());
		assertEquals(R.drawable.ic_pause_black, iconResource());

		// Closing the screen releases the lesson, so it stops playing.
		MediaPlayer playing = media();
		// Runs the closing callbacks in lifecycle order; the player was saved first so its state
		// can still be read afterwards.
		controller.pause().stop().destroy();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(playing).getState());
	}

	@Test
	public void tappingAnotherRowReleasesTheOldLesson() {
		MediaPlayer preloaded = media();
		// The player preloaded in onCreate is released on the first tap, even though it never
		// played.
		listview5.performItemClick(null, 0, 0);
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(preloaded).getState());

		MediaPlayer first = media();
		listview5.performItemClick(null, 49, 49);
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
		assertEquals(R.raw.dutch50, shadowOf(media()).getSourceResId());
		assertTrue(media().isPlaying());

		// A paused lesson is released too.
		MediaPlayer paused = media();
		// This click pauses the lesson that is playing, so the next tap has to release a paused
		// player.
		imageview8.performClick();
		listview5.performItemClick(null, 5, 5);
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(paused).getState());
	}

	@Test
	public void tappingAPositionOutsideTheLessonsChangesNothing() {
		MediaPlayer before = media();
		// Position 50 is one past the last row (0 to 49), so the same player stays unstarted, the
		// title stays empty and the icon still shows play.
		listview5.performItemClick(null, 50, 50);

		assertSame(before, media());
		assertFalse(media().isPlaying());
		assertEquals("", textview1.getText().toString());
		assertEquals(R.drawable.ic_play_circle_outline_black, iconResource());
	}

	@Test
	public void iconStartsThenPausesAndEachClickShowsAnInterstitial() {
		// The first click starts the preloaded lesson, and each click calls show once, which the
		// stub logs.
		imageview8.performClick();
		assertTrue(media().isPlaying());
		assertEquals(R.drawable.ic_pause_black, iconResource());
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());

		imageview8.performClick();
		assertFalse(media().isPlaying());
		assertEquals(R.drawable.ic_play_circle_outline_black, iconResource());
		assertEquals(2, ShadowLog.getLogsForTag("InterstitialAd").size());

		// After a tap the lesson plays, so the next click pauses it.
		listview5.performItemClick(null, 3, 3);
		imageview8.performClick();
		assertFalse(media().isPlaying());
	}

	@Test
	public void helperCallsFollowTheirRules() {
		activity.showMessage("hallo");
		assertEquals("hallo", ShadowToast.getTextOfLatestToast());

		// Both bounds are inclusive: 200 draws reach each of 3, 4 and 5 and nothing else.
		TreeSet<Integer> drawn = new TreeSet<>();
		for (int i = 0; i < 200; i++) {
			drawn.add(activity.getRandom(3, 5));
		}
		assertEquals(new TreeSet<>(Arrays.asList(3, 4, 5)), drawn);

		// setItemChecked records nothing while the choice mode is none.
		listview5.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		listview5.setItemChecked(4, true);
		listview5.setItemChecked(2, true);
		listview5.setItemChecked(9, true);
		listview5.setItemChecked(9, false);
		// Checking 4, 2 and 9 and then unchecking 9 leaves [2.0, 4.0]: ascending positions, given
		// as doubles.
		assertEquals(new ArrayList<>(Arrays.asList(2.0, 4.0)), activity.getCheckedItemPositionsToArray(listview5));

		float density = activity.getResources().getDisplayMetrics().density;
		// getDip(16) should equal 16 × density, within 0.001.
		assertEquals(16 * density, activity.getDip(16), 0.001f);
	}

	private void assertRow(int position, String label) {
		// A null convertView makes the adapter inflate a new row, so the row is built by the
		// adapter alone.
		View row = listview5.getAdapter().getView(position, null, listview5);
		assertEquals(label, ((TextView) row.findViewById(R.id.textview1)).getText().toString());
		ImageView picture = row.findViewById(R.id.imageview1);
		assertEquals(R.drawable.dutch, shadowOf(picture.getDrawable()).getCreatedFromResId());
	}

	private int iconResource() {
		// Drawables are compared by the resource id they were loaded from.
		return shadowOf(imageview8.getDrawable()).getCreatedFromResId();
	}

	private MediaPlayer media() {
		try {
			// Reads the private field by its name, so renaming media in MainActivity makes every
			// caller fail with the AssertionError below.
			java.lang.reflect.Field field = MainActivity.class.getDeclaredField("media");
			field.setAccessible(true);
			return (MediaPlayer) field.get(activity);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
