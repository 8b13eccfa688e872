/*
 * Shows a list of fifty audio lessons, plays the one picked through a single shared MediaPlayer,
 * and lets a button toggle play and pause while showing ads. onCreate sets the layout, initialize
 * finds the views and installs the listeners, and initializeLogic then fills the fifty list rows,
 * preloads the first clip without starting it and loads a banner ad. A list tap releases the
 * current player and starts a new one for that row. The button flips between play and pause using
 * num as a state counter, and on every tap it also requests a full-screen ad that the shared
 * listener shows once loaded. The adapter labels each row from its position alone, media is
 * released in onDestroy, and the deprecated methods at the end are standalone helpers.
 */
package com.syvonia.learning;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * Single screen whose listeners read the shared fields at event time, so media, num and inter
 * always mean the latest values set by whichever handler ran last.
 */
public class MainActivity extends Activity {
	
	
	/**
	 * Play state for the button: 0 means paused or not yet started, 1 means playing. The button
	 * handler bumps it to 1 or 2 and folds 2 back to 0, and lesson taps set it to 1. Only whole
	 * values occur, so comparing this double with == is exact.
	 */
	private double num = 0;
	private ArrayList<String> str = new ArrayList<>();
	private ArrayList<Double> musi = new ArrayList<>();
 private	ArrayList<String> music = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> allmusic = new ArrayList<>();
	
	private LinearLayout linear5;
	private ListView listview5;
	private LinearLayout linear6;
	private LinearLayout linear8;
	private LinearLayout linear9;
	private LinearLayout linear11;
	/**
	 * Banner ad; its request is sent once, at the end of initializeLogic.
	 */
	private AdView adview1;
	private LinearLayout linear10;
	private TextView textview1;
	private ImageView imageview8;
	private TextView textview3;
	
	/**
	 * Rows backing the list adapter, filled in initializeLogic; only the number of entries is
	 * used, since the adapter draws each row from its position.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	/**
	 * The one player shared by lesson taps, the play/pause button and onDestroy. It is replaced on
	 * every lesson tap, so a reference kept from before a tap points at a released player.
	 */
	private MediaPlayer media;
	/**
	 * Most recently created full-screen ad; replaced on every button tap, and the ad listener
	 * shows whatever this field holds when a load finishes.
	 */
	private InterstitialAd inter;
	/**
	 * Listener given to every new full-screen ad; assigned at the end of initialize, before any
	 * tap can reach the button.
	 */
	private AdListener _inter_ad_listener;
	
