/*
 * Lists bookmarked interview questions read from DatabaseHandler_interview and opens the tapped
 * one in BookMark_Display. Each tap stores its position in tappedPosition. On even positions with
 * a loaded interstitial, the ad is shown and its close listener opens the stored position;
 * otherwise the bookmark opens at once. Opening first needs a host-name lookup to succeed within
 * two seconds, and the list position is passed as the "IntBOOK" extra. An empty bookmark list
 * shows a toast instead of rows.
 */
package com.ixladex.electricalengineeringapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class BookMarkActivity_interview extends AppCompatActivity {





	List<String> ans;
	ArrayList<Integer> Q;
	DatabaseHandler_interview db;
	List<String> q;
	private InterstitialAd mInterstitialAd;
	/**
	 * Written by the item click handler and read later by onAdClosed, which has no position of its
	 * own; only the latest tap is kept.
	 */
	int tappedPosition = 0;

	int quiz_questions = 0;
	private FrameLayout adContainerView;
	private AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mylistview);
		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setTitle(getResources().getString(R.string.ch3));

		setUpInterstial();



		db = new DatabaseHandler_interview(getApplicationContext());
		q=db.getAll_Q();
		ans=db.getAll_ans();
		// Any exception while building the list is caught and ignored, which leaves the screen
		// without rows.
		try{
			if(!(q.isEmpty()))
			{
				//adapter
				ArrayAdapter<String> sizes=
						new ArrayAdapter<String>(this,
								R.layout.rowlayout_inter,
								R.id.label,q);

				ListView lv=(ListView)findViewById(R.id.que_list);

				lv.setAdapter(sizes);
				lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
				{

					@Override
					public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

						tappedPosition = position;

						// show the interstitial on every other item; otherwise open the bookmark directly
						if (mInterstitialAd != null && mInterstitialAd.isLoaded() ) {

							// Positions 0, 2, 4 and so on (the first, third and fifth rows) show
							// the ad, and the bookmark then opens from onAdClosed.
							if(position % 2 == 0){
								mInterstitialAd.show();
							}else{
								openBookmark(position);
							}

						} else {
							openBookmark(position);
						}


					}
				});


			}else
			{

				//error message here
				Toast.makeText(getApplicationContext(),"You Dont Have any Bookmark", Toast.LENGTH_SHORT).show();

			}

		}
		catch(Exception e)
		{

		}

	}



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
				// Opens the bookmark whose tap the ad interrupted, then requests the next ad.
				openBookmark(tappedPosition);
				Loadad();
			}
		});


	}


	public void Loadad()
	{
		AdRequest adRequest = new AdRequest.Builder()
				.build();
		mInterstitialAd.loadAd(adRequest);
	}


	public void openBookmark(int selectedPosition){

		// Blocks the calling thread for up to 2000 ms; if the check fails, only a toast is shown
		// and nothing opens.
		if (!internetConnectionAvailable(2000)) {
			Toast.makeText(getApplicationContext(),"Please Check your Internet connection", Toast.LENGTH_SHORT).show();

		}else{

			Intent i=new Intent(BookMarkActivity_interview.this,BookMark_Display.class);

			Bundle b=new Bundle();
			// The list position is passed as the "IntBOOK" int extra.
			b.putInt("IntBOOK",selectedPosition);
			i.putExtras(b);
			startActivity(i);

		}



	}

	/**
	 * Resolves a host name on a worker thread and blocks the caller for up to timeOut ms.
	 * openBookmark passes 2000, so a tap can stall for up to two seconds. A timeout, interruption,
	 * failure or unresolved name all give false.
	 */
	private boolean internetConnectionAvailable(int timeOut) {
		InetAddress inetAddress = null;
		// A new single-thread executor per call runs the blocking lookup on another thread, so
		// future.get can bound the wait.
		ExecutorService executor = Executors.newSingleThreadExecutor();
		try {
			Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {

				@Override
				public InetAddress call() {
					try {
						return InetAddress.getByName("google.com");
					} catch (UnknownHostException e) {
						return null;
					}
				}
			});
			// shutdown stops the executor from taking new tasks, and its thread ends once the
			// submitted lookup finishes.
			executor.shutdown();
			inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
			future.cancel(true);
		} catch (InterruptedException e) {
		} catch (ExecutionException e) {
		} catch (TimeoutException e) {
		}
		return inetAddress!=null && !inetAddress.equals("");
	}



}
