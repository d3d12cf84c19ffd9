/*
 * Shows chapter 5 questions one at a time from the parallel question and answer arrays of
 * Questions_Chapter_5, moving forward and back with buttons or swipes and wrapping around at
 * either end. The field index is the shared cursor that navigation, answer display, sharing,
 * bookmarking and reporting all read. The position is saved under "index5" in the "save"
 * preferences on pause, and restored on resume through NextQuestion. Bookmarks are toggled in
 * DatabaseHandler and mirrored in the cached questions list that sets the star icon. Starting a
 * quiz picks 12 random distinct questions and opens QuizActivity, after an interstitial ad when
 * one is loaded and only if a DNS lookup succeeds.
 */
package com.ixladex.electricalengineeringapp;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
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

public class Activity_Chapter_5 extends AppCompatActivity {

    /**
     * Set to the full display width in pixels in onCreate, and used as the off-screen start offset
     * for the slide-in animations.
     */
    float halfW;
    AnimatorSet animatorSet;
    ObjectAnimator rgtToLft, lftToRgt;
    /**
     * questionCount is set to 1 by onBackPressed so that the interstitial close handler finishes
     * the activity instead of opening the quiz.
     */
    int index = 0, questionCount = 0;
    TextView txt_q, tx_ans, txt_qnumber, b_quiz;
    ImageView next, prev, b_share;
    /**
     * que and answer are parallel: answer[i] is the answer letter for que[i], so both are always
     * read at the same index.
     */
    String[] que;
    char[] answer;
    private ImageView mBookmark;

    DatabaseHandler db;
    /**
     * Cached bookmarked question texts; the current question's text is looked up here to choose a
     * filled or empty star.
     */
    List<String> questions = null;
    List<String> _que, _ans;
    private AdView adView;
    private FrameLayout adContainerView;
    private InterstitialAd mInterstitialAd;

    View content;
    /**
     * Indices already drawn for the quiz, checked to reject duplicate picks.
     */
    List<Integer> list = null;
    ScrollView scrollView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic__electrical);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.chapter5));

        txt_q = (TextView) findViewById(R.id.question);
        tx_ans = (TextView) findViewById(R.id.tx_ans);

        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        animatorSet = new AnimatorSet();
        halfW = size.x;
        txt_qnumber = (TextView) findViewById(R.id.qnumber);

        // Must run before the counter and question text are set below, because both read que.
        Loadarray();
        mBookmark = (ImageView) findViewById(R.id.bookmark);
        database_Init();
        // With index 0 and a 40-entry array this shows "1:40".
        txt_qnumber.setText((1 + index) + ":" + que.length);

        txt_q.setText(que[index]);
        addListenerOnButton(); // Add listener on next, previous, share buttons
        setUpInterstial();

        scrollView = (ScrollView) findViewById(R.id.scw);
        // A left swipe advances and a right swipe goes back, matching the next and previous
        // buttons; vertical swipes do nothing.
        scrollView.setOnTouchListener(new OnSwipeTouchListener(getApplication()) {
            public void onSwipeTop() {
            }

            public void onSwipeRight() {
                PrevQuestion();
            }

            public void onSwipeLeft() {
                NextQuestion();
            }

            public void onSwipeBottom() {
            }

        });

        settextsize();
// Ads
// **************************************************
        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The AdView needs its unit id and must be attached to the container before loadBanner
        // sets its size and requests an ad.
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);

        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();