	/**
	 * The order matters: the layout must be set before initialize looks up views, and initialize
	 * must run before initializeLogic, which uses listview5 and adview1.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Looks up the views in the main layout and installs the list, button and ad listeners. None
	 * of these listeners fire during this call; they only run on later user taps or ad events.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear5 = findViewById(R.id.linear5);
		listview5 = findViewById(R.id.listview5);
		linear6 = findViewById(R.id.linear6);
		linear8 = findViewById(R.id.linear8);
		linear9 = findViewById(R.id.linear9);
		linear11 = findViewById(R.id.linear11);
		adview1 = findViewById(R.id.adview1);
		linear10 = findViewById(R.id.linear10);
		textview1 = findViewById(R.id.textview1);
		imageview8 = findViewById(R.id.imageview8);
		textview3 = findViewById(R.id.textview3);
		
		// The position passed in is the row index from Listview5Adapter, 0 to 49, and each index
		// has exactly one matching branch below.
		listview5.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, final int _position, long _id) {
				// Every branch repeats the same steps and differs only in the raw resource passed
				// to create. Tapping the lesson that is already playing still restarts it from the
				// beginning, because a fresh player is built each time.
				if (_position == 0) {
					// Relies on media being non-null, which initializeLogic() guarantees before
					// any tap can arrive. The old player is released, whether playing, paused or
					// only preloaded, and replaced by a new one for the chosen lesson.
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch1);
					// No prepare call is needed because MediaPlayer.create hands back a player
					// that is already prepared.
					media.start();
					// The title text is set to the same fixed string on every lesson tap.
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					// Setting num to 1 marks the player as playing, so the next button tap pauses
					// it: num goes to 2, pause runs, and num resets to 0.
					num = 1;
				}
				// Same steps as the branch above, here for row index 1; the branches up to index
				// 49 follow the same pattern.
				if (_position == 1) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch2);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
				if (_position == 2) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch3);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
				if (_position == 3) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch4);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
				if (_position == 4) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch5);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
				if (_position == 5) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch6);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
				if (_position == 6) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch7);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
				if (_position == 7) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch8);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
				if (_position == 8) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch9);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
				if (_position == 9) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch10);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
				if (_position == 10) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch11);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
				if (_position == 11) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch12);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
				if (_position == 12) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch13);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
				if (_position == 13) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch14);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
				if (_position == 14) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch15);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
				if (_position == 15) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch16);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
				if (_position == 16) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch17);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
				if (_position == 17) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch18);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
				if (_position == 18) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch19);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
				if (_position == 19) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch20);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
				if (_position == 20) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch21);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
				if (_position == 21) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch22);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
				if (_position == 22) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch23);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
				if (_position == 23) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch24);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
				if (_position == 24) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch25);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
				if (_position == 25) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch26);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
				if (_position == 26) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch27);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
				if (_position == 27) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch28);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
				if (_position == 28) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch29);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
				if (_position == 29) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutc30);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
				if (_position == 30) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch31);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
				if (_position == 31) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch32);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
				if (_position == 32) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch33);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
				if (_position == 33) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch34);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
				if (_position == 34) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch35);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
				if (_position == 35) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch36);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
				if (_position == 36) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch37);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
				if (_position == 37) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch38);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
				if (_position == 38) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch39);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
				if (_position == 39) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch40);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
				if (_position == 40) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch41);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
				if (_position == 41) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch42);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
				if (_position == 42) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch43);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
				if (_position == 43) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch44);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
				if (_position == 44) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch45);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
				if (_position == 45) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch46);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
				if (_position == 46) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch47);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
				if (_position == 47) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch48);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
				if (_position == 48) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch49);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
				if (_position == 49) {
					media.release();
					media = MediaPlayer.create(getApplicationContext(), R.raw.dutch50);
					media.start();
					textview1.setText("تعلم الألمانية ");
					imageview8.setImageResource(R.drawable.ic_pause_black);
					num = 1;
				}
			}
		});
		
		// Toggles the shared player, then requests a full-screen ad. The ad request happens on
		// every tap, whether the tap played or paused.
		imageview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Trace from start-up: num 0 becomes 1 and starts the preloaded first clip. The
				// next tap makes num 2, pauses, and resets num to 0. A third tap makes num 1 again
				// and resumes from the paused position, because pause keeps the playback position.
				num++;
				if (num == 1) {
					media.start();
					imageview8.setImageResource(R.drawable.ic_pause_black);
				}
				else {
					if (num == 2) {
						media.pause();
						imageview8.setImageResource(R.drawable.ic_play_circle_outline_black);
					}
					// Runs for any value other than 1, which keeps num at 0 or 1 between taps.
					num = 0;
				}
				// A new ad object replaces the field on every tap; the listener below always acts
				// on this field, not on the object that fired the callback.
				inter = new InterstitialAd(MainActivity.this.getApplicationContext());
				// The listener field is read here at tap time, not when this click listener was
				// created. So the assignment made later in initialize is already in place.
				inter.setAdListener(_inter_ad_listener);
				inter.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
				// Built the same way as the banner request in initializeLogic, with a test device
				// registered.
				AdRequest request = new  AdRequest.Builder()
				.addTestDevice("YOUR_TEST_DEVICE_ID")
						.build();
				// Loading is asynchronous; the ad only appears when onAdLoaded runs.
				inter.loadAd(request);
			}
		});
		
		// Only a successful load has any effect, which is to show the ad. The failure, open and
		// close callbacks are empty, so a failed load leaves the screen unchanged.
		_inter_ad_listener = new AdListener() {
			@Override
			public void onAdLoaded() {
				// Shows whatever inter holds when the callback runs; after two quick taps, both
				// loads end up showing the newer ad object.
				inter.show();
			}
			@Override
			public void onAdFailedToLoad(int _errorCode) {
			}
			@Override
			public void onAdOpened() {
			}
			@Override
			public void onAdClosed() {
			}
		};
	}
	
	/**
	 * Runs once from onCreate, after initialize, to set up the list data, the player and the
	 * banner ad.
	 */
	private void initializeLogic() {
		// One row per lesson. Each row's "a" entry is never read; only the number of rows matters.
		// There must be exactly 50, one per lesson handled in getView() and onItemClick(). For
		// example, 49 rows would hide lesson 50.
		HashMap<String, Object> row1 = new HashMap<>();
		row1.put("a", "");
		this.map.add(row1);
		HashMap<String, Object> row2 = new HashMap<>();
		row2.put("a", "");
		this.map.add(row2);
		HashMap<String, Object> row3 = new HashMap<>();
		row3.put("a", "");
		this.map.add(row3);
		HashMap<String, Object> row4 = new HashMap<>();
		row4.put("a", "");
		this.map.add(row4);
		HashMap<String, Object> row5 = new HashMap<>();
		row5.put("a", "");
		this.map.add(row5);
		HashMap<String, Object> row6 = new HashMap<>();
		row6.put("a", "");
		this.map.add(row6);
		HashMap<String, Object> row7 = new HashMap<>();
		row7.put("a", "");
		this.map.add(row7);
		HashMap<String, Object> row8 = new HashMap<>();
		row8.put("a", "");
		this.map.add(row8);
		HashMap<String, Object> row9 = new HashMap<>();
		row9.put("a", "");
		this.map.add(row9);
		HashMap<String, Object> row10 = new HashMap<>();
		row10.put("a", "");
		this.map.add(row10);
		HashMap<String, Object> row11 = new HashMap<>();
		row11.put("a", "");
		this.map.add(row11);
		HashMap<String, Object> row12 = new HashMap<>();
		row12.put("a", "");
		this.map.add(row12);
		HashMap<String, Object> row13 = new HashMap<>();
		row13.put("a", "");
		this.map.add(row13);
		HashMap<String, Object> row14 = new HashMap<>();
		row14.put("a", "");
		this.map.add(row14);
		HashMap<String, Object> row15 = new HashMap<>();
		row15.put("a", "");
		this.map.add(row15);
		HashMap<String, Object> row16 = new HashMap<>();
		row16.put("a", "");
		this.map.add(row16);
		HashMap<String, Object> row17 = new HashMap<>();
		row17.put("a", "");
		this.map.add(row17);
		HashMap<String, Object> row18 = new HashMap<>();
		row18.put("a", "");
		this.map.add(row18);
		HashMap<String, Object> row19 = new HashMap<>();
		row19.put("a", "");
		this.map.add(row19);
		HashMap<String, Object> row20 = new HashMap<>();
		row20.put("a", "");
		this.map.add(row20);
		HashMap<String, Object> row21 = new HashMap<>();
		row21.put("a", "");
		this.map.add(row21);
		HashMap<String, Object> row22 = new HashMap<>();
		row22.put("a", "");
		this.map.add(row22);
		HashMap<String, Object> row23 = new HashMap<>();
		row23.put("a", "");
		this.map.add(row23);
		HashMap<String, Object> row24 = new HashMap<>();
		row24.put("a", "");
		this.map.add(row24);
		HashMap<String, Object> row25 = new HashMap<>();
		row25.put("a", "");
		this.map.add(row25);
		HashMap<String, Object> row26 = new HashMap<>();
		row26.put("a", "");
		this.map.add(row26);
		HashMap<String, Object> row27 = new HashMap<>();
		row27.put("a", "");
		this.map.add(row27);
		HashMap<String, Object> row28 = new HashMap<>();
		row28.put("a", "");
		this.map.add(row28);
		HashMap<String, Object> row29 = new HashMap<>();
		row29.put("a", "");
		this.map.add(row29);
		HashMap<String, Object> row30 = new HashMap<>();
		row30.put("a", "");
		this.map.add(row30);
		HashMap<String, Object> row31 = new HashMap<>();
		row31.put("a", "");
		this.map.add(row31);
		HashMap<String, Object> row32 = new HashMap<>();
		row32.put("a", "");
		this.map.add(row32);
		HashMap<String, Object> row33 = new HashMap<>();
		row33.put("a", "");
		this.map.add(row33);
		HashMap<String, Object> row34 = new HashMap<>();
		row34.put("a", "");
		this.map.add(row34);
		HashMap<String, Object> row35 = new HashMap<>();
		row35.put("a", "");
		this.map.add(row35);
		HashMap<String, Object> row36 = new HashMap<>();
		row36.put("a", "");
		this.map.add(row36);
		HashMap<String, Object> row37 = new HashMap<>();
		row37.put("a", "");
		this.map.add(row37);
		HashMap<String, Object> row38 = new HashMap<>();
		row38.put("a", "");
		this.map.add(row38);
		HashMap<String, Object> row39 = new HashMap<>();
		row39.put("a", "");
		this.map.add(row39);
		HashMap<String, Object> row40 = new HashMap<>();
		row40.put("a", "");
		this.map.add(row40);
		HashMap<String, Object> row41 = new HashMap<>();
		row41.put("a", "");
		this.map.add(row41);
		HashMap<String, Object> row42 = new HashMap<>();
		row42.put("a", "");
		this.map.add(row42);
		HashMap<String, Object> row43 = new HashMap<>();
		row43.put("a", "");
		this.map.add(row43);
		HashMap<String, Object> row44 = new HashMap<>();
		row44.put("a", "");
		this.map.add(row44);
		HashMap<String, Object> row45 = new HashMap<>();
		row45.put("a", "");
		this.map.add(row45);
		HashMap<String, Object> row46 = new HashMap<>();
		row46.put("a", "");
		this.map.add(row46);
		HashMap<String, Object> row47 = new HashMap<>();
		row47.put("a", "");
		this.map.add(row47);
		HashMap<String, Object> row48 = new HashMap<>();
		row48.put("a", "");
		this.map.add(row48);
		HashMap<String, Object> row49 = new HashMap<>();
		row49.put("a", "");
		this.map.add(row49);
		HashMap<String, Object> row50 = new HashMap<>();
		row50.put("a", "");
		this.map.add(row50);
		// The adapter keeps this same list object, so map must not be changed afterwards without
		// telling the adapter.
		listview5.setAdapter(new Listview5Adapter(this.map));
		// Preloads the first clip without starting it. This makes media non-null before any tap,
		// and the first button tap plays this clip; num 0 marks it as not playing.
		media = MediaPlayer.create(getApplicationContext(), R.raw.dutch1);
		num = 0;
		AdRequest request = new  AdRequest.Builder()
		.addTestDevice("YOUR_TEST_DEVICE_ID")
		.build();
		// The banner is requested once here and is not reloaded elsewhere in this class.
		adview1.loadAd(request);
	}
	/**
	 * Adapter over the row list. The rows' own content is never read: each row's label and image
	 * come from its position alone, and the click handler in initialize also maps positions to
	 * clips.
	 */
	public class Listview5Adapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> _data;
		public Listview5Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		@Override
		public int getCount() {
			// Returns 50 after initializeLogic, which caps the positions that getView and
			// onItemClick receive at 0 to 49.
			return _data.size();
		}
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		@Override
		public long getItemId(int _index) {
			// Uses the position itself as the id.
			return _index;
		}
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// Fetches the inflater on every call, even when a recycled row is reused.
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// Reuses a recycled row when the list offers one, and otherwise inflates the row
			// layout. With a null parent, the layout parameters on the row's root are not resolved
			// against the list.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.costum, null);
			}
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final LinearLayout linear2 = _view.findViewById(R.id.linear2);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			// Every position from 0 to 49 resets both the text and the image. This is why a
			// recycled row never keeps an earlier row's label. The number in the label is the
			// position plus one, so position 0 shows 1 and position 49 shows 50, and all rows
			// share one image.
			if (_position == 0) {
				textview1.setText("الدرس 1");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 1) {
				textview1.setText("الدرس 2");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 2) {
				textview1.setText("الدرس 3");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 3) {
				textview1.setText("الدرس 4");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 4) {
				textview1.setText("الدرس 5");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 5) {
				textview1.setText("الدرس 6");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 6) {
				textview1.setText("الدرس 7");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 7) {
				textview1.setText("الدرس 8");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 8) {
				textview1.setText("الدرس 9");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 9) {
				textview1.setText("الدرس 10");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 10) {
				textview1.setText("الدرس 11");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 11) {
				textview1.setText("الدرس 12");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 12) {
				textview1.setText("الدرس 13");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 13) {
				textview1.setText("الدرس 14");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 14) {
				textview1.setText("الدرس 15");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 15) {
				textview1.setText("الدرس 16");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 16) {
				textview1.setText("الدرس 17");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 17) {
				textview1.setText("الدرس 18");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 18) {
				textview1.setText("الدرس 19");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 19) {
				textview1.setText("الدرس 20");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 20) {
				textview1.setText("الدرس 21");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 21) {
				textview1.setText("الدرس 22");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 22) {
				textview1.setText("الدرس 23");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 23) {
				textview1.setText("الدرس 24");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 24) {
				textview1.setText("الدرس 25");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 25) {
				textview1.setText("الدرس 26");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 26) {
				textview1.setText("الدرس 27");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 27) {
				textview1.setText("الدرس 28");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 28) {
				textview1.setText("الدرس 29");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 29) {
				textview1.setText("الدرس 30");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 30) {
				textview1.setText("الدرس 31");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 31) {
				textview1.setText("الدرس 32");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 32) {
				textview1.setText("الدرس 33");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 33) {
				textview1.setText("الدرس 34");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 34) {
				textview1.setText("الدرس 35");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 35) {
				textview1.setText("الدرس 36");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 36) {
				textview1.setText("الدرس 37");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 37) {
				textview1.setText("الدرس 38");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 38) {
				textview1.setText("الدرس 39");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 39) {
				textview1.setText("الدرس 40");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 40) {
				textview1.setText("الدرس 41");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 41) {
				textview1.setText("الدرس 42");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 42) {
				textview1.setText("الدرس 43");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 43) {
				textview1.setText("الدرس 44");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 44) {
				textview1.setText("الدرس 45");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 45) {
				textview1.setText("الدرس 46");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 46) {
				textview1.setText("الدرس 47");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 47) {
				textview1.setText("الدرس 48");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 48) {
				textview1.setText("الدرس 49");
				imageview1.setImageResource(R.drawable.dutch);
			}
			if (_position == 49) {
				textview1.setText("الدرس 50");
				imageview1.setImageResource(R.drawable.dutch);
			}
			
			// Returns the same view it filled, whether it was recycled or newly inflated.
			return _view;
		}
	}
	
	/**
	 * Only forwards to the superclass; no request codes are handled here.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Releases the player current at destruction time. Players replaced by lesson taps were
	 * already released in the click handler, so only the latest one is left to free here.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		media.release();
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
