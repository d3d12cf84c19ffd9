/*
 * Presents a fixed bank of English questions one at a time, with the answer shown on request,
 * swipe or button navigation that wraps at both ends, bookmarks kept in a database, sharing, and a
 * launch into a 12-question random quiz. onCreate loads and reverses the parallel question and
 * answer arrays, then wires views, listeners and ads. onResume then restores the position that
 * onPause saved under the "eng" preference. NextQuestion and PrevQuestion are the path through
 * which index moves, and each refreshes the counter, the bookmark star and the slide animation.
 * The interstitial ad sits between the user and either leaving the screen or starting the quiz,
 * and its close callback decides which of the two follows.
 */
package com.ixladex.generalmcqs;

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
import com.ixladex.electricalengineeringapp.DatabaseHandler;
import com.ixladex.electricalengineeringapp.OnSwipeTouchListener;
import com.ixladex.electricalengineeringapp.QuizActivity;
import com.ixladex.electricalengineeringapp.R;
import com.ixladex.electricalengineeringapp.Settings;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class English extends AppCompatActivity {

    /**
     * Parallel arrays: answer[i] answers que[i], so any reordering must be applied to both alike.
     */
    String[] que;
    String[] answer;
    /**
     * Bound to the view with id question, so it displays the current question text and is the view
     * that slides and takes the stored text size.
     */
    TextView txt_ans;
    AnimatorSet animatorSet;
    /**
     * Bound to the view with id tx_ans; it shows the answer only after show_Answer and is blanked
     * with spaces on every move.
     */
    TextView txt_q;
    TextView b_quiz;
    ImageView b_share;
    TextView txt_qnumber;
    /**
     * Zero-based position into que; -1 or que.length appear only briefly while a wrap or a jump is
     * set up for NextQuestion or PrevQuestion.
     */
    int index = 0;
    ImageView next;
    ImageView prev;
    /**
     * Set to 1 by onBackPressed so the interstitial close callback finishes the screen instead of
     * opening the quiz.
     */
    int questionCount = 0;
    ScrollView scrollView;

    ObjectAnimator rgtToLft, lftToRgt;
    /**
     * Holds the full display width in pixels, the distance a question slides in from.
     */
    float halfW;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic__electrical);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.english));
        txt_ans = findViewById(R.id.question);
        txt_q = findViewById(R.id.tx_ans);

        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        animatorSet = new AnimatorSet();
        halfW = size.x;

        txt_qnumber = findViewById(R.id.qnumber);
        Loadarray();

        add_TV = findViewById(R.id.bookmark);
        database_Init();
        // Counter reads as position:total, e.g. "1:250" for the first of 250 questions; onResume
        // redraws it right after with the saved position.
        txt_qnumber.setText((index + 1) + ":" + que.length);

        txt_ans.setText(que[index]);

        addListenerOnButton();

        setUpInterstial();

        scrollView = findViewById(R.id.scw);
        scrollView.setOnTouchListener(new OnSwipeTouchListener(getApplication()) {

            public void onSwipeTop() {

            }

            public void onSwipeBottom() {

            }

            public void onSwipeRight() {
                PrevQuestion();
            }

            public void onSwipeLeft() {
                NextQuestion();
            }
        });

        // settextsize runs again in onResume, so a size changed in Settings applies on return.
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

    /**
     * Must run after adView is created and attached in onCreate; the size has to be set before
     * loadAd.
     */
    private void loadBanner() {
        // Create an ad request.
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

        // Converts pixels to density-independent width, e.g. 1080 px at density 3.0 gives 360, the
        // width the adaptive banner size expects.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    public void settextsize() {
        // The "save" file is shared with onPause and onResume, which keep the position under
        // "eng"; "sbsize" defaults to 16 and is applied in scaled pixels.
        SharedPreferences settings = getSharedPreferences("save", 0);
        int size = settings.getInt("sbsize", 16);
        txt_ans.setTextSize(size);

    }

    /**
     * Arrays.asList is a view over the original array, so Collections.reverse reverses it in
     * place, and toArray writes back into that same array because it fits; que and answer end up
     * as the reversed arrays held by the Questions_2_English instance, reversed alike so the
     * pairing holds.
     */
    public void Loadarray() {
        Questions_2_English artest_arrays = new Questions_2_English();
        String[] array1 = artest_arrays.que;
        List<String> reverse_array1 = Arrays.asList(array1);
        Collections.reverse(reverse_array1);
        que = reverse_array1.toArray(artest_arrays.que);

        String[] ans = artest_arrays.ans;
        List<String> reverse_array2 = Arrays.asList(ans);
        Collections.reverse(reverse_array2);
        answer = reverse_array2.toArray(artest_arrays.ans);


    }

    List<Integer> list = null;
    /**
     * Number of questions drawn for a quiz by Build_Chapter_Quiz.
     */
    int n = 12;

    /**
     * Fills _que and _ans with n randomly chosen, distinct question-answer pairs in draw order,
     * recording drawn indices in list; it runs anew for each quiz launch, so every launch gets a
     * new draw.
     */
    public void Build_Chapter_Quiz() {
        _que = new ArrayList<String>();
        _ans = new ArrayList<String>();
        list = new ArrayList<>();

        int p = 0;
        // The loop ends only once n distinct indices have been drawn, so que must hold at least n
        // entries.
        while (p < n) {
            double random = Math.random();
            // For a draw r in [0,1) this gives indices 0 to que.length-1, each equally likely.
            int index = (int) (random * que.length);
            // A repeated index is dropped and redrawn; p counts only accepted draws.
            if (list.contains(index)) {
            } else {
                list.add(index);
                _que.add(que[index]);
                _ans.add(answer[index]);
                p = p + 1;
            }
        }

        // Drops null questions along with their answers, so a quiz can hold fewer than n; i--
        // makes the loop test the element that shifted into slot i, e.g. with nulls at 3 and 4,
        // removing 3 moves the old 4 to 3, which is then checked again.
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

    private InterstitialAd mInterstitialAd;

    /**
     * Creates the interstitial and starts its first load; the listener reloads after each close so
     * an ad may be ready for the next back press or quiz tap.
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
                // questionCount 1 means the ad was shown from onBackPressed, so closing leaves the
                // screen; otherwise it was shown from the quiz button and the quiz starts.
                if (questionCount == 1)
                    finish();
                else GO_TO_QuizActivity();
                Loadad();

            }
        });
    }

    @Override
    public void onBackPressed() {
        // Set before showing so the close callback knows to finish; with no loaded ad the normal
        // back handling runs at once.
        questionCount = 1;
        if (mInterstitialAd.isLoaded())
            mInterstitialAd.show();
        else
            super.onBackPressed();
    }

    public void Loadad() {
        AdRequest adRequest1 = new AdRequest.Builder().build();

        mInterstitialAd.loadAd(adRequest1);
    }


    /**
     * Moves forward one and wraps from last to first: at index que.length-1 the increment overruns
     * the array, the catch sets -1 and the retry shows index 0. With 100 questions: 99 → 100
     * throws → -1 → 0, shown as "1:100". The retry relies on que being non-empty.
     */
    public void NextQuestion() {

        try {
            txt_q.setText("   ");
            txt_ans.setText(que[++index]);
            txt_qnumber.setText((index + 1) + ":" + que.length);
        } catch (ArrayIndexOutOfBoundsException extra) {
            index = -1;
            NextQuestion();
        }

        // The star reflects whether the current question text is in the bookmark list loaded by
        // database_Init or add_BookMark; matching is by question text.
        try {
            if (questions.contains(que[index])) {
                add_TV.setImageResource(R.drawable.star_filled);
            } else {
                add_TV.setImageResource(R.drawable.star_empty);
            }
        } catch (Exception e) {
        }
        // Scrolls to the top so a long earlier answer does not leave the new question out of view.
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation();
    }

    /**
     * Moves back one and wraps from first to last: at index 0 the decrement gives -1, the catch
     * sets que.length and the retry shows que.length-1.
     */
    public void PrevQuestion() {
        try {
            txt_q.setText("   ");
            txt_ans.setText(que[--index]);
            txt_qnumber.setText((index + 1) + ":" + que.length);
        } catch (IndexOutOfBoundsException extra) {
            index = que.length;
            PrevQuestion();
        }

        try {
            if (questions.contains(que[index])) {
                add_TV.setImageResource(R.drawable.star_filled);
            } else {
                add_TV.setImageResource(R.drawable.star_empty);
            }
        } catch (Exception e) {
        }
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation_Rev();
    }

    /**
     * Slides the question in from the right edge to rest over 500 ms; cancelling the old set first
     * stops an unfinished slide from running against the new one.
     */
    public void startanimation() {
        // Both animations replace the shared AnimatorSet with a fresh one, so each call plays only
        // its own slide.
        rgtToLft = ObjectAnimator.ofFloat(txt_ans, "translationX", halfW, 0f).setDuration(500);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();
    }

    /**
     * Mirror of startanimation: the question enters from the left edge, matching a move backwards.
     */
    public void startanimation_Rev() {
        lftToRgt = ObjectAnimator.ofFloat(txt_ans, "translationX", -halfW, 0f).setDuration(500);
        rgtToLft = ObjectAnimator.ofFloat(txt_ans, "translationX", halfW, 0f).setDuration(700);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt);
        animatorSet.start();
    }

    DatabaseHandler db;
    List<String> questions = null;

    /**
     * Must run before the first NextQuestion call in onResume, which reads questions to set the
     * star.
     */
    public void database_Init() {
        db = new DatabaseHandler(getApplicationContext());
        questions = db.getAll_Q();
    }

    ImageView add_TV;

    /**
     * Toggles the bookmark for the current question: re-reads the stored list, then either inserts
     * the question and answer pair or removes the row matched by question text, updating the star
     * and the in-memory list to match.
     */
    public void add_BookMark(View view) {
        questions = db.getAll_Q();
        if (!questions.contains(English.this.que[English.this.index])) {
            questions.add(English.this.que[English.this.index]);
            Toast toast = Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            add_TV.setImageResource(R.drawable.star_filled);
            String label = English.this.que[English.this.index];
            String label1 = English.this.answer[English.this.index];
            // Checking for empty string
            if (label.trim().length() > 0) {

                // inserting new label into database
                db.insertLabel(label, label1);
            } else {
                Toast.makeText(getApplicationContext(), "Please enter label name",
                        Toast.LENGTH_SHORT).show();
            }
        } else {
            add_TV.setImageResource(R.drawable.star_empty);
            Toast toast = Toast.makeText(getApplicationContext(), "BookMark Removed!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            db.remove(English.this.que[English.this.index]);
            questions.remove(English.this.que[English.this.index]);
        }

    }


    /**
     * The quiz button shows a loaded interstitial first, and that ad's close callback then opens
     * the quiz; without a loaded ad the quiz opens directly.
     */
    public void addListenerOnButton() {
        next = findViewById(R.id.next);
        prev = findViewById(R.id.previous);
        b_share = findViewById(R.id.share);

        b_quiz = findViewById(R.id.b_quiz);
        b_quiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    GO_TO_QuizActivity();
                }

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


    /**
     * Fills the answer view for the current index; NextQuestion and PrevQuestion blank it again.
     */
    public void show_Answer(View view) {
        txt_q.setText(answer[index]);
    }

    /**
     * Asks for a 1-based question number; valid input sets index to number-2 so that
     * NextQuestion's increment lands on number-1. Entering 7 sets 5, then shows index 6 as "7:"
     * followed by the total.
     */
    public void GOTOQ_No() {
        final AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("Go To Question No:");
        final EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        alert.setView(input);
        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                String Q_No = input.getText().toString();
                if (!Q_No.equals("")) {
                    int number;
                    try {
                        // Digits too large for an int still get through the numeric input type;
                        // parsing them fails, they become 0 and fall to the range message.
                        number = Integer.parseInt(Q_No);
                    } catch (NumberFormatException e) {
                        number = 0;
                    }
                    if (number <= 0 || number > que.length) {
                        Toast.makeText(getApplicationContext(), "Please Enter Question No 1 to 5 !", Toast.LENGTH_LONG).show();
                    } else {
                        index = number - 2;
                        NextQuestion();
                    }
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


    /**
     * Saves the zero-based position each time the screen pauses so onResume can restore it.
     */
    @Override
    protected void onPause() {
        SharedPreferences settings = getSharedPreferences("save", 0);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt("eng", index);
        editor.commit();
        super.onPause();
    }

    public void ShareQuestion() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, que[index] + "\nAns :" + answer[index]);
        sendIntent.setType("text/plain");

        startActivity(Intent.createChooser(sendIntent, "Choose the messenger to share this Question"));
    }

    /**
     * Restores the saved position by setting index one below it and stepping forward, so the
     * normal display path runs. The default 0 gives -1, then question 1; a saved value past the
     * end wraps to the first question.
     */
    @Override
    protected void onResume() {
        SharedPreferences settings = getSharedPreferences("save", 0);
        int m = settings.getInt("eng", 0);
        index = m - 1;
        NextQuestion();
        settextsize();
        super.onResume();
    }


    /**
     * Draws a fresh quiz, then opens QuizActivity with questions under "_Q" and answers under "_A"
     * only if the host lookup succeeds within 2000 ms; the casts hold because Build_Chapter_Quiz
     * creates ArrayLists.
     */
    public void GO_TO_QuizActivity() {
        Build_Chapter_Quiz();
        if (internetConnectionAvailable(2000)) {

            Intent intent = new Intent(this, QuizActivity.class);
            intent.putStringArrayListExtra("_Q", (ArrayList<String>) _que);
            intent.putStringArrayListExtra("_A", (ArrayList<String>) _ans);
            intent.putExtra("calling-activity", 2014);
            startActivity(intent);
        } else
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();

    }

    List<String> _que;
    List<String> _ans;

    /**
     * Resolves a fixed host name on a worker thread and waits at most timeOut ms on the calling
     * thread, so the screen is blocked for up to that long. Any interruption, lookup failure or
     * timeout leaves inetAddress null and yields false.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            Future<InetAddress> future = executor.submit(
                    new Callable<InetAddress>() {
                        @Override
                        public InetAddress call() {
                            try {
                                return InetAddress.getByName("google.com");
                            } catch (UnknownHostException e) {
                                return null;
                            }
                        }
                    }
            );
            // shutdown lets the submitted lookup finish but stops the executor from taking more
            // work, so its thread ends once the lookup does.
            executor.shutdown();
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        return inetAddress != null && !inetAddress.equals("");
    }

    // START Options Menu

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Each handled item returns true to consume the event; any other goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_startquiz:
                GO_TO_QuizActivity();
                return true;
            case R.id.action_settings:
                Activity_settings();
                return true;

            case R.id.action_report_question:
                reportthisquestion();
                return true;
            case R.id.newque:
                add_Question();
                return true;
            case R.id.go:
                GOTOQ_No();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    public void Activity_settings() {
        Intent intent = new Intent(this, Settings.class);
        startActivity(intent);
    }

    /**
     * Opens an email draft naming the app and this screen's class; it starts only if some app can
     * handle mailto, and nothing happens otherwise.
     */
    public void add_Question() {
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
        emailIntent.setData(Uri.parse("mailto:"));
        String[] recipients = {"support@quizapp.example"};
        emailIntent.putExtra(Intent.EXTRA_EMAIL, recipients);
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Please add this question");
        emailIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.app_name) + '\n' + this.getClass().getSimpleName() + "\n\n" + "Write your Question here: \n\n");
        if (emailIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(emailIntent);
        }
    }

    /**
     * Sends a report with the 1-based question number and text through a chooser, without the
     * handler check that add_Question makes.
     */
    public void reportthisquestion() {
        Intent reportnewquestion = new Intent(Intent.ACTION_SENDTO);
        reportnewquestion.setData(Uri.parse("mailto:"));
        String[] strings1 = {"support@quizapp.example"};
        reportnewquestion.putExtra(Intent.EXTRA_EMAIL, strings1);
        reportnewquestion.putExtra(Intent.EXTRA_SUBJECT, "Please review this question");
        reportnewquestion.putExtra(Intent.EXTRA_TEXT, "Electrical Engineering app" + '\n' + "Question No: " + (index + 1) + " of " + this.getClass().getSimpleName() + "\n\n" + que[index]);
        startActivity(Intent.createChooser(reportnewquestion, ""));
    }

    /**
     * Holds the banner; created and attached in onCreate before loadBanner runs.
     */
    private FrameLayout adContainerView;
    private AdView adView;

}