// **************************************************

    }
    ///-------------------------------------
    /// Code to Load Ads
    ///
    private void loadBanner() {
        // The builder registers a test device before building the banner request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to dp for an anchored adaptive banner in the current
     * orientation. For example, 1080 px at density 2.75 gives 392.7, which the cast truncates to
     * 392 dp.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    ///-------------------------------------
    //
// use this method to set the Text_size of question/ans according to User setting
    public void settextsize() {
        // Uses the same "save" file that onPause writes the position to; the size defaults to 16
        // and is applied only to the question text, in sp units.
        SharedPreferences pref_r = getSharedPreferences("save", Context.MODE_PRIVATE); // Getting the Saved Setting <<<<<
        int sbsize = pref_r.getInt("sbsize", 16); // Getting the Saved Setting <<<<<
        txt_q.setTextSize(sbsize);
    }

    public void Loadarray() {
        Questions_Chapter_5 qq = new Questions_Chapter_5();
        que = qq.q;
        answer = qq.a;
    }

    /**
     * Each call starts with fresh lists, so repeated quiz starts never append to an earlier
     * selection.
     */
    public void Build_Chapter_Quiz() {
        _que = new ArrayList<String>();
        _ans = new ArrayList<String>();
        list = new ArrayList<Integer>();
        int randomIndex;
        while (list.size() < 12) {
            // Cast truncates toward zero, so the value runs from 0 to que.length - 1. With 20
            // questions, 0.0 gives 0 and 0.99 gives 19. The loop ends only once 12 distinct
            // indices are found, so que must hold at least 12 entries.
            randomIndex = (int) (Math.random() * que.length);
            if (!list.contains(randomIndex)) {
                list.add(randomIndex);
                _que.add(que[randomIndex]);
                // Concatenating with an empty string turns the answer char into a one-letter
                // String for the string list.
                _ans.add("" + answer[randomIndex]);
            }
        }

        // Drops any entry whose question is null, removing the matching answer so both lists stay
        // aligned. The i-- re-checks the element that shifted into slot i, and any exception is
        // swallowed.
        for (int i = 0; i < _que.size() ; i++){
            try {
                if (_que.get(i) == null){
                    _que.remove(i);
                    _ans.remove(i);
                    i--;

                }
            } catch (Exception e){

            }
        }



    }

    /**
     * Creates the interstitial and requests its first ad. The close listener then decides where to
     * go, based on what caused the ad to be shown.
     */
    public void setUpInterstial() {

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // When the ad was opened by a start-quiz press, questionCount is still not 1, so
                // the quiz opens. A new ad is requested afterwards so that a later show has one
                // ready.
                if (questionCount == 1) { // if back pressed
                    finish();
                } else {
                    GO_TO_QuizActivity();
                }
                Loadad();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Set before showing the ad so the close listener can tell that this was a back press;
        // with no ad loaded, the normal back behaviour runs straight away.
        questionCount = 1;
        if (mInterstitialAd.isLoaded())
            mInterstitialAd.show();
        else
            super.onBackPressed();

    }

    /**
     * Used for the first request and again after each close.
     */
    public void Loadad() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    ///click to show the Next question
    public void NextQuestion() {
        // The index is pre-incremented; stepping past the end throws, the catch sets -1, and the
        // recursive call lands on 0. With 40 entries, index 39 becomes 40, throws, then shows
        // que[0] as "1:40". The answer view is cleared first so an earlier answer is not left
        // showing.
        try {
            tx_ans.setText("   ");
            txt_q.setText(que[++index]);
            txt_qnumber.setText((index + 1) + ":" + que.length);

        } catch (ArrayIndexOutOfBoundsException e) {
            index = -1;
            NextQuestion();
        }
        // If questions is null, the exception is caught and the star keeps its previous image.
        try {
            if (questions.contains(que[index]))
                mBookmark.setImageResource(R.drawable.star_filled);
            else
                mBookmark.setImageResource(R.drawable.star_empty);
        } catch (Exception e) {

        }
        // Scrolls back to the top so a long earlier question does not leave the new one scrolled
        // down, then slides the text in from the right.
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation();
    }

    ///click to show the prev question
    public void PrevQuestion() {

        // Going back from index 0 gives -1 and throws; the catch sets que.length, and the
        // recursive call decrements it to the last entry. ArrayIndexOutOfBoundsException is a
        // subclass of the caught type.
        try {
            tx_ans.setText("   ");
            txt_q.setText(que[--index]);
            txt_qnumber.setText((index + 1) + ":" + que.length);

        } catch (IndexOutOfBoundsException e) {
            index = que.length;
            PrevQuestion();

        }
        try {
            if (questions.contains(que[index]))
                mBookmark.setImageResource(R.drawable.star_filled);
            else
                mBookmark.setImageResource(R.drawable.star_empty);
        } catch (Exception e) {

        }

        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation_Rev();
    }

    public void startanimation() {

        // The text starts one screen width to the right and moves to its resting place in 500 ms.
        // Cancelling the previous set first keeps fast taps from stacking animations on the same
        // view.
        rgtToLft = ObjectAnimator.ofFloat(txt_q, "translationX", halfW, 0f).setDuration(500);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();

    }

    public void startanimation_Rev() {
        // Mirrors startanimation but starts one screen width to the left, so backward moves slide
        // in from the opposite side.
        lftToRgt = ObjectAnimator.ofFloat(txt_q, "translationX", -halfW, 0f).setDuration(500);
        rgtToLft = ObjectAnimator.ofFloat(txt_q, "translationX", halfW, 0f).setDuration(700);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt);
        animatorSet.start();

    }

    public void database_Init() {
        // Loads the bookmarks once at creation; add_BookMark re-reads them before each toggle.
        db = new DatabaseHandler(getApplicationContext());

        questions = db.getAll_Q(); // Reading all bookmarked questions
    }

