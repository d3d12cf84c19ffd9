/*
 * Shows a chapter's question bank one question at a time, with swipe and button navigation, answer
 * reveal, bookmarking to a database, sharing, a jump-to-number dialog and e-mail requests. The
 * field index is the shared position: NextQuestion and PrevQuestion step it and wrap at either
 * end, onPause saves it under positionKey, and onResume restores it by setting it one lower and
 * calling NextQuestion. Loadarray must fill que and answer, and database_Init must load the
 * bookmarks, before any question is shown. A quiz of 12 random questions goes to QuizActivity
 * either directly or when an interstitial ad closes, and the same ad listener uses questionCount
 * to tell a back press from a quiz request. A banner ad as wide as the screen loads at startup.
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
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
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

public class Activity_Chapter_2 extends AppCompatActivity {

    TextView txt_q, tx_ans, txt_qnumber, b_quiz;
    ImageView next, prev, b_share;
    ObjectAnimator rgtToLft, lftToRgt;
    AnimatorSet animatorSet;
    /**
     * Set in onCreate to the full display width in pixels; the slide animations start the question
     * text this far to the right or left of its resting place.
     */
    float halfW;
    protected String[] que;
    protected char[] answer;
    /**
     * Index into que of the shown question; it is briefly -1 or que.length while NextQuestion and
     * PrevQuestion wrap around.
     */
    int index = 0;
    /**
     * Set to 1 only by onBackPressed, so that closing the interstitial ends the activity instead
     * of opening the quiz.
     */
    int questionCount = 0;
    /**
     * Indices already drawn for the current quiz, checked to keep the 12 picks distinct.
     */
    List<Integer> list = null;
    /**
     * _que and _ans are parallel quiz lists; questions caches the bookmarked question texts read
     * from the database.
     */
    List<String> _que, _ans, questions = null;
    DatabaseHandler db;
    private ImageView mBookmark;
    ScrollView scrollView;
    private InterstitialAd mInterstitialAd;
    View content;

    private AdView adView;
    private FrameLayout adContainerView;

    // Title, position key and quiz id of this screen; the chapter screens that extend it, each
    // loading its own bank in Loadarray, hand in their own.
    private final int titleId;
    private final String positionKey;
    private final int quizId;

    /**
     * Binds chapter 2's title, the preference key "ch2" for the saved position, and the id 1002
     * that QuizActivity receives as "calling-activity".
     */
    public Activity_Chapter_2() {
        this(R.string.chapter2, "ch2", 1002);
    }

    protected Activity_Chapter_2(int titleId, String positionKey, int quizId) {
        this.titleId = titleId;
        this.positionKey = positionKey;
        this.quizId = quizId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic__electrical);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(titleId));

        txt_q = (TextView) findViewById(R.id.question);
        tx_ans = (TextView) findViewById(R.id.tx_ans);

        WindowManager windowManager = getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);
        animatorSet = new AnimatorSet();
        // The display width is stored whole, not halved, so a question slides in from fully
        // off-screen.
        halfW = point.x;
        txt_qnumber = (TextView) findViewById(R.id.qnumber);

        // Must run before the lines below read que.
        Loadarray();
        mBookmark = (ImageView) findViewById(R.id.bookmark);
        database_Init();

        // Shows position as "current:total", for example "1:50" for the first of 50; onResume runs
        // after onCreate and redraws it from the saved position.
        txt_qnumber.setText((index + 1) + ":" + que.length);
        txt_q.setText(que[index]);
        addListenerOnButton();

        setUpInterstial();

        scrollView = (ScrollView) findViewById(R.id.scw);
        // A right swipe goes back and a left swipe goes forward, matching the direction the text
        // slides in.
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
            public void onSwipeBottom() {
            }

            @Override
            public void onSwipeTop() {
            }
        });


        settextsize();


        // The completion callback is empty, so the banner request below does not wait for
        // initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView = findViewById(R.id.ad_view_container);

        // Step 1 - Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();


    }

    /**
     * Sets the adaptive size on the view before calling loadAd, since the ad is sized from it.
     */
    private void loadBanner() {
        // Create an ad request. Check your logcat output for the hashed device ID
        // to get test ads on a physical device, e.g.,
        // "Use AdRequest.Builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB") to get test ads on this device."
        AdRequest adRequest =
                new AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();

        AdSize adSize = getAdSize();
        // Step 4 - Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);


        // Step 5 - Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent units, for example 1080 px at density 3.0 gives
        // 360.
        int adWidth = (int) (widthPixels / density);

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Reads the question font size in sp from preference key "sbsize", default 16; onResume calls
     * it again, so a size changed in Settings applies on return.
     */
    public void settextsize() {
        SharedPreferences sharedPreferences = getSharedPreferences("save", MODE_PRIVATE);
        int txt = sharedPreferences.getInt("sbsize", 16);
        txt_q.setTextSize(txt);
    }


    /**
     * que and answer are parallel arrays: answer[i] is the single-character answer to que[i].
     * Chapter screens that extend this class replace this method with their own bank.
     */
    public void Loadarray() {
        Questions_Chapter_2 q = new Questions_Chapter_2();
        que = q.q;
        answer = q.a;

    }

    /**
     * Creates fresh lists on each call, so a new set of 12 is drawn every time the quiz is opened.
     */
    public void Build_Chapter_Quiz() {
        _que = new ArrayList<String>();
        _ans = new ArrayList<String>();


        // pick 12 distinct random questions
        int s = 0;

        list = new ArrayList<Integer>();

        // Needs at least 12 questions, otherwise 12 distinct indices can never be reached and the
        // loop does not end.
        while (s < 12) {
            // Picks an index in 0..que.length-1. For que.length of 50, Math.random()*50 spans 0 to
            // just under 50 and the cast truncates it to 0..49.
            int n = (int) (Math.random() * que.length);
            if (!(list.contains(n))) {
                list.add(n);
                _que.add(que[n]);
                // Appending "" turns the char into a one-character String, for example 'B' becomes
                // "B".
                _ans.add(answer[n] + "");
                s++;
            }
        }

        // Removes a null question together with its answer so the lists stay aligned; i-- rechecks
        // the entry that shifted into slot i.
        for (int i = 0; i < _que.size(); i++) {
            try {
                if (_que.get(i) == null) {
                    _que.remove(i);
                    _ans.remove(i);
                    i--;
                }
            } catch (Exception c) {

            }
        }


    }


    public void setUpInterstial() {


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // A new ad object has not started loading, so this begins the first request.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();

        }
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                if (questionCount == 1) {
                    // questionCount is 1 only after a back press, so that path closes the screen;
                    // otherwise the ad was shown from the quiz button and the quiz opens now.
                    finish();
                } else
                    GO_TO_QuizActivity();
                // Requests another interstitial so the next quiz or back press can show one.
                Loadad();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Set before showing the ad so onAdClosed finishes the activity rather than opening the
        // quiz.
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

    /**
     * Pre-increments index; stepping past the end throws, index becomes -1 and the recursive call
     * lands on 0. With 50 questions, index 49 becomes 50, throws, is set to -1, then shows
     * question 0 labelled "1:50".
     */
    public void NextQuestion() {
        try {
            tx_ans.setText("   ");
            txt_q.setText(que[++index]);
            txt_qnumber.setText((index + 1) + ":" + que.length);

        } catch (ArrayIndexOutOfBoundsException fg) {
            index = -1;
            NextQuestion();

        }
        try {
            // If questions is null the exception is swallowed and the star keeps its previous
            // image.
            if (questions.contains(que[index]))
                mBookmark.setImageResource(R.drawable.star_filled);
            else
                mBookmark.setImageResource(R.drawable.star_empty);

        } catch (Exception x) {
        }

        // Scrolls to the top so a long question is read from its start.
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation();
    }

    /**
     * Mirror of NextQuestion: from index 0 the pre-decrement gives -1, which throws, so index is
     * set to que.length and the recursive call shows que.length-1. ArrayIndexOutOfBoundsException
     * is a subclass of the caught IndexOutOfBoundsException.
     */
    public void PrevQuestion() {
        try {
            tx_ans.setText("   ");
            txt_q.setText(que[--index]);
            txt_qnumber.setText((index + 1) + ":" + que.length);
        } catch (IndexOutOfBoundsException h) {
            index = que.length;
            PrevQuestion();
        }

        try {
            if (questions.contains(que[index]))
                mBookmark.setImageResource(R.drawable.star_filled);
            else
                mBookmark.setImageResource(R.drawable.star_empty);

        } catch (Exception x) {
        }
        scrollView.fullScroll(ScrollView.FOCUS_UP);

        startanimation_Rev();
    }


    public void startanimation() {
        // Slides the question from halfW pixels right back to its place over 500 ms.
        rgtToLft = ObjectAnimator.ofFloat(txt_q, "translationX", halfW, 0f).setDuration(500);
        // Cancels any running slide and builds a new set, so quick repeated swipes do not stack
        // animations.
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();

    }

    public void startanimation_Rev() {

        // Slides the question in from the left over 500 ms, for backward moves.
        lftToRgt = ObjectAnimator.ofFloat(txt_q, "translationX", -halfW, 0f).setDuration(500);
        rgtToLft = ObjectAnimator.ofFloat(txt_q, "translationX", halfW, 0f).setDuration(700);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt);
        animatorSet.start();
    }


    /**
     * Must run before the first NextQuestion, which reads questions to draw the star.
     */
    public void database_Init() {
        db = new DatabaseHandler(getApplicationContext());
        questions = db.getAll_Q();
    }

    public void add_BookMark(View view) {
        // Rereads bookmarks from the database so the toggle reflects what is stored.
        questions = db.getAll_Q();

        if (!questions.contains(que[index])) {
            //如果不属于！
            questions.add(que[index]);
            Toast toast = Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            mBookmark.setImageResource(R.drawable.star_filled);
            {
                String Question = que[index];
                String Answer = answer[index] + "";

                // Blank question text is not written to the database.
                if (Question.trim().length() > 0) {
                    // Inserting label into db
                    db.insertLabel(Question, Answer);
                } else {
                    Toast.makeText(getApplicationContext(),
                            "Please enter label name", Toast.LENGTH_SHORT)
                            .show();

                }

            }        //如果属于 ！
        } else {
            mBookmark.setImageResource(R.drawable.star_empty);
            Toast toast = Toast.makeText(getApplicationContext(), "BookMark Removed!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            // Removes the text from both the database and the cached list so they stay in step.
            db.remove(que[index]);
            questions.remove(que[index]);

        }


    }

    public void addListenerOnButton() {
        next = (ImageView) findViewById(R.id.next);
        prev = (ImageView) findViewById(R.id.previous);
        b_share = (ImageView) findViewById(R.id.share);
        b_quiz = (TextView) findViewById(R.id.b_quiz);
        b_quiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When an ad is ready it is shown first and the quiz opens from onAdClosed,
                // because questionCount is still 0 unless back was pressed.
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

    public void show_Answer(View view) {
        // The answer view is reset to spaces on every move, so the answer stays hidden until asked
        // for again.
        tx_ans.setText("" + answer[index]);
    }

    public void GOTOQ_No() {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("Go To Question No:");
        final EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        alert.setView(input);

        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {

                String value = input.getText().toString();


                if (!(value.equals(""))) {
                    int number;
                    try {
                        number = Integer.parseInt(value);
                    } catch (NumberFormatException e) {
                        // Text that does not parse, such as a number too large for int, becomes 0
                        // and fails the range check.
                        number = 0;
                    }

                    if (number > 0 && number <= que.length) {
                        // Set two lower because NextQuestion pre-increments: entering 5 sets 3,
                        // the shown index becomes 4 and the label reads "5:50"; entering 1 sets
                        // -1, which becomes 0.
                        index = number - 2;
                        NextQuestion();
                    } else
                        Toast.makeText(getApplicationContext(), "Please Enter Question No 1 to 5 !", Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(getApplicationContext(), "You didn't chose any Question No:", Toast.LENGTH_LONG).show();
                }

            }
        });

        alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // Canceled.
                dialog.cancel();
            }
        });

        alert.show();
    }


    @Override
    protected void onPause() {
        SharedPreferences sharedPreferences = getSharedPreferences("save", MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        // commit writes synchronously, so the position is stored before the activity leaves the
        // foreground.
        edit.putInt(positionKey, index);
        edit.commit();

        super.onPause();
    }

    public void ShareQuestion() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // Shares the question and its answer, for example "question text\nAns :B".
        share.putExtra(Intent.EXTRA_TEXT, que[index] + "\n" + "Ans :" + answer[index]);
        startActivity(Intent.createChooser(share, "Choose the messenger to share this Question"));

    }


    @Override
    protected void onResume() {
        SharedPreferences sharedPreferences = getSharedPreferences("save", MODE_PRIVATE);
        index = sharedPreferences.getInt(positionKey, 0);
        // Stored one lower so NextQuestion's pre-increment shows the saved question and redraws
        // the label and star; with no saved value, 0 becomes -1 and then 0.
        index -= 1;
        NextQuestion();
        settextsize();
        super.onResume();
    }

    public void GO_TO_QuizActivity() {
        // The quiz is built even when the network check fails and nothing opens.
        Build_Chapter_Quiz();

        // Waits up to 2000 ms for a host name lookup before deciding whether to open the quiz.
        if (!internetConnectionAvailable(2000)) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection" ,
                    Toast.LENGTH_SHORT).show();

        } else {

            Intent in = new Intent(this, QuizActivity.class);
            // The casts hold because Build_Chapter_Quiz creates both lists as ArrayList.
            in.putStringArrayListExtra("_Q", (ArrayList<String>) _que);
            in.putStringArrayListExtra("_A", (ArrayList<String>) _ans);
            in.putExtra("calling-activity", quizId);

            startActivity(in);
        }
    }

    /**
     * Resolves a host name on a single worker thread and waits at most timeOut ms on the calling
     * thread; an unresolved name, timeout, interruption or execution error leaves inetAddress null
     * and returns false.
     */
    private boolean internetConnectionAvailable(int timeOut) {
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
            // shutdown lets the worker thread end once the lookup finishes; no other task is
            // accepted.
            executor.shutdown();
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // Interrupts the lookup if it is still running; this line is skipped when get throws.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        return inetAddress != null && !inetAddress.equals("");
    }

    //menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Each handled item returns true to mark the selection consumed; other ids go to the
            // superclass.
            case R.id.go:
                GOTOQ_No();
                return true;
            case R.id.action_settings:
                Activity_settings();
                return true;
            case R.id.action_startquiz:
                GO_TO_QuizActivity();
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
        Intent intent = new Intent(this, Settings.class);
        startActivity(intent);
    }

    public void add_Question() {
        String subject = "Please add this question";
        // The body names the app and this screen's class, so the request shows which chapter it
        // came from.
        String send_body = getResources().getString(R.string.app_name) + "\n" + getClass().getSimpleName() + "\n\n" + "Write your Question here: \n\n";
        Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
        sendIntent.setData(Uri.parse("mailto:"));
        sendIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"contact@example.com"});
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        sendIntent.putExtra(Intent.EXTRA_TEXT, send_body);
        // Starts the mail intent only if some app can handle a mailto address; otherwise nothing
        // happens.
        if (sendIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(sendIntent);
        }
    }

    public void reportthisquestion() {

        // Reports the 1-based question number, the screen's class name and the question text.
        String send_body = "Electrical Engineering app\nQuestion No: " + (index + 1) + " of " + getClass().getSimpleName() + "\n\n" + que[index];

        String subject = "Please review this question";
        Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
        sendIntent.setData(Uri.parse("mailto:"));
        sendIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"contact@example.com"});
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        sendIntent.putExtra(Intent.EXTRA_TEXT, send_body);

        // Opens a chooser with an empty title instead of the default mail app.
        startActivity(Intent.createChooser(sendIntent, ""));
    }


}
