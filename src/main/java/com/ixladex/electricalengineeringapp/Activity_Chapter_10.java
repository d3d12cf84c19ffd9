/*
 * Shows this chapter's questions one at a time from parallel arrays, letting the user move forward
 * or back with buttons or horizontal swipes, reveal the answer, bookmark, share, jump to a number,
 * or start a 12-question quiz. The field index is the single cursor that navigation, bookmarking,
 * sharing, answer display and reporting all read. It is saved to preferences as "index10" in
 * onPause and restored in onResume, which sets index one below the saved value and calls
 * NextQuestion so the saved question reappears with its bookmark star and slide-in animation. A
 * banner ad is sized to the screen width, and an interstitial is shown before the quiz or on back
 * press; its close handler uses questionCount to choose between finishing and opening the quiz.
 * Opening the quiz also requires a host-name lookup to succeed within two seconds.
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

public class Activity_Chapter_10 extends AppCompatActivity {

    DatabaseHandler db;
    /**
     * Texts of bookmarked questions read from the database; bookmark stars are set by checking
     * que[index] against this list, and it is null until database_Init runs.
     */
    List<String> questions = null;
    ImageView next, prev, b_share;
    private ImageView mBookmark;
    TextView b_quiz;
    /**
     * Zero-based position in que, wrapped at both ends by NextQuestion and PrevQuestion.
     */
    int index = 0;
    TextView tx_ans, txt_q, txt_qnumber;
    String[] que;
    /**
     * One answer character per question, kept parallel to que by position.
     */
    char[] answer;
    ObjectAnimator rgtToLft, lftToRgt;
    AnimatorSet animatorSet;
    /**
     * Holds the full display width in pixels, used as the start offset of the slide-in animations
     * so the text begins just off-screen.
     */
    float halfW;
    View content;
    ScrollView scrollView;
    /**
     * Stays 0 unless back was pressed; 1 makes the interstitial close handler finish the activity
     * instead of opening the quiz.
     */
    int questionCount = 0;
    /**
     * Indices already drawn for the current quiz, used to reject repeats.
     */
    List<Integer> list = null;
    List<String>
            _ans, _que;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic__electrical);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.chapter10));
        txt_q = (TextView) findViewById(R.id.question);
        tx_ans = (TextView) findViewById(R.id.tx_ans);
        Display mdisp = getWindowManager().getDefaultDisplay();
        Point mdispSize = new Point();
        mdisp.getSize(mdispSize);
        animatorSet = new AnimatorSet();
        halfW = mdispSize.x;
        txt_qnumber = (TextView) findViewById(R.id.qnumber);
        // The arrays must be loaded before que.length and que[index] are read a few lines below.
        Loadarray();
        mBookmark = (ImageView) findViewById(R.id.bookmark);
        // Bookmarks are loaded here so that the NextQuestion call in onResume, which runs after
        // onCreate, can check them.
        database_Init();
        txt_qnumber.setText((index + 1) + ":" + que.length);
        txt_q.setText(que[index]);
        addListenerOnButton();
        // Must run before any back press or quiz tap, because onBackPressed calls mInterstitialAd
        // without a null check.
        setUpInterstial();
        scrollView = (ScrollView) findViewById(R.id.scw);
        // A left swipe advances and a right swipe goes back, the same as the next and previous
        // buttons.
        scrollView.setOnTouchListener(new OnSwipeTouchListener(getApplication()) {
            @Override
            public void onSwipeRight() {
                PrevQuestion();
            }

            @Override
            public void onSwipeLeft() {
                NextQuestion();
            }

            @Override
            public void onSwipeTop() {

            }

            @Override
            public void onSwipeBottom() {

            }
        });
        settextsize();

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();

    }

    private FrameLayout adContainerView;
    private AdView adView;

    private void loadBanner() {
        // Create an ad request; the registered test device gets test ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        AdSize adSize = getAdSize();

        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent units for the adaptive size; for example, 1080 px
        // at density 2.75 gives 392.7, truncated to 392.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    public void settextsize() {
        // Reads the size chosen in settings, falling back to 16 when "sbsize" was never saved; the
        // int is applied as scaled pixels.
        SharedPreferences sharedpreferences = getSharedPreferences("save", Context.MODE_PRIVATE);
        int x = 16;
        x = sharedpreferences.getInt("sbsize", x);
        txt_q.setTextSize(x);
    }


    public void Loadarray() {
        Questions_Chapter_10 obj1 = new Questions_Chapter_10();
        que = obj1.q;
        answer = obj1.a;
    }

    public void Build_Chapter_Quiz() {
        //que and ans list
        _que = new ArrayList<>();
        _ans = new ArrayList<>();
        //random no list
        list = new ArrayList<>();
        //set que and ans list inside the list
        int n = 0;
        // The loop only ends after 12 distinct indices, so que needs at least 12 entries.
        while (n < 12) {

            // The result stays within 0 to que.length-1. For a length of 100, random*100 lies in
            // [0, 100) and truncation gives 0..99.
            int x = (int) (Math.random() * que.length);

            // Rejecting indices already drawn keeps the 12 picks distinct and keeps _que and _ans
            // aligned entry by entry.
            if (!list.contains(x)) {
                list.add(x);
                _que.add(que[x]);
                // Appending to "" turns the answer char into a one-character String for the list.
                _ans.add(answer[x] + "");
                n++;
            }
        }
        //clear any null
        for (int i = 0; i < _que.size(); i++) {
            try {
                if (_que.get(i) == null) {
                    _que.remove(i);
                    _ans.remove(i);
                    i--;
                }
            } catch (Exception e) {

            }
        }
    }

    ////////////////////////interstitial adds///////////////////////////
    private InterstitialAd mInterstitialAd;

    public void setUpInterstial() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // A freshly created InterstitialAd is neither loading nor loaded, so this always starts
        // the first load.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // questionCount is 1 only after a back press, so closing the ad then leaves the
                // activity, while closing it after a quiz tap opens the quiz.
                if (questionCount == 1)
                    finish();
                else GO_TO_QuizActivity();
                // Requests the next ad so a later back press or quiz tap has one ready.
                Loadad();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Set before the ad is shown so that its close handler finishes the activity.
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
            tx_ans.setText("   ");
            // Pre-increment moves forward; past the last question the array access throws, the
            // handler sets index to -1, and the recursive call lands on 0. With 100 questions,
            // index 99 becomes 100, throws, and then wraps to 0.
            txt_q.setText(que[++index]);
            txt_qnumber.setText((index + 1) + ":" + que.length);
        } catch (ArrayIndexOutOfBoundsException e) {
            index = -1;
            NextQuestion();
        }
        try {
            // Any exception here, such as questions still being null, is swallowed and leaves the
            // star unchanged.
            if (questions.contains(que[index])) {
                mBookmark.setImageResource(R.drawable.star_filled);
            } else
                mBookmark.setImageResource(R.drawable.star_empty);
        } catch (Exception e) {
        }
        // Starts each new question at the top of the scroll view.
        scrollView.fullScroll(View.FOCUS_UP);
        startanimation();
    }

    public void PrevQuestion() {
        try {
            tx_ans.setText("   ");
            // At the first question, -1 throws; the handler sets index to que.length, so the
            // recursive call shows the last question, que.length-1.
            txt_q.setText(que[--index]);
            txt_qnumber.setText((index + 1) + ":" + que.length);
        } catch (IndexOutOfBoundsException e) {
            index = que.length;
            PrevQuestion();
        }
        try {
            if (questions.contains(que[index])) {
                mBookmark.setImageResource(R.drawable.star_filled);
            } else
                mBookmark.setImageResource(R.drawable.star_empty);
        } catch (Exception e) {
        }

        scrollView.fullScroll(View.FOCUS_UP);
        startanimation_Rev();
    }

    public void startanimation() {
        rgtToLft = ObjectAnimator.ofFloat(txt_q, "translationX",
                halfW, 0).setDuration(500);
        // Cancelling the running set first stops a rapid second swipe from stacking two slides on
        // the same view.
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();
    }

    public void startanimation_Rev() {

        // Mirror of startanimation: the text slides in from the left edge over 500 ms.
        lftToRgt = ObjectAnimator.ofFloat(txt_q, "translationX",
                -halfW, 0).setDuration(500);

        rgtToLft = ObjectAnimator.ofFloat(txt_q, "translationX",
                halfW, 0).setDuration(700);

        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt);
        animatorSet.start();
    }
    /////////////////////////// Database Init////////////////////////////////////////////
    public void database_Init() {
        db = new DatabaseHandler(getApplicationContext());
        questions = db.getAll_Q();
    }

    public void add_BookMark(View view) {
        // Re-reads the list from the database so that the add-or-remove choice follows what is
        // stored.
        questions = db.getAll_Q();
        if (!questions.contains(que[index])) {
            questions.add(que[index]);
            Toast toast = Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            mBookmark.setImageResource(R.drawable.star_filled);
            String label = que[index];
            String answer1 = answer[index] + "";
            // Only non-blank question text is written to the database.
            if (label.trim().length() > 0) {
                // Inserting into DB
                db.insertLabel(label, answer1);
            } else {
                Toast.makeText(getApplicationContext(), "Please enter label name",
                        Toast.LENGTH_SHORT).show();
            }
        } else {
            mBookmark.setImageResource(R.drawable.star_empty);
            Toast toast = Toast.makeText(getApplicationContext(), "BookMark Removed!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            // The database row and the in-memory entry are both removed by the question text, not
            // by the index.
            db.remove(que[index]);
            questions.remove(que[index]);
        }
    }


    public void addListenerOnButton() {
        next = (ImageView) findViewById(R.id.next);
        prev = (ImageView) findViewById(R.id.previous);
        b_share = (ImageView) findViewById(R.id.share);
        b_quiz = (TextView) findViewById(R.id.b_quiz);

        // add button listener
        b_quiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else
                    GO_TO_QuizActivity();
            }
        });

        next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                NextQuestion();
            }

        });
        prev.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                PrevQuestion();
            }
        });

        b_share.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ShareQuestion();
            }
        });
    }

    public void show_Answer(View view) {
        tx_ans.setText(answer[index] + "");
    }

    public void GOTOQ_No() {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("Go To Question No:");
        final EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        alert.setView(input);
        alert.setPositiveButton("OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,
                                        int whichButton) {
                        String n = input.getText().toString();
                        if (!(n.equals(""))) {
                            int number;
                            try {
                                // Non-numeric or out-of-range int input becomes 0, which the range
                                // check below rejects.
                                number = Integer.parseInt(n);
                            } catch (NumberFormatException e) {
                                number = 0;
                            }
                            if (number > 0 && number <= que.length) {
                                // Set two below so that NextQuestion's pre-increment lands on
                                // number-1; entering 5 sets index to 3, and que[4] is shown,
                                // labelled 5.
                                index = number - 2;
                                NextQuestion();
                            } else {
                                Toast.makeText(getApplicationContext(),
                                        "Please Enter Question No 1 to 5 !",
                                        Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(getApplicationContext(),
                                    "You didn't chose any Question No:",
                                    Toast.LENGTH_LONG).show();
                        }
                    }
                });
        alert.setNegativeButton("Cancel",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
        alert.show();
    }

    @Override
    protected void onPause() {
        SharedPreferences sharedpreferences = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedpreferences.edit();
        // Saves the zero-based index; commit writes synchronously before the pause completes.
        editor.putInt("index10", index);
        editor.commit();
        super.onPause();
    }

    public void ShareQuestion() {
        Intent sendIntent = new Intent();
        String msg = que[index] + "\nAns :" + answer[index];
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, msg);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "Choose the messenger to share this Question"));
    }

    @Override
    protected void onResume() {

        SharedPreferences sharedpreferences = getSharedPreferences("save", Context.MODE_PRIVATE);
        int x = 0;
        x = sharedpreferences.getInt("index10", x);
        // One below the saved value so that NextQuestion's increment restores it exactly; with
        // nothing saved, -1 leads to the first question.
        index = x - 1;
        NextQuestion();
        // Reapplies the text size because the settings screen may have changed it while this
        // activity was paused.
        settextsize();
        super.onResume();
    }

    public void GO_TO_QuizActivity() {
        // The quiz lists are rebuilt even when the connectivity check below fails.
        Build_Chapter_Quiz();
        if (internetConnectionAvailable(2000)) {
            Intent i = new Intent(this, QuizActivity.class);
            // _que and _ans are created as ArrayLists in Build_Chapter_Quiz, so these casts hold.
            i.putStringArrayListExtra("_Q", (ArrayList<String>) _que);
            i.putStringArrayListExtra("_A", (ArrayList<String>) _ans);
            i.putExtra("calling-activity", 1010);
            startActivity(i);
        } else
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
    }

    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        try {
            // The lookup runs on a worker thread so that the caller waits at most timeOut
            // milliseconds instead of the resolver's own timeout.
            ExecutorService executor = Executors.newSingleThreadExecutor();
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
            // Lets the executor's thread end once the single task finishes.
            executor.shutdown();
            // Blocks the calling thread, the UI thread when called from a click, for up to timeOut
            // ms; a timeout, interruption or failed lookup leaves inetAddress null, so the result
            // is false.
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // Interrupts the lookup if it is somehow still running, and has no effect if it has
            // already completed.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        return inetAddress != null && !inetAddress.equals("");
    }

    ////////////////////////////////////////Menues/////////////////////////////////////////////////////

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Each handled item returns true to mark the selection as consumed; other items go to
            // the superclass.
            case R.id.action_settings:
                Activity_settings();
                return true;
            case R.id.action_startquiz:
                GO_TO_QuizActivity();
                return true;
            case R.id.go:
                GOTOQ_No();
                return true;
            case R.id.newque:
                add_Question();
                return true;
            case R.id.action_report_question:
                reportthisquestion();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }

    }

    public void Activity_settings() {
        startActivity(new Intent(this, Settings.class));
    }

    public void add_Question() {

        Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
        // A mailto: URI with ACTION_SENDTO restricts the targets to email apps.
        sendIntent.setData(Uri.parse("mailto:")); // for standard email clients only
        sendIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@example.com"});
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Please add this question");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.app_name) + "\n" + this.getClass().getSimpleName() + "\n\nWrite your Question here: \n\n");
        // Starts nothing when no app can handle the intent, instead of throwing.
        if (sendIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(sendIntent);
        }
    }


    public void reportthisquestion() {


        Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
        sendIntent.setData(Uri.parse("mailto:")); // for standard email clients only
        sendIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@example.com"});
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Please review this question");
        // Reports a one-based question number together with this class's simple name, so the
        // message identifies both the chapter screen and the question.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Electrical Engineering app" + "\n" + "Question No: " + (index + 1) + " of " + this.getClass().getSimpleName() + "\n\n" +  que[index]);
        // Uses a chooser with no title, so the user always picks the email app.
        startActivity(Intent.createChooser(sendIntent, ""));


    }
}