// When User Click on the Star
// Check if the question is existed in the dataBase or not if yes remove if no add it to database
    public void add_BookMark(View view) {
        // Re-read so the toggle decision matches what is stored now. Bookmarks are matched by
        // question text, and the answer letter is stored with it on insert.
        questions = db.getAll_Q(); // Reading all bookmarked questions
        if (!questions.contains(que[index])) {
            questions.add(que[index]);
            Toast toast = Toast.makeText(getApplicationContext(), "BookMark added!",
                    Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            mBookmark.setImageResource(R.drawable.star_filled);
            String que_test = que[index];
            String answerLetter = "" + answer[index];
            // A whitespace-only question is not inserted, though the cache and the star have
            // already been updated above.
            if (que_test.trim().length() > 0) {

                db.insertLabel(que_test, answerLetter);

            } else {
                Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT).show();
            }
        } else {
            mBookmark.setImageResource(R.drawable.star_empty);
            Toast toast = Toast.makeText(getApplicationContext(), "BookMark Removed!",
                    Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            // Removes the entry from both the database and the cache so the star stays correct on
            // later navigation.
            db.remove(que[index]);
            questions.remove(que[index]);
        }
    }

    /**
     * Looks up the four controls and attaches their click handlers.
     */
    public void addListenerOnButton() {

        next = (ImageView) findViewById(R.id.next);
        prev = (ImageView) findViewById(R.id.previous);
        b_share = (ImageView) findViewById(R.id.share);
        b_quiz = (TextView) findViewById(R.id.b_quiz);

        //When When click on Start Quiz btn
        b_quiz.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // When an ad is shown, the quiz opens from onAdClosed rather than here.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {

                    mInterstitialAd.show();
                } else {
                    GO_TO_QuizActivity();
                }

            }

        });
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                NextQuestion();
            }
        });
        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                PrevQuestion();
            }
        });
        b_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ShareQuestion();
            }
        });

    }

