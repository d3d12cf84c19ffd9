/*
 * Shows a review screen after a quiz. Three parallel string lists passed in the launching Intent
 * (questions, correct answers and the user's choices) are turned into SearchResults rows and shown
 * in a ListView through MyCustomBaseAdapter. An integer code in the same Intent picks the toolbar
 * title, and a code with no branch builds no rows. onCreate installs the toolbar before building
 * rows, because the title is written through the support action bar, then prepares an interstitial
 * ad and an adaptive banner. Pressing back shows the interstitial when one has loaded, and the
 * default back handling then runs only after that ad is closed.
 */
package com.ixladex.electricalengineeringapp;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

public class AnswerActivity extends AppCompatActivity {
	/**
	 * Parallel lists read from the Intent in startansweractivity and matched by index in
	 * getAnsPrinted, so entry i of each list refers to the same question.
	 */
	List<String> _que;
	List<String> _ans;
	List<String> your;
	/**
	 * Created in setUpInterstial and used by onBackPressed, Loadad and the close listener;
	 * onBackPressed dereferences it, so setUpInterstial has to run in onCreate before any back
	 * press.
	 */
	private InterstitialAd mInterstitialAd;
	private FrameLayout adContainerView;
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mylistview);
		Toolbar toolbar = findViewById(R.id.toolbar);
		// The toolbar must become the support action bar before startansweractivity runs, since
		// that method sets the title through getSupportActionBar().
		setSupportActionBar(toolbar);

		setUpInterstial();
		// Returns null when the Intent's code matches no branch in startansweractivity.
		final ArrayList<SearchResults> advSelectList = startansweractivity();
		ListView lv = (ListView) findViewById(R.id.que_list);

		MyCustomBaseAdapter mAdapter = new MyCustomBaseAdapter(this,advSelectList);
		lv.setAdapter(mAdapter);

		//admob start ==================================================
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) { }
		});

		// The banner is built in code rather than in the layout, so its unit id is set and it is
		// attached to ad_view_container before loadBanner sets its size and requests an ad.
		adContainerView = findViewById(R.id.ad_view_container);

		adView = new AdView(this);

		adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
		adContainerView.addView(adView);
		loadBanner();
		//admob end ==================================================
	}

	/**
	 * Builds the banner request, applies an adaptive size for the current screen width and starts
	 * loading; the size has to be set on the AdView before loadAd is called.
	 */
	private void loadBanner() {
		// Create an ad request.

		//test device
		String test_device_id="B3EEABB8EE11C2BE770B684D95219ECB";
		// The request is tagged with the fixed test device id, so that device receives test ads
		// instead of live ones.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(test_device_id)
				.build();

		AdSize adSize = getAdSize();
		// Set the adaptive ad size to the ad view.
		adView.setAdSize(adSize);
		// Start loading the ad in the background.
		adView.loadAd(adRequest);
	}
	/**
	 * Converts the display width into density-independent pixels, the unit the adaptive banner
	 * size call expects.
	 */
	private AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// For example, 1080 px at density 2.625 gives 411.43, which the int cast truncates to 411
		// dp.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}



	/**
	 * Creates the interstitial, sets its unit id, requests the first ad and registers the close
	 * listener that completes the back navigation deferred by onBackPressed.
	 */
	public void setUpInterstial(){

		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
		if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded())
		{
			Loadad();
		}
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				// AnswerActivity.super skips this class's onBackPressed override, so closing the
				// ad runs the default back handling directly instead of checking again for a
				// loaded ad.
				AnswerActivity.super.onBackPressed();
				// Requests a fresh ad after each close, so a later back press can show one.
				Loadad();
			}
		});


	}

	@Override
	public void onBackPressed() {
		// Shows the interstitial when one is loaded and leaves the default back handling to
		// onAdClosed; otherwise runs the default back handling at once.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		} else {
			super.onBackPressed();
		}
	}

	/**
	 * Sends a plain interstitial request; loading is asynchronous, so isLoaded stays false until
	 * the ad arrives.
	 */
	public void Loadad()
	{
		AdRequest adRequest = new AdRequest.Builder()
				.build();
		mInterstitialAd.loadAd(adRequest);
	}




	/**
	 * Reads the chapter code and the three lists from the Intent, sets the toolbar title to
	 * "Answers " plus the string for that code, and builds the rows. For example, code 1003 gives
	 * "Answers " followed by the chapter3 string. Codes 1022 and 2011 share the my_favorit title,
	 * and codes without a branch return null and leave the title unchanged.
	 */
	public ArrayList<SearchResults> startansweractivity(){
		int intChapterNumber;
		// Defaults to 0 when the extra is absent, and no branch accepts 0.
		intChapterNumber = getIntent().getIntExtra("calling-activity", 0);
		your = getIntent().getStringArrayListExtra("Y");
		_que =  getIntent().getStringArrayListExtra("_Q");
		_ans =  getIntent().getStringArrayListExtra("_A");

		if(1001==intChapterNumber)
		{

			getSupportActionBar().setTitle("Answers "+getResources().getString(R.string.chapter1));
			return getAnsPrinted();

		}
		else if(1002==intChapterNumber)
		{

			getSupportActionBar().setTitle("Answers " + getResources().getString(R.string.chapter2));
			return getAnsPrinted();

		}
		else if(1003==intChapterNumber)
		{

			getSupportActionBar().setTitle("Answers " + getResources().getString(R.string.chapter3));
			return getAnsPrinted();

		}
		else if(1004==intChapterNumber)
		{

			getSupportActionBar().setTitle("Answers " + getResources().getString(R.string.chapter4));
			return getAnsPrinted();

		}
		else if(1005==intChapterNumber)
		{

			getSupportActionBar().setTitle("Answers " + getResources().getString(R.string.chapter5));
			return getAnsPrinted();

		}
		else if(1006==intChapterNumber)
		{

			getSupportActionBar().setTitle("Answers " + getResources().getString(R.string.chapter6));
			return getAnsPrinted();

		}
		else if(1007==intChapterNumber)
		{

			getSupportActionBar().setTitle("Answers " + getResources().getString(R.string.chapter7));
			return getAnsPrinted();

		}
		else if(1008==intChapterNumber)
		{

			getSupportActionBar().setTitle("Answers " + getResources().getString(R.string.chapter8));
			return getAnsPrinted();

		}
		else if(1009==intChapterNumber)
		{

			getSupportActionBar().setTitle("Answers " + getResources().getString(R.string.chapter9));
			return getAnsPrinted();

		}
		else if(1010==intChapterNumber)
		{

			getSupportActionBar().setTitle("Answers " + getResources().getString(R.string.chapter10));
			return getAnsPrinted();

		}
		else if(1011==intChapterNumber)
		{

			getSupportActionBar().setTitle("Answers " + getResources().getString(R.string.chapter11));
			return getAnsPrinted();

		}
		else if(1012==intChapterNumber)
		{

			getSupportActionBar().setTitle("Answers " + getResources().getString(R.string.chapter12));
			return getAnsPrinted();

		}
		else if(1013==intChapterNumber)
		{

			getSupportActionBar().setTitle("Answers " + getResources().getString(R.string.chapter13));
			return getAnsPrinted();

		}
		else if(1014==intChapterNumber)
		{

			getSupportActionBar().setTitle("Answers " + getResources().getString(R.string.chapter14));
			return getAnsPrinted();

		}
		else if(1015==intChapterNumber)
		{

			getSupportActionBar().setTitle("Answers " + getResources().getString(R.string.chapter15));
			return getAnsPrinted();

		}
		else if(1016==intChapterNumber)
		{

			getSupportActionBar().setTitle("Answers " + getResources().getString(R.string.chapter16));
			return getAnsPrinted();

		}
		else if(1017==intChapterNumber)
		{

			getSupportActionBar().setTitle("Answers " + getResources().getString(R.string.chapter17));
			return getAnsPrinted();

		}
		else if(1018==intChapterNumber)
		{

			getSupportActionBar().setTitle("Answers " + getResources().getString(R.string.chapter18));
			return getAnsPrinted();

		}
		else if(1019==intChapterNumber)
		{

			getSupportActionBar().setTitle("Answers " + getResources().getString(R.string.chapter19));
			return getAnsPrinted();

		}
		else if(1020==intChapterNumber)
		{

			getSupportActionBar().setTitle("Answers " + getResources().getString(R.string.chapter20));
			return getAnsPrinted();

		}
		else if(1021==intChapterNumber)
		{

			getSupportActionBar().setTitle("Answers " + getResources().getString(R.string.chapter21));
			return getAnsPrinted();


		}
		else if(1023==intChapterNumber)
		{

			getSupportActionBar().setTitle("Answers " + getResources().getString(R.string.grandquiz));

			return getAnsPrinted();

		}
		else if(1022==intChapterNumber)
		{

			getSupportActionBar().setTitle("Answers " + getResources().getString(R.string.my_favorit));
			return getAnsPrinted();
		}
		else if(2011==intChapterNumber)
		{

			getSupportActionBar().setTitle("Answers " + getResources().getString(R.string.my_favorit));
			return getAnsPrinted();
		}
		else if(1024==intChapterNumber)
		{

			getSupportActionBar().setTitle("Answers " + getResources().getString(R.string.signalsystem));
			return getAnsPrinted();
		}
		else if(1025==intChapterNumber)
		{

			getSupportActionBar().setTitle("Answers " + getResources().getString(R.string.powerelectronics));
			return getAnsPrinted();
		}
		else if(1026==intChapterNumber)
		{

			getSupportActionBar().setTitle("Answers " + getResources().getString(R.string.highvoltage));
			return getAnsPrinted();
		}
		else if(1027==intChapterNumber)
		{

			getSupportActionBar().setTitle("Answers " + getResources().getString(R.string.machinedesign));
			return getAnsPrinted();
		}
		else if(1030==intChapterNumber)
		{

			getSupportActionBar().setTitle("Answers " + getResources().getString(R.string.generation));
			return getAnsPrinted();
		}
		else if(2001==intChapterNumber)
		{

			getSupportActionBar().setTitle("Answers " + getResources().getString(R.string.pe1));
			return getAnsPrinted();
		}
		else if(2002==intChapterNumber)
		{

			getSupportActionBar().setTitle("Answers " + getResources().getString(R.string.pe2));
			return getAnsPrinted();
		}
		else if(2003==intChapterNumber)
		{

			getSupportActionBar().setTitle("Answers " + getResources().getString(R.string.pe3));
			return getAnsPrinted();
		}
		else if(2004==intChapterNumber)
		{

			getSupportActionBar().setTitle("Answers " + getResources().getString(R.string.pe4));
			return getAnsPrinted();
		}
		else if(2005==intChapterNumber)
		{

			getSupportActionBar().setTitle("Answers " + getResources().getString(R.string.pe5));
			return getAnsPrinted();
		}
		else if(2006==intChapterNumber)
		{

			getSupportActionBar().setTitle("Answers " + getResources().getString(R.string.pe6));
			return getAnsPrinted();
		}
		else if(2007==intChapterNumber)
		{

			getSupportActionBar().setTitle("Answers " + getResources().getString(R.string.pe7));
			return getAnsPrinted();
		}
		else if(2008==intChapterNumber)
		{

			getSupportActionBar().setTitle("Answers " + getResources().getString(R.string.pe8));
			return getAnsPrinted();
		}
		else if(2010==intChapterNumber)
		{

			getSupportActionBar().setTitle("Answers " + getResources().getString(R.string.grandquiz_pastexams));
			return getAnsPrinted();
		}
		else if(2015==intChapterNumber)
		{

			getSupportActionBar().setTitle("Answers " + getResources().getString(R.string.evesicinece));
			return getAnsPrinted();
		}
		else if(2014==intChapterNumber)
		{

			getSupportActionBar().setTitle("Answers " + getResources().getString(R.string.english));
			return getAnsPrinted();
		}
		else if(2013==intChapterNumber)
		{

			getSupportActionBar().setTitle("Answers " + getResources().getString(R.string.computer));
			return getAnsPrinted();
		}


		else {
			// An unrecognized code builds no rows, although the lists above have already been
			// read.
			return null;
		}

	}


	/**
	 * Builds one row per question, with the numbered question as the name, the correct answer as
	 * the city/state text, and the user's choice shown only when it differs.
	 */
	public ArrayList<SearchResults> getAnsPrinted(){

		ArrayList<SearchResults> results = new ArrayList<SearchResults>();


		// The row count comes from _que alone, and _que.size() is read outside the try, so the
		// "_Q" extra has to be present.
		for (int i=0;i<_que.size();i++)
		{
			SearchResults sr= new SearchResults();
			// If _ans or your is missing or shorter than _que, the failing get is caught and a
			// toast is shown. The row is still added, holding whatever fields were set before the
			// failure.
			try {

				// Numbering starts at 1, so index 0 produces "1) " followed by the question text.
				sr.setName((i+1)+") "+_que.get(i));
			sr.setCityState("Answer: "+_ans.get(i));
				String s1=_ans.get(i);
				// A matching choice leaves the phone field empty, so only the answer shows; for
				// answer "B" and choice "C", the row gets "Your choice: C".
				if(your.get(i).equals(s1))
				{sr.setphone("");}
				else
					sr.setphone("Your choice: "+your.get(i));

			} catch(Exception e) {

				Toast.makeText(getApplicationContext(), "Exception Catched.", Toast.LENGTH_SHORT).show();
			}

			results.add(sr);

		}
		return results;
	}
}
