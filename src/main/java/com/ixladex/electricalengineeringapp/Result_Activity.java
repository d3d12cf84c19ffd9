/*
 * Shows the score screen after a quiz. It reads the score, the question count and a numeric origin
 * code from the launching Intent, fills the percentage, right, wrong and remark labels, and titles
 * the toolbar by that code. onCreate must bind the views in buttonlisners before SetResult writes
 * to them, and it also sets up an interstitial ad and an adaptive banner. Tapping the answer
 * button shows the interstitial if one is loaded, and either that tap or the ad's close callback
 * opens AnswerActivity with the question lists and origin code passed along. Back and the
 * main-menu image return to the quiz screen matching the code, or to MainActivity, using
 * FLAG_ACTIVITY_CLEAR_TOP.
 */
package com.ixladex.electricalengineeringapp;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.ixladex.generalmcqs.Computer;
import com.ixladex.generalmcqs.English;
import com.ixladex.generalmcqs.EverydayScience;
import com.ixladex.pastexams.PE01;
import com.ixladex.pastexams.PE02;
import com.ixladex.pastexams.PE03;
import com.ixladex.pastexams.PE04;
import com.ixladex.pastexams.PE05;
import com.ixladex.pastexams.PE06;
import com.ixladex.pastexams.PE07;
import com.ixladex.pastexams.PE08;
import com.ixladex.pastexams.PastExamMain;

import java.util.ArrayList;

/**
 * The activity keeps no quiz state of its own: every value it shows or forwards is read again from
 * getIntent() each time it is needed, keyed by "calling-activity", "score", "size", "_Q", "_A" and
 * "Y".
 */
public class Result_Activity extends AppCompatActivity {

    /**
     * Banner view built in code in onCreate and placed into adContainerView; loadBanner assumes it
     * is already assigned.
     */
    private AdView adView;