//when "user Click on the show answer text view."
    public void show_Answer(View v) {
        // Shows the answer letter for the current index; NextQuestion and PrevQuestion clear it
        // again.
        tx_ans.setText("" + answer[index]);
    }

    /**
     * Opens a numeric-input dialog; a valid 1-based number jumps straight to that question.
     */
    public void GOTOQ_No() {


        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Go To Question No:");

// Set up the input
        final EditText input = new EditText(this);
// Specify the type of input expected; only numbers are accepted
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        builder.setView(input);

// Set up the buttons
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String m_Text = input.getText().toString();
                if (!m_Text.equals("")) {
                    int number;
                    try {
                        // Digits too large for an int, such as "99999999999", fail to parse and
                        // become 0, which the range check rejects.
                        number = Integer.parseInt(m_Text);
                    } catch (NumberFormatException e) {
                        number = 0;
                    }
                    if (number > 0 && number <= que.length) {
                        // Set two below because NextQuestion pre-increments. Entering 5 sets index
                        // 3, and NextQuestion then shows que[4] as "5:N".
                        index = number - 2;
                        NextQuestion();
                    } else {
                        Toast.makeText(getApplicationContext(), "Please Enter Question No 1 to 5 !", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "You didn't chose any Question No:", Toast.LENGTH_LONG).show();
                }
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        builder.show();
    }

    @Override
    protected void onPause() {
// save the position
        SharedPreferences settings = getSharedPreferences("save", 0);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt("index5", index);
        editor.commit();
        super.onPause();
    }

    public void ShareQuestion() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // Shares the question followed by its answer letter as plain text through a chooser.
        sendIntent.putExtra(Intent.EXTRA_TEXT, que[index] + "\n" + "Ans :" + answer[index]);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "Choose the messenger to share this Question"));
    }

    @Override
    protected void onResume() {
// read the position
        SharedPreferences pref_r = getSharedPreferences("save", Context.MODE_PRIVATE); // Getting the Saved Setting <<<<<
        // onResume also runs after onCreate, so this replaces the first question set there.
        // Storing the value minus one lets NextQuestion land on the saved question and refresh the
        // counter, star and animation; the default 0 shows question 1.
        index = pref_r.getInt("index5", 0);
        index = index - 1;
        NextQuestion();
        settextsize();
        super.onResume();
    }

    // When Click on Start Quiz
    public void GO_TO_QuizActivity() {
        // The quiz lists are built before the connectivity check, and the activity starts only if
        // the lookup succeeds. The lists go in as "_Q" and "_A", with 1005 under
        // "calling-activity".
        Build_Chapter_Quiz();
        if (!internetConnectionAvailable(2000)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Intent intent = new Intent(this, QuizActivity.class);
            intent.putStringArrayListExtra("_Q", (ArrayList<String>) _que);
            intent.putStringArrayListExtra("_A", (ArrayList<String>) _ans);
            intent.putExtra("calling-activity", 1005);
            startActivity(intent);
        }
    }

// check internet connection
    private boolean internetConnectionAvailable(int timeOut) {
        // Resolves a fixed host name on a single-thread executor and waits at most timeOut
        // milliseconds (2000 from the caller). A timeout, an interruption or a failed lookup
        // leaves inetAddress null, so the result is false.
        InetAddress inetAddress = null;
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
            // shutdown lets the submitted task finish but accepts no new ones; cancel(true)
            // interrupts the lookup if it is still running after the wait.
            executor.shutdown();
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {

        } catch (ExecutionException e) {

        } catch (TimeoutException e) {

        }
        return inetAddress != null && !inetAddress.equals("");
    }
    /**
     * Adds the menu items to the toolbar set up in onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Each handled item returns true to consume the selection; unknown ids go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.go:
                GOTOQ_No();
                return true;
            case R.id.action_settings:
                Activity_settings();
                return true;

            case R.id.action_report_question:
                reportthisquestion(); // report the Question
                return true;

            case R.id.newque:
                add_Question(); // suggest a new Question
                return true;

            case R.id.action_startquiz:
                GO_TO_QuizActivity(); // go to quiz
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
//-------------------------------------------------
//Go to Setting Activity
    public void Activity_settings() {
        Intent intent = new Intent(this, com.ixladex.electricalengineeringapp.Settings.class);
        startActivity(intent);
    }
//-------------------------------------------------
//add a Q to list
    public void add_Question() {
        // The mailto data limits handling to email apps, with the app name and this class's simple
        // name written into the body.
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:")); // only email apps should handle this
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
        intent.putExtra(Intent.EXTRA_SUBJECT, "Please add this question");
        intent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.app_name) + "\n" + this.getClass().getSimpleName() + "\n" + "\n" + "Write your Question here: " + "\n" + "\n");
        // Starts the intent only when some activity can handle it, so startActivity is not called
        // when no email app is installed.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }

    }
//report an issue in the current question by e-mail
    public void reportthisquestion() {
        /* Create the Intent */
        final Intent emailIntent = new Intent(android.content.Intent.ACTION_SENDTO);

        /* Fill it with Data */
        emailIntent.setData(Uri.parse("mailto:"));
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Please review this question");
        // The body holds the 1-based question number, the class's simple name and the full
        // question text, so the report names the question exactly.
        emailIntent.putExtra(Intent.EXTRA_TEXT, "Electrical Engineering app" + "\n" + "Question No: " + (index + 1) + " of " + this.getClass().getSimpleName() + "\n" + "\n" + que[index]);
        /* Send it off to the Activity-Chooser */
        startActivity(Intent.createChooser(emailIntent, ""));
    }
}
