/*
 * Shows the chapter's question bank one question at a time, moving with next/previous buttons and
 * horizontal swipes that wrap around both ends, with a slide-in animation on each move and the
 * answer shown only on request. The current position lives in index, which onPause saves under
 * "index22" in the "save" preferences and onResume restores by stepping back one and calling
 * NextQuestion. Bookmarks toggle the current question text in a DatabaseHandler table, and the
 * cached questions list drives the star icon. A quiz of twelve random questions is built and sent
 * to QuizActivity, directly or after an interstitial ad closes, when a DNS lookup succeeds; a
 * banner ad is also loaded.
 */
package com.ixladex.electricalengineeringapp;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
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

public class Activity_Chapter_22 extends AppCompatActivity {
    TextView txt_q, txt_qnumber, tx_ans;
    ImageView next, prev, b_share;
    /**
     * Position of the shown question in que. NextQuestion and PrevQuestion keep it within
     * 0..que.length-1 by wrapping, and callers set it one step before the target before calling
     * them.
     */
    int index = 0;
    /**
     * Used as a flag: onBackPressed sets it to 1 so that closing the interstitial finishes the
     * activity instead of opening the quiz.
     */
    int questionCount = 0;
    char[] answer;
    String[] que;
    View content;
    /**
     * Full screen width in pixels, taken in onCreate; the slide animations start this far off to
     * one side.
     */
    float halfW;
    TextView b_quiz;
    ScrollView scrollView;
    AnimatorSet animatorSet;
    ObjectAnimator rgtToLft, lftToRgt;
    private InterstitialAd mInterstitialAd;
    private FrameLayout adContainerView;
    private AdView adView;
    private ImageView mBookmark;
    DatabaseHandler db;
    /**
     * Question and answer texts for the current quiz, filled by Build_Chapter_Quiz; list holds the
     * chosen indexes so none repeats.
     */
    List<String> _que, _ans;
    List<Integer> list = null;
    /**
     * Cached bookmarked question texts from the database; if it is null, the bookmark-icon updates
     * catch the exception and leave the icon unchanged.
     */
    List<String> questions = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic__electrical);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar mActionBar = getSupportActionBar();
        mActionBar.setTitle(getResources().getString(R.string.signalsystem));
        txt_q = findViewById(R.id.question);
        tx_ans = findViewById(R.id.tx_ans);
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        animatorSet = new AnimatorSet();
        halfW = size.x;
        txt_qnumber = findViewById(R.id.qnumber);
        // The question bank must be loaded before the first question is set below, and
        // database_Init must run before any NextQuestion so the star icon can be checked.
        Loadarray();
        mBookmark = findViewById(R.id.bookmark);
        database_Init();
        // Counter reads position:total, e.g. 1:120 for the first of 120 questions. onResume runs
        // after this and replaces the shown question with the saved one.
        txt_qnumber.setText((index + 1) + ":" + que.length);
        txt_q.setText(que[index]);
        addListenerOnButton();
        setUpInterstial();

        scrollView = findViewById(R.id.scw);
        // Swipe left advances and swipe right goes back, matching the direction of the slide
        // animations; vertical swipes do nothing.
        scrollView.setOnTouchListener(new OnSwipeTouchListener(getApplication()) {
            public void onSwipeLeft() {
                NextQuestion();
            }

            public void onSwipeRight() {
                PrevQuestion();
            }

            public void onSwipeTop() {
            }

            public void onSwipeBottom() {
            }
        });

        settextsize();

        // Starts the Mobile Ads SDK; the completion callback is empty, so the ads below are
        // requested without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        adContainerView = findViewById(R.id.ad_view_container);
        // The banner is created in code and added to the container, then sized and loaded by
        // loadBanner.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();
    }

    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // The size must be set on the AdView before loadAd, hence this order.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);

    }

    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Adaptive banners take a width in dp: pixels divided by density, truncated. A 1080 px
        // screen at density 2.75 gives 392.
        int adWidth = (int) (widthPixels / density);


        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    public void settextsize() {
        SharedPreferences preferences = getSharedPreferences("save", 0);
        // Reads the "sbsize" key from the "save" preferences, 16 when never set; setTextSize
        // treats the number as sp. onResume calls this again so a stored change applies on return.
        int size = preferences.getInt("sbsize", 16);
        txt_q.setTextSize(size);
    }

    public void Loadarray() {
        // que and answer are parallel: answer[i] is the one-character answer to que[i], and every
        // method here reads both with the same index.
        Questions_Chapter_22 Q_Bank = new Questions_Chapter_22();
        que = Q_Bank.q;
        answer = Q_Bank.Ans;
    }

    public void Build_Chapter_Quiz() {
        _que = new ArrayList<>();
        _ans = new ArrayList<>();
        list = new ArrayList<>();
        int rndm;
        int i = 0;
        // Needs at least 12 distinct picks from 0..que.length-1, so que.length must be 12 or more
        // or this loop never ends.
        while (i < 12) {
            // Truncation toward zero maps the range [0, len) onto 0..len-1. With len = 100, random
            // 0.005 gives 0 and random 0.999 gives 99.
            rndm = (int) (Math.random() * que.length);
            if (!list.contains(rndm)) {
                list.add(rndm);
                _que.add(que[rndm]);
                // The char answer becomes a one-character String so it can travel in a String
                // list.
                _ans.add(answer[rndm] + "");
                i++;
            }
        }
        // Drops null questions from the picks. After a removal the next entry shifts into slot i,
        // so i is stepped back to check that slot again; the answer at the same slot is removed
        // too, keeping both lists aligned.
        for (i = 0; i < _que.size(); i++) {
            try {
                if (_que.get(i) == null) {
                    _que.remove(i);
                    _ans.remove(i);
                    i--;
                }
            } catch (Exception ignored) {
            }
        }
    }

    public void setUpInterstial() {
        // A fresh interstitial is created and its first ad requested at once, so it is usually
        // ready by the time back or the quiz button is pressed.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Closing the ad continues whatever showed it: finish for the back button, the
                // quiz otherwise. A new ad is then requested, since a shown interstitial cannot be
                // shown again.
                if (questionCount == 1)
                    finish();
                else {
                    GO_TO_QuizActivity();
                }
                Loadad();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Set before showing the ad so onAdClosed knows to finish; without a loaded ad the
        // activity closes at once.
        questionCount = 1;
        if (mInterstitialAd.isLoaded())
            mInterstitialAd.show();
        else
            super.onBackPressed();
    }

    public void Loadad() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

    }

    public void NextQuestion() {

        try {
            // Hides the answer revealed for the previous question.
            tx_ans.setText("   ");
            // Pre-increment moves index before the array read, so past the last question index
            // becomes que.length and the read throws. The handler sets -1 and recurses, which
            // shows que[0]: with 120 questions, index 119 goes to 120, throws, and lands on 0.
            txt_q.setText(que[++index]);
            txt_qnumber.setText((index + 1) + ":" + que.length);
        } catch (ArrayIndexOutOfBoundsException e) {
            index = -1;
            NextQuestion();
        }
        try {
            // Fills the star when the new question is among the bookmarks; a null questions list
            // throws and is ignored, leaving the icon as it was.
            if (questions.contains(que[index])) {
                mBookmark.setImageResource(R.drawable.star_filled);
            } else {
                mBookmark.setImageResource(R.drawable.star_empty);
            }
        } catch (Exception ignored) {

        }
        // Long questions start from the top rather than at the previous scroll position.
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation();
    }

    public void PrevQuestion() {
        try {
            tx_ans.setText("   ");
            // Going back from index 0 gives -1 and the read throws; the handler sets index to
            // que.length and recurses, so the last question shows. ArrayIndexOutOfBoundsException
            // is caught through its parent type.
            txt_q.setText(que[--index]);
            txt_qnumber.setText((index + 1) + ":" + que.length);
        } catch (IndexOutOfBoundsException e) {
            index = que.length;
            PrevQuestion();
        }
        try {
            if (questions.contains(que[index])) {
                mBookmark.setImageResource(R.drawable.star_filled);
            } else {
                mBookmark.setImageResource(R.drawable.star_empty);
            }
        } catch (Exception ignored) {

        }
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation_Rev();
    }

    public void startanimation() {
        // Slides the question in from the right edge to its resting place over 500 ms. Cancelling
        // the running set first stops a half-done slide when the user moves again quickly.
        rgtToLft = ObjectAnimator.ofFloat(txt_q, "translationX", halfW, 0.f);
        rgtToLft.setDuration(500);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();

    }

    public void startanimation_Rev() {
        // Mirror of startanimation: the question enters from the left, matching a backward move.
        lftToRgt = ObjectAnimator.ofFloat(txt_q, "translationX", -halfW, 0f);
        lftToRgt.setDuration(500);
        rgtToLft = ObjectAnimator.ofFloat(txt_q, "translationX", halfW, 0f);
        rgtToLft.setDuration(700);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt);
        animatorSet.start();
    }

    public void database_Init() {
        db = new DatabaseHandler(getApplicationContext());
        // Loads bookmarked question texts once; add_BookMark reloads them before each toggle.
        questions = db.getAll_Q();
    }

    public void add_BookMark(View v) {
        // Reloads the list first so the toggle matches the database. Membership is by question
        // text, so the star state, insert and removal all key on que[index].
        questions = db.getAll_Q();
        if (!questions.contains(que[index])) {
            questions.add((que[index]));
            Toast toast = Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            mBookmark.setImageResource(R.drawable.star_filled);
            String note = que[index];
            String ans = answer[index] + "";
            // Only non-blank text is written to the database; the star and toast above are shown
            // either way.
            if (note.trim().length() > 0) {
                db.insertLabel(note, ans);
            } else {
                Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT).show();
            }
        } else {
            mBookmark.setImageResource(R.drawable.star_empty);
            Toast toast = Toast.makeText(getApplicationContext(), "BookMark Removed!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            // Updates both the database row and the cached list so the next move shows the star
            // correctly.
            db.remove(que[index]);
            questions.remove(que[index]);
        }
    }

    public void addListenerOnButton() {
        next = findViewById(R.id.next);
        prev = findViewById(R.id.previous);
        b_share = findViewById(R.id.share);
        b_quiz = findViewById(R.id.b_quiz);
        b_quiz.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Shows the interstitial when one is ready; its close handler then opens the quiz,
                // since questionCount is still 0 unless back was pressed before.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded())
                    mInterstitialAd.show();
                else
                    GO_TO_QuizActivity();
            }
        });
        next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                NextQuestion();
            }
        });

        prev.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                PrevQuestion();
            }
        });
        b_share.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                ShareQuestion();
            }
        });
    }

    public void show_Answer(View view) {
        // The answer is a single char, shown as text only on request and cleared by the next move.
        tx_ans.setText(answer[index] + "");
    }

    public void GOTOQ_No() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

        // set title
        alertDialogBuilder.setTitle("Go To Question No:");
        final EditText input = new EditText(this);
        // Digits-only input; an entry too large for int still fails parsing and becomes 0, which
        // the range check rejects.
        input.setInputType(InputType.TYPE_CLASS_NUMBER);

        alertDialogBuilder.setView(input);
        // set dialog message
        alertDialogBuilder
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        String itm = input.getText().toString();
                        if (!itm.equals("")) {
                            int number;
                            try {
                                number = Integer.parseInt(itm);
                            } catch (NumberFormatException e) {
                                number = 0;
                            }
                            if (number > 0 && number <= que.length) {
                                // Set one before the target because NextQuestion increments first:
                                // entering 5 sets 3 and shows que[4], with counter 5:total.
                                index = number - 2;
                                NextQuestion();
                            } else
                                Toast.makeText(getApplicationContext(), "Please Enter Question No 1 to 5 !", Toast.LENGTH_LONG).show();
                        } else
                            Toast.makeText(getApplicationContext(), "You didn't chose any Question No:", Toast.LENGTH_LONG).show();
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        // create alert dialog
        AlertDialog alertDialog = alertDialogBuilder.create();

        // show it
        alertDialog.show();

    }

    @Override
    protected void onPause() {

        // Saves the position under a chapter-specific key; commit writes synchronously, so the
        // value is stored before this method returns.
        SharedPreferences shpr = getSharedPreferences("save", 0);
        SharedPreferences.Editor editor = shpr.edit();
        editor.putInt("index22", index);

        editor.commit();

        super.onPause();
    }

    public void ShareQuestion() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // Shares the question and its answer as plain text through the system chooser.
        sendIntent.putExtra(Intent.EXTRA_TEXT, que[index] + "\nAns :" + answer[index]);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "Choose the messenger to share this Question"));
    }

    @Override
    protected void onResume() {
        SharedPreferences preferences = getSharedPreferences("save", 0);
        // Reads the saved position, steps back one and lets NextQuestion move forward onto it,
        // which also refreshes the counter, star and animation. With nothing saved this gives -1
        // and then question 1.
        index = preferences.getInt("index22", 0);
        index = index - 1;
        NextQuestion();
        settextsize();
        super.onResume();
    }

    public void GO_TO_QuizActivity() {
        // A new random set is drawn on each call, even when the offline check below stops the
        // launch.
        Build_Chapter_Quiz();
        // Blocks this thread for up to 2000 ms while the DNS lookup runs.
        if (!internetConnectionAvailable(2000)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();

        } else {
            Intent intent = new Intent(this, QuizActivity.class);
            // The casts hold because Build_Chapter_Quiz creates both lists as ArrayList.
            intent.putStringArrayListExtra("_Q", (ArrayList<String>) _que);
            intent.putStringArrayListExtra("_A", (ArrayList<String>) _ans);
            intent.putExtra("calling-activity", 1024);
            startActivity(intent);
        }
    }

    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            // Treats a successful host-name lookup as being online. The lookup runs on one worker
            // thread so future.get can bound the wait by timeOut milliseconds; an unknown host
            // returns null, and interruption, failure or timeout leave inetAddress null, all
            // giving false.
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
            // shutdown accepts no more tasks and lets the worker thread end after this one.
            executor.shutdown();
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException | ExecutionException | TimeoutException ignored) {
        }
        return inetAddress != null && !inetAddress.equals("");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu, menu);
        return (super.onCreateOptionsMenu(menu));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each menu id maps to one action here; any other id goes to the superclass.
        switch (item.getItemId()) {
            case R.id.go:
                GOTOQ_No();
                return true;
            case R.id.action_settings:
                Activity_settings();
                return true;
            case R.id.newque:
                add_Question();
                return true;
            case R.id.action_report_question:
                reportthisquestion();
                return true;
            case R.id.action_startquiz:
                GO_TO_QuizActivity();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    public void Activity_settings() {
        startActivity(new Intent(this, Settings.class));
    }

    public void add_Question() {
        // ACTION_SENDTO with a mailto: URI limits handlers to email apps; the body names the app
        // and this screen's class. Nothing starts if no app can handle it.
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"contact@mail.example"});
        intent.putExtra(Intent.EXTRA_SUBJECT, "Please add this question");
        intent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.app_name) + "\n" + this.getClass().getSimpleName() + "\n\n" + "Write your Question here: " + "\n\n");
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    public void reportthisquestion() {
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"contact@mail.example"});
        intent.putExtra(Intent.EXTRA_SUBJECT, "Please review this question");
        // The body carries the one-based question number, the class name and the question text, so
        // the reported question can be found.
        intent.putExtra(Intent.EXTRA_TEXT, "Electrical Engineering app"
                + "\n" + "Question No: " + (index + 1) + " of " + this.getClass().getSimpleName()
                + "\n\n" + que[index]);
        startActivity(Intent.createChooser(intent, ""));
    }

}