    /**
     * Parent layout from R.id.ad_view_container that receives the banner view.
     */
    private FrameLayout adContainerView;
    /**
     * Created in setUpInterstial; the answer-button handler checks it for null, so a tap before
     * setup falls back to opening the answers directly.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Bound in buttonlisners rather than at declaration, so they stay null until that method runs;
     * SetResult and setrating write into them.
     */
    TextView tx_score, tx_rating, tx_percent_score;
    Button b_ans;
    /**
     * b_mainmenu is an ImageView used as the button back to MainActivity.
     */
    ImageView b_mainmenu, b_emoji;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_result);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Must come before Settitle, which calls getSupportActionBar().setTitle and needs this
        // toolbar installed as the action bar.
        setSupportActionBar(toolbar);
        Settitle();
        // buttonlisners binds the TextViews that SetResult writes into, so swapping these two
        // calls would make SetResult use views that were never looked up.
        buttonlisners();
        SetResult();
        // Runs before the user can tap the answer button, so the interstitial object exists and
        // has started loading by the first tap.
        setUpInterstial();

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing here waits on it; the interstitial
            // request from setUpInterstial has already been issued above.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });


        // Gather a reference to the AdContainerView and load an ad.
        adContainerView = findViewById(R.id.ad_view_container);
        // Step 1: Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // Step 2: Add the AdView to the ad container.
        adContainerView.addView(adView);
        // Step 3: Load an ad.
        loadBanner();

    }

    /**
     * Builds a request that also registers a test device id, gives the AdView an adaptive size
     * matched to the screen width, then starts the load. The size is set before loadAd because the
     * SDK needs the ad size fixed before loading.
     */
    private void loadBanner() {
        // Create an ad request. Check your logcat output for test device id
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // Computed fresh on each call, so the banner follows the orientation in effect when it is
        // loaded.
        AdSize adSize = getAdSize();
        // Step 4: Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);
        // Step 5: Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to density-independent pixels and asks the SDK for an
     * anchored adaptive banner of that width in the current orientation.
     */
    private AdSize getAdSize() {
        // Step 2: Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Example: 1080 px wide at density 3.0 gives 360 dp; the cast truncates, so 1080 px at
        // density 2.75 gives 392.72… and becomes 392.
        int adWidth = (int) (widthPixels / density);

        // Step 3: Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Creates a new interstitial on each call and loads the first ad. It then attaches a listener
     * so that closing a shown ad both opens the answers screen and starts loading the next ad.
     */
    public void setUpInterstial() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // On a freshly constructed ad neither flag is set, so this check passes here and Loadad
        // runs.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                // The answers screen opens only after the ad is dismissed, which is how the click
                // handler hands off navigation when it shows the ad. Reloading afterwards lets a
                // later tap find a loaded ad again.
                startansweractivity();
                Loadad();


            }
        });
    }

    /**
     * Issues a plain request with no test device. The ad arrives asynchronously, and until it does
     * isLoaded() is false, so taps go straight to the answers.
     */
    public void Loadad() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }


    /**
     * Maps the origin code to a string resource and sets "Result " followed by that text as the
     * toolbar title. Each if is independent, but the codes are distinct, so at most one matches.
     */
    public void Settitle() {
        Intent i = getIntent();
        // Defaults to 0 when the extra is absent; 0 and any code without a branch leave the title
        // as it was.
        int id = i.getIntExtra("calling-activity", 0);

        // Codes 1001 to 1021 map in order to chapter1 through chapter21, for example 1005 to
        // chapter5.
        if (1001 == id) {
            getSupportActionBar().setTitle("Result " + getResources().getString(R.string.chapter1));
        }
        if (1002 == id) {
            getSupportActionBar().setTitle("Result " + getResources().getString(R.string.chapter2));
        }
        if (1003 == id) {
            getSupportActionBar().setTitle("Result " + getResources().getString(R.string.chapter3));
        }
        if (1004 == id) {
            getSupportActionBar().setTitle("Result " + getResources().getString(R.string.chapter4));
        }
        if (1005 == id) {
            getSupportActionBar().setTitle("Result " + getResources().getString(R.string.chapter5));
        }
        if (1006 == id) {
            getSupportActionBar().setTitle("Result " + getResources().getString(R.string.chapter6));
        }
        if (1007 == id) {
            getSupportActionBar().setTitle("Result " + getResources().getString(R.string.chapter7));
        }
        if (1008 == id) {
            getSupportActionBar().setTitle("Result " + getResources().getString(R.string.chapter8));
        }
        if (1009 == id) {
            getSupportActionBar().setTitle("Result " + getResources().getString(R.string.chapter9));
        }
        if (1010 == id) {
            getSupportActionBar().setTitle("Result " + getResources().getString(R.string.chapter10));
        }
        if (1011 == id) {
            getSupportActionBar().setTitle("Result " + getResources().getString(R.string.chapter11));
        }
        if (1012 == id) {
            getSupportActionBar().setTitle("Result " + getResources().getString(R.string.chapter12));
        }
        if (1013 == id) {
            getSupportActionBar().setTitle("Result " + getResources().getString(R.string.chapter13));
        }
        if (1014 == id) {
            getSupportActionBar().setTitle("Result " + getResources().getString(R.string.chapter14));
        }
        if (1015 == id) {
            getSupportActionBar().setTitle("Result " + getResources().getString(R.string.chapter15));
        }
        if (1016 == id) {
            getSupportActionBar().setTitle("Result " + getResources().getString(R.string.chapter16));
        }
        if (1017 == id) {
            getSupportActionBar().setTitle("Result " + getResources().getString(R.string.chapter17));
        }
        if (1018 == id) {
            getSupportActionBar().setTitle("Result " + getResources().getString(R.string.chapter18));
        }
        if (1019 == id) {
            getSupportActionBar().setTitle("Result " + getResources().getString(R.string.chapter19));
        }
        if (1020 == id) {
            getSupportActionBar().setTitle("Result " + getResources().getString(R.string.chapter20));
        }
        if (1021 == id) {
            getSupportActionBar().setTitle("Result " + getResources().getString(R.string.chapter21));
        }

        // 1024 to 1027 map to topic strings rather than chapter numbers. Their order relative to
        // 1023 and 1022 does not matter, since only one branch can equal id; 1022 and 2011 both
        // use my_favorit.
        if (1024 == id) {
            getSupportActionBar().setTitle("Result " + getResources().getString(R.string.signalsystem));
        }
        if (1025 == id) {
            getSupportActionBar().setTitle("Result " + getResources().getString(R.string.powerelectronics));
        }
        if (1026 == id) {
            getSupportActionBar().setTitle("Result " + getResources().getString(R.string.highvoltage));
        }
        if (1027 == id) {
            getSupportActionBar().setTitle("Result " + getResources().getString(R.string.machinedesign));
        }
        if (1023 == id) {
            getSupportActionBar().setTitle("Result " + getResources().getString(R.string.grandquiz));
        }
        if (1022 == id) {
            getSupportActionBar().setTitle("Result " + getResources().getString(R.string.my_favorit));
        }

        if (1030 == id) {
            getSupportActionBar().setTitle("Result " + getResources().getString(R.string.generation));
        }
        // 2001 to 2008 use pe1 through pe8; 2010 and 2013 to 2015 map to the past-exam grand quiz,
        // computer, English and everyday science strings.
        if (2001 == id) {
            getSupportActionBar().setTitle("Result " + getResources().getString(R.string.pe1));
        }
        if (2002 == id) {
            getSupportActionBar().setTitle("Result " + getResources().getString(R.string.pe2));
        }
        if (2003 == id) {
            getSupportActionBar().setTitle("Result " + getResources().getString(R.string.pe3));
        }
        if (2004 == id) {
            getSupportActionBar().setTitle("Result " + getResources().getString(R.string.pe4));
        }
        if (2005 == id) {
            getSupportActionBar().setTitle("Result " + getResources().getString(R.string.pe5));
        }
        if (2006 == id) {
            getSupportActionBar().setTitle("Result " + getResources().getString(R.string.pe6));
        }
        if (2007 == id) {
            getSupportActionBar().setTitle("Result " + getResources().getString(R.string.pe7));
        }
        if (2008 == id) {
            getSupportActionBar().setTitle("Result " + getResources().getString(R.string.pe8));
        }
        if (2010 == id) {
            getSupportActionBar().setTitle("Result " + getResources().getString(R.string.grandquiz_pastexams));
        }
        if (2011 == id) {
            getSupportActionBar().setTitle("Result " + getResources().getString(R.string.my_favorit));
        }
        if (2015 == id) {
            getSupportActionBar().setTitle("Result " + getResources().getString(R.string.evesicinece));
        }
        if (2014 == id) {
            getSupportActionBar().setTitle("Result " + getResources().getString(R.string.english));
        }
        if (2013 == id) {
            getSupportActionBar().setTitle("Result " + getResources().getString(R.string.computer));
        }
    }

    /**
     * Reads "score" as the number right and "size" as the question count, both defaulting to 0. It
     * derives wrong as size minus score and shows the truncated percentage with its remark. It
     * calls getInt on the extras bundle directly, so the launching Intent is expected to carry
     * extras.
     */
    public void SetResult() {
        Bundle result = getIntent().getExtras();
        int score = result.getInt("score", 0);
        int error = result.getInt("size", 0);
        int total = error;
        int correct = score;
        int wrong = total - correct;
        // Float division followed by the cast truncates: 7 of 10 gives 70, and 2 of 3 gives
        // 66.66…, shown as 66. With size 0 and score 0 the quotient is NaN, which casts to 0. With
        // size 0 and a positive score it is Infinity, which casts to Integer.MAX_VALUE and rates
        // Excellent.
        int percent = (int) (((float) correct * 100) / total);
        tx_percent_score.setText("Percentage:  " + percent + "%");
        tx_score.setText("Right:   " + score);
        setrating(percent);

        // The wrong-count label is looked up here rather than in buttonlisners, so it is the only
        // result view SetResult binds itself.
        TextView tshowwrong = (TextView) findViewById(R.id.wrong);
        tshowwrong.setText("Wrong:    " + wrong);


    }

    /**
     * Buckets a percentage into one of five remarks. The ranges don't overlap and together cover
     * every int, so exactly one branch sets the text. Upper bounds are inclusive: 33 gives Poor,
     * 34 and 50 give Not Bad, 51 and 70 give Good, 85 gives Very Good, and 86 gives Excellent.
     * Negative values also fall under Poor.
     */
    public void setrating(int rating) {
        if (rating <= 33) {
            tx_rating.setText("Remarks: Poor");
        }
        if (rating > 33 && rating <= 50) {
            tx_rating.setText("Remarks: Not Bad");
        }
        if (rating > 50 && rating <= 70) {
            tx_rating.setText("Remarks: Good");
        }
        if (rating > 70 && rating <= 85) {
            tx_rating.setText("Remarks: Very Good");
        }
        if (rating > 85) {
            tx_rating.setText("Remarks: Excellent");
        }
    }

    /**
     * Binds the three result labels and wires the two buttons. It performs the view lookups that
     * SetResult depends on, so it must run before SetResult.
     */
    public void buttonlisners() {
        tx_percent_score = findViewById(R.id.percent);
        tx_rating = findViewById(R.id.rating);
        tx_score = findViewById(R.id.score);
        b_ans = findViewById(R.id.b_ans_activity);
        b_ans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three outcomes: with no interstitial object, or no ad loaded yet, the answers
                // open at once; a loaded ad is shown instead, and navigation waits for its
                // onAdClosed callback.
                if (mInterstitialAd != null) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        startansweractivity();
                    }
                } else {
                    startansweractivity();
                }
            }
        });
        b_mainmenu = findViewById(R.id.mainmenu);
        // The main-menu image leaves the result screen for MainActivity rather than for the quiz
        // that produced it.
        b_mainmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backtoMainactivity();
            }
        });

    }

    public void backtoMainactivity() {
        Intent myIntent = new Intent(Result_Activity.this, MainActivity.class);
        // With CLEAR_TOP, if MainActivity is already in the task, the activities above it, this
        // one included, are cleared; this method does not call finish() itself.
        myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(myIntent);
    }

    @Override
    public void onBackPressed() {
        // Reads the same origin code as Settitle and relaunches the matching quiz screen with
        // FLAG_ACTIVITY_CLEAR_TOP. It then calls super.onBackPressed() for every code, so an
        // unknown code or 0 only does that default back step.
        Intent i = getIntent();
        int id = i.getIntExtra("calling-activity", 0);

        switch (id) {
            // Codes 1001 to 1021 open Activity_Chapter_1 through Activity_Chapter_21 in order, for
            // example 1003 to Activity_Chapter_3.
            case 1001:
                Intent myintent = new Intent(this, Activity_Chapter_1.class);
                myintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myintent);
                break;
            case 1002:
                Intent myintent1 = new Intent(this, Activity_Chapter_2.class);
                myintent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myintent1);
                break;
            case 1003:
                Intent myintent2 = new Intent(this, Activity_Chapter_3.class);
                myintent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myintent2);
                break;
            case 1004:
                Intent myintent3 = new Intent(this, Activity_Chapter_4.class);
                myintent3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myintent3);
                break;
            case 1005:
                Intent myintent4 = new Intent(this, Activity_Chapter_5.class);
                myintent4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myintent4);
                break;
            case 1006:
                Intent myintent5 = new Intent(this, Activity_Chapter_6.class);
                myintent5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myintent5);
                break;
            case 1007:
                Intent myintent6 = new Intent(this, Activity_Chapter_7.class);
                myintent6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myintent6);
                break;
            case 1008:
                Intent myintent7 = new Intent(this, Activity_Chapter_8.class);
                myintent7.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myintent7);
                break;
            case 1009:
                Intent myintent8 = new Intent(this, Activity_Chapter_9.class);
                myintent8.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myintent8);
                break;

            case 1010:
                Intent myintent9 = new Intent(this, Activity_Chapter_10.class);
                myintent9.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myintent9);
                break;
            case 1011:
                Intent myintent10 = new Intent(this, Activity_Chapter_11.class);
                myintent10.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myintent10);
                break;
            case 1012:
                Intent myintent11 = new Intent(this, Activity_Chapter_12.class);
                myintent11.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myintent11);
                break;
            case 1013:
                Intent myintent12 = new Intent(this, Activity_Chapter_13.class);
                myintent12.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myintent12);
                break;
            case 1014:
                Intent myintent13 = new Intent(this, Activity_Chapter_14.class);
                myintent13.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myintent13);
                break;
            case 1015:
                Intent myintent14 = new Intent(this, Activity_Chapter_15.class);
                myintent14.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myintent14);
                break;
            case 1016:
                Intent myintent15 = new Intent(this, Activity_Chapter_16.class);
                myintent15.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myintent15);
                break;
            case 1017:
                Intent myintent16 = new Intent(this, Activity_Chapter_17.class);
                myintent16.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myintent16);
                break;
            case 1018:
                Intent myintent17 = new Intent(this, Activity_Chapter_18.class);
                myintent17.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myintent17);
                break;
            case 1019:
                Intent myintent18 = new Intent(this, Activity_Chapter_19.class);
                myintent18.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myintent18);
                break;
            case 1020:
                Intent myintent19 = new Intent(this, Activity_Chapter_20.class);
                myintent19.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myintent19);
                break;
            case 1021:
                Intent myintent20 = new Intent(this, Activity_Chapter_21.class);
                myintent20.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myintent20);
                break;
            // 1022 and 2011 both lead to BookMarkActivity_interview, and 1023 leads to
            // Mcqs_main_activity.
            case 1022:
                Intent myintent21 = new Intent(this, BookMarkActivity_interview.class);
                myintent21.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myintent21);
                break;
            case 1023:
                Intent myintent22 = new Intent(Result_Activity.this, Mcqs_main_activity.class);
                myintent22.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myintent22);
                break;

            // 1024 to 1027 open Activity_Chapter_22 through Activity_Chapter_25, so code and
            // chapter number are offset here (1024 opens 22), unlike 1001 to 1021, where 1001
            // opens Activity_Chapter_1.
            case 1024:
                Intent myintent23 = new Intent(Result_Activity.this, Activity_Chapter_22.class);
                myintent23.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myintent23);
                break;
            case 1025:
                Intent myintent24 = new Intent(Result_Activity.this, Activity_Chapter_23.class);
                myintent24.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myintent24);
                break;
            case 1026:
                Intent myintent25 = new Intent(Result_Activity.this, Activity_Chapter_24.class);
                myintent25.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myintent25);
                break;
            case 1027:
                Intent myintent27 = new Intent(Result_Activity.this, Activity_Chapter_25.class);
                myintent27.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myintent27);
                break;

            case 1030:
                Intent myintent30 = new Intent(Result_Activity.this, Activity_Chapter_generation.class);
                myintent30.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myintent30);
                break;

            ////////////////////////past exam Activties

            case 2001:
                // Past-exam codes 2001 to 2008 open PE01 through PE08, and 2010 opens
                // PastExamMain.
                Intent myintent31 = new Intent(Result_Activity.this, PE01.class);
                myintent31.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myintent31);
                break;
            case 2002:
                Intent myintent32 = new Intent(Result_Activity.this, PE02.class);
                myintent32.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myintent32);
                break;
            case 2003:
                Intent myintent33 = new Intent(Result_Activity.this, PE03.class);
                myintent33.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myintent33);
                break;
            case 2004:
                Intent myintent34 = new Intent(Result_Activity.this, PE04.class);
                myintent34.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myintent34);
                break;
            case 2005:
                Intent myintent35 = new Intent(Result_Activity.this, PE05.class);
                myintent35.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myintent35);
                break;
            case 2006:
                Intent myintent36 = new Intent(Result_Activity.this, PE06.class);
                myintent36.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myintent36);
                break;
            case 2007:
                Intent myintent37 = new Intent(Result_Activity.this, PE07.class);
                myintent37.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myintent37);
                break;
            case 2008:
                Intent myintent38 = new Intent(Result_Activity.this, PE08.class);
                myintent38.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myintent38);
                break;
            case 2010:
                Intent myintent40 = new Intent(Result_Activity.this, PastExamMain.class);
                myintent40.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myintent40);
                break;
            case 2011:
                Intent myintent41 = new Intent(Result_Activity.this, BookMarkActivity_interview.class);
                myintent41.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myintent41);
                break;
            case 2013:
                // 2013 to 2015 open the general MCQ screens. 2009 and 2012 have no case and fall
                // to default, like any other unlisted code.
                Intent myintent43 = new Intent(Result_Activity.this, Computer.class);
                myintent43.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myintent43);
                break;
            case 2014:
                Intent myintent44 = new Intent(Result_Activity.this, English.class);
                myintent44.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myintent44);
                break;
            case 2015:
                Intent myintent45 = new Intent(Result_Activity.this, EverydayScience.class);
                myintent45.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myintent45);

                break;
            default:
                break;
        }
        // Runs after the switch whatever the code, so when a target was started above, this
        // activity's default back handling still follows it.
        super.onBackPressed();
    }


    /**
     * Copies the "_Q", "_A" and "Y" string lists from this activity's Intent into a new
     * AnswerActivity Intent and starts it. It is reached either from the answer button directly or
     * from the interstitial's onAdClosed.
     */
    public void startansweractivity() {
        ArrayList<String> Q = getIntent().getStringArrayListExtra("_Q");
        ArrayList<String> A = getIntent().getStringArrayListExtra("_A");
        ArrayList<String> Y = getIntent().getStringArrayListExtra("Y");
        Intent i = getIntent();
        int id = i.getIntExtra("calling-activity", 0);
        Intent answerIntent = new Intent(this, AnswerActivity.class);


        answerIntent.putStringArrayListExtra("_Q", Q);
        answerIntent.putStringArrayListExtra("_A", A);
        answerIntent.putStringArrayListExtra("Y", Y);

        // Forwards the origin code only when it is one of the listed values, each case putting
        // back the same number. Any other code, including 0 from a missing extra, leaves
        // "calling-activity" unset on the answer Intent.
        switch (id) {
            case 1001:
                answerIntent.putExtra("calling-activity", 1001);
                break;
            case 1002:
                answerIntent.putExtra("calling-activity", 1002);
                break;
            case 1003:
                answerIntent.putExtra("calling-activity", 1003);
                break;
            case 1004:
                answerIntent.putExtra("calling-activity", 1004);
                break;
            case 1005:
                answerIntent.putExtra("calling-activity", 1005);
                break;
            case 1006:
                answerIntent.putExtra("calling-activity", 1006);
                break;
            case 1007:
                answerIntent.putExtra("calling-activity", 1007);
                break;
            case 1008:
                answerIntent.putExtra("calling-activity", 1008);
                break;

            case 1009:
                answerIntent.putExtra("calling-activity", 1009);
                break;

            case 1010:
                answerIntent.putExtra("calling-activity", 1010);
                break;
            case 1011:
                answerIntent.putExtra("calling-activity", 1011);
                break;
            case 1012:
                answerIntent.putExtra("calling-activity", 1012);
                break;
            case 1013:
                answerIntent.putExtra("calling-activity", 1013);
                break;

            case 1014:
                answerIntent.putExtra("calling-activity", 1014);
                break;
            case 1015:
                answerIntent.putExtra("calling-activity", 1015);
                break;
            case 1016:
                answerIntent.putExtra("calling-activity", 1016);
                break;
            case 1017:
                answerIntent.putExtra("calling-activity", 1017);
                break;

            case 1018:
                answerIntent.putExtra("calling-activity", 1018);
                break;
            case 1019:
                answerIntent.putExtra("calling-activity", 1019);
                break;
            case 1020:
                answerIntent.putExtra("calling-activity", 1020);
                break;
            case 1021:
                answerIntent.putExtra("calling-activity", 1021);
                break;

            case 1022:
                answerIntent.putExtra("calling-activity", 1022);
                break;
            case 1023:
                answerIntent.putExtra("calling-activity", 1023);
                break;

            case 1024:
                answerIntent.putExtra("calling-activity", 1024);
                break;
            case 1025:
                answerIntent.putExtra("calling-activity", 1025);
                break;
            case 1026:
                answerIntent.putExtra("calling-activity", 1026);
                break;
            case 1027:
                answerIntent.putExtra("calling-activity", 1027);
                break;
            case 1030:
                answerIntent.putExtra("calling-activity", 1030);
                break;

            case 2001:
                answerIntent.putExtra("calling-activity", 2001);
                break;
            case 2002:
                answerIntent.putExtra("calling-activity", 2002);
                break;

            case 2003:
                answerIntent.putExtra("calling-activity", 2003);
                break;
            case 2004:
                answerIntent.putExtra("calling-activity", 2004);
                break;
            case 2005:
                answerIntent.putExtra("calling-activity", 2005);
                break;
            case 2006:
                answerIntent.putExtra("calling-activity", 2006);
                break;
            case 2007:
                answerIntent.putExtra("calling-activity", 2007);
                break;
            case 2008:
                answerIntent.putExtra("calling-activity", 2008);
                break;
            case 2010:
                answerIntent.putExtra("calling-activity", 2010);
                break;
            case 2011:
                answerIntent.putExtra("calling-activity", 2011);
                break;

            case 2013:
                answerIntent.putExtra("calling-activity", 2013);
                break;
            case 2014:
                answerIntent.putExtra("calling-activity", 2014);
                break;
            case 2015:
                answerIntent.putExtra("calling-activity", 2015);
                break;
            default:
                break;
        }


        // No finish() follows, so this result screen stays on the back stack beneath
        // AnswerActivity.
        startActivity(answerIntent);
    }

}
