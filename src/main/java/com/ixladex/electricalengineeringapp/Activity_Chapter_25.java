/*
 * Shows the chapter's questions one at a time from a fixed array, with swipe and button navigation
 * that wraps at both ends, an answer reveal, bookmarks stored in a database, sharing, and a random
 * 12-question quiz opened in QuizActivity. The current position lives in index. onPause saves it
 * under "index25" and onResume restores it, then redraws through NextQuestion. The bookmark list
 * must be loaded by database_Init before any navigation, because NextQuestion and PrevQuestion
 * read it to set the star. One interstitial ad gates both the quiz button and back navigation. Its
 * close callback reads questionCount to choose between finishing the activity and opening the
 * quiz.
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

public class Activity_Chapter_25 extends AppCompatActivity {

    //Question and answer
    String[] que ;
    /**
     * Index-aligned with que: answer[i] is the answer to que[i], shown as a single character.
     */
    char[] answer ;
    /**
     * Position in que of the question on screen; during a wrap-around it briefly holds -1 or
     * que.length before the recursive redraw corrects it.
     */
    int index = 0;
    TextView txt_q, txt_qnumber, tx_ans;
    ImageView next, prev, mBookmark, b_share;
    TextView b_quiz;
    View content;
    ScrollView scrollView;
    ObjectAnimator lftToRgt, rgtToLft;
    AnimatorSet animatorSet;
    /**
     * Holds the full display width in pixels from onCreate, so animated text starts one
     * screen-width off to the side.
     */
    float halfW;

    DatabaseHandler db;
    /**
     * Indices already drawn by Build_Chapter_Quiz, used to reject repeats.
     */
    List<Integer> list = null;
    /**
     * Parallel lists handed to QuizActivity: _ans.get(i) answers _que.get(i).
     */
    List<String> _que, _ans;


    //Admob
    private InterstitialAd mInterstitialAd;

    /**
     * Bookmarked question texts loaded from the database; null until database_Init runs;
     * add_BookMark keeps it in step with the database.
     */
    List<String> questions = null;
    /**
     * Set to 1 by onBackPressed so that closing the interstitial finishes the activity instead of
     * starting the quiz.
     */
    int questionCount = 0;

    //admob
    private AdView adView;
    private FrameLayout adContainerView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters here: Loadarray must fill que before it is read at the question label, and
        // database_Init must load bookmarks before any navigation reads them.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic__electrical);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.machinedesign));

        //Initialaization
        txt_q = (TextView) findViewById(R.id.question);
        tx_ans = (TextView) findViewById(R.id.tx_ans);
        //Objectanimation
        WindowManager wm = getWindowManager();
        Display display = wm.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        animatorSet = new AnimatorSet();
        halfW = size.x;

        txt_qnumber = (TextView) findViewById(R.id.qnumber);
        Loadarray();
        //Bookmark initialaization
        mBookmark = (ImageView) findViewById(R.id.bookmark);
        database_Init();
        // Label format is position:total, for example "1:30" for the first of 30 questions.
        txt_qnumber.setText((index + 1) + ":" + que.length);
        txt_q.setText(que[(index)]);
        addListenerOnButton();

        setUpInterstial();
        scrollView = (ScrollView) findViewById(R.id.scw);
        // A right swipe goes back a question and a left swipe goes forward, matching the slide
        // direction of each animation.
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
        // Applies the saved text size; onResume applies it again so a change made in Settings
        // takes effect on return.
        settextsize();

        /*Admob*/
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Gets a reference to the ad container defined in the layout.
        adContainerView = findViewById(R.id.ad_view_container);
        // Step 1 - Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        // The AdView must be in the container before loadBanner sizes it and loads it.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();
        /*End banner Ad*/



    }

    /**
     * Builds a request flagged for one test device, sizes the banner to the screen width, then
     * starts the load in the background.
     */
    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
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

        // Converts pixels to density-independent units, e.g. 1080 px at density 2.75 gives 392
        // (the cast truncates 392.7).
        int adWidth = (int) (widthPixels / density);

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Reads "sbsize" from the "save" preferences, defaulting to 18; TextView.setTextSize(float)
     * treats the value as scaled pixels.
     */
    public void settextsize() {
        SharedPreferences settings = getSharedPreferences("save", 0);
        final int size = settings.getInt("sbsize", 18);
        txt_q.setTextSize(size);
    }


    //load que and ans arrays on activity running
    public void Loadarray() {
        // Takes q and Ans from the chapter's question holder; every index used on que is also used
        // on answer, so both must have the same length.
        Questions_Chapter_25 X = new Questions_Chapter_25();
        que = X.q;
        answer = X.Ans;
    }

    /**
     * Draws 12 distinct random indices by rejection, retrying whenever a drawn index is already in
     * list. It then removes null questions together with their answers, so the quiz can end up
     * with fewer than 12 entries.
     */
    public void Build_Chapter_Quiz() {
        int no_of_que = 12;
        _que = new ArrayList<String>();
        _ans = new ArrayList<String>();
        list = new ArrayList<Integer>();
        int i = 0;
        while (i < no_of_que) {
            // r lands in 0..que.length-1, so with 30 questions it ranges 0..29. The loop only ends
            // once 12 distinct values are drawn, so que needs at least 12 entries.
            int r = (int) (Math.random() * que.length);
            if (!list.contains(r)) {
                list.add(r);
                _que.add(que[r]);
                _ans.add(answer[r] + "");
                i++;
            }
        }

        // The j-- after a removal re-checks the same position, because remove shifts the next
        // element into it.
        for (int j = 0; j < _que.size(); j++) {
            try {
                if (_que.get(j) == null) {
                    _que.remove(j);
                    _ans.remove(j);
                    j--;
                }
            } catch (Exception e) {

            }
        }
    }


    /**
     * Creates the interstitial and starts its first load. On close it either finishes (after back
     * was pressed) or opens the quiz, then loads a fresh ad so the next show has one ready.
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
                if (questionCount == 1)
                    finish();
                else
                    GO_TO_QuizActivity();
                // Reload after every close, since a shown interstitial cannot be shown again.
                Loadad();
            }
        });
    }

    /**
     * The flag is set before show() so the close callback takes the finish path. Without a loaded
     * ad, back behaves normally.
     */
    public void onBackPressed() {
        questionCount = 1;
        if (mInterstitialAd.isLoaded())
            mInterstitialAd.show();
        else
            super.onBackPressed();

    }

    /**
     * Requests a new interstitial; the listener set in setUpInterstial handles its closing.
     */
    public void Loadad() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }




    /**
     * Advances by pre-incrementing index. Past the last question the array read throws, index
     * becomes -1 and the recursive call shows que[0]. For example, with 30 questions and index 29,
     * ++index gives 30, the read throws, then -1 becomes 0.
     */
    public void NextQuestion() {
        try {
            tx_ans.setText("   ");
            txt_q.setText(que[++index]);
            txt_qnumber.setText((index + 1) + ":" + que.length);
        } catch (ArrayIndexOutOfBoundsException e) {
            index = -1;
            NextQuestion();
        }
        //check for bookmark
        try {
            // The empty catch also absorbs a null bookmark list, leaving the star unchanged.
            if (questions.contains(que[index])) {
                mBookmark.setImageResource(R.drawable.star_filled);
            } else {
                mBookmark.setImageResource(R.drawable.star_empty);
            }
        } catch (Exception x) {
        }
        // Each new question starts scrolled to the top and slides in from the right.
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation();
    }

    /**
     * Mirror of NextQuestion. From index 0, --index gives -1 and throws; index is set to
     * que.length and the recursive call lands on the last question.
     */
    public void PrevQuestion() {
        try {
            tx_ans.setText("   ");
            txt_q.setText(que[--index]);
            txt_qnumber.setText((index + 1) + ":" + que.length);
        } catch (IndexOutOfBoundsException e) {
            index = que.length;
            PrevQuestion();
        }
        //check for bookmark
        try {
            if (questions.contains(que[index])) {
                mBookmark.setImageResource(R.drawable.star_filled);
            } else {
                mBookmark.setImageResource(R.drawable.star_empty);
            }
        } catch (Exception x) {
        }
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation_Rev();

    }

    /**
     * Cancels the running set before starting a new one, so rapid swipes restart the slide instead
     * of overlapping. The text moves from halfW to 0 in 500 ms.
     */
    public void startanimation() {
        rgtToLft = ObjectAnimator.ofFloat(txt_q, "translationX", halfW, 0).setDuration(500);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);

        animatorSet.start();

    }

    /**
     * Slides the text in from the left (-halfW to 0, 500 ms); only lftToRgt is played.
     */
    public void startanimation_Rev() {
        lftToRgt = ObjectAnimator.ofFloat(txt_q, "translationX", -halfW, 0).setDuration(500);
        rgtToLft = ObjectAnimator.ofFloat(txt_q, "translationX", halfW, 0).setDuration(700);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt);
        animatorSet.start();

    }

    /**
     * Uses the application context for the handler and caches every bookmarked question text in
     * questions.
     */
    public void database_Init() {
        db = new DatabaseHandler(getApplicationContext());
        questions = db.getAll_Q();
    }


    /**
     * Toggles the bookmark for the current question. It re-reads the list from the database first
     * so the check reflects stored state. If the question is absent it is added to the list and
     * inserted with its answer; otherwise it is removed from both.
     */
    public void add_BookMark(View view) {
        questions = db.getAll_Q();
        if (!questions.contains(que[index])) {
            questions.add(que[index]);
            Toast t = Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);
            t.setGravity(Gravity.CENTER, 0, 0);
            t.show();
            mBookmark.setImageResource(R.drawable.star_filled);
            String Question = que[index];
            String Answer = answer[index] + "";
            // Only non-blank question text is written to the database.
            if (Question.trim().length() > 0) {
                db.insertLabel(Question, Answer);

            } else {
                Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT).show();
            }
        } else {
            mBookmark.setImageResource(R.drawable.star_empty);
            Toast t = Toast.makeText(getApplicationContext(), "BookMark Removed!", Toast.LENGTH_SHORT);
            t.setGravity(Gravity.CENTER, 0, 0);
            t.show();
            db.remove(que[index]);
            questions.remove(que[index]);
        }
    }


    /**
     * Looks up the navigation, share and quiz controls and attaches their click handlers; it runs
     * once, from onCreate.
     */
    public void addListenerOnButton() {
        next = (ImageView) findViewById(R.id.next);
        prev = (ImageView) findViewById(R.id.previous);
        b_share = (ImageView) findViewById(R.id.share);
        b_quiz = (TextView) findViewById(R.id.b_quiz);

        b_quiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // When an ad is shown, questionCount is still 0 here, so its close callback opens
                // the quiz; otherwise the quiz opens at once.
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
            public void onClick(View view) {
                ShareQuestion();
            }
        });
    }


    /**
     * Reveals the answer for the current index; navigation clears it back to blanks.
     */
    public void show_Answer(View v) {
        tx_ans.setText(answer[index] + "");

    }

    /**
     * Shows a numeric input dialog for jumping to a question. Valid input is 1 to que.length.
     * Empty input, or input that fails to parse (parse failures become 0), only shows a toast.
     */
    public void GOTOQ_No() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle("Go To Question No:");

        final EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        dialog.setView(input);
        // Setting "OK" Button
        dialog.setPositiveButton("OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        String qn = input.getText().toString();
                        if (!qn.equals("")) {
                            int number;
                            try {
                                number = Integer.parseInt(qn);
                            } catch (NumberFormatException e) {
                                number = 0;
                            }
                            if (number > 0 && number <= que.length) {
                                // Set two below the target because NextQuestion pre-increments:
                                // entering 5 gives index 3, then 4, which shows que[4] labelled
                                // "5:30".
                                index = number - 2;
                                NextQuestion();
                            } else
                                Toast.makeText(getApplicationContext(), "Please Enter Question No 1 to 5 !", Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(getApplicationContext(), "You didn't chose any Question No:", Toast.LENGTH_LONG).show();
                        }
                    }
                });
        // Setting "Cancel" Button
        dialog.setNegativeButton("Cancel",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
        dialog.show();
    }


    /**
     * Saves the position with commit(), which writes synchronously before the activity pauses.
     */
    protected void onPause() {
        SharedPreferences settings = getSharedPreferences("save", 0);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt("index25", index);
        editor.commit();
        super.onPause();
    }

    /**
     * Shares plain text in the form question, newline, "Ans :" and the answer character, through a
     * chooser.
     */
    public void ShareQuestion() {
        String sharequestion = que[index] + "\nAns :" + answer[index];
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, sharequestion);
        String x = "Choose the messenger to share this Question";
        startActivity(Intent.createChooser(i, x));
    }

    /**
     * Restores the saved index and steps back one so that NextQuestion's pre-increment lands on
     * the saved question and refreshes the star. With no saved value, 0 becomes -1 and the first
     * question shows. This also runs right after onCreate.
     */
    protected void onResume() {
        SharedPreferences settings = getSharedPreferences("save", 0);
        index = settings.getInt("index25", 0);
        index = index - 1;
        NextQuestion();
        settextsize();
        super.onResume();
    }

    /**
     * Builds the quiz before checking connectivity. If the host lookup succeeds within 2000 ms it
     * starts QuizActivity with both lists and the caller code 1027; otherwise it only shows a
     * toast.
     */
    public void GO_TO_QuizActivity() {
        Build_Chapter_Quiz();
        boolean flag = internetConnectionAvailable(2000);
        if (!flag) {
            Toast toast = Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT);
            toast.show();
        } else {
            Intent I = new Intent(this, QuizActivity.class);
            // The casts hold because Build_Chapter_Quiz always creates ArrayList instances.
            I.putStringArrayListExtra("_Q", (ArrayList<String>) _que);
            I.putStringArrayListExtra("_A", (ArrayList<String>) _ans);
            I.putExtra("calling-activity", 1027);
            startActivity(I);
        }
    }

    /**
     * Runs a DNS lookup on a single-thread executor and blocks the caller for at most timeOut
     * milliseconds waiting for it. shutdown() lets the worker thread end once the task finishes.
     * Interruption, a failed task or a timeout all leave inetAddress null, so the result is false.
     */
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        try {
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
            executor.shutdown();
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {

        } catch (ExecutionException e) {

        } catch (TimeoutException e) {

        }
        return inetAddress != null && !inetAddress.equals("");
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override

    public boolean onOptionsItemSelected(MenuItem item) {

        // Routes each toolbar menu item to its handler; unknown items go to the superclass.
        switch (item.getItemId()) {

            case R.id.action_settings:
                Activity_settings();
                return true;

            case R.id.go:
                GOTOQ_No();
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

    /**
     * Opens the Settings screen, whose text size choice is read back in onResume.
     */
    public void Activity_settings() {
        Intent intent = new Intent(this, Settings.class);
        startActivity(intent);
    }


    /**
     * Uses ACTION_SENDTO with a mailto URI so that only email apps match. The body names the app
     * and this activity's class. If no app can handle the intent, nothing happens.
     */
    public void add_Question() {

        Intent in = new Intent(android.content.Intent.ACTION_SENDTO);
        in.setData(Uri.parse("mailto:"));
        in.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"contact@example.com"});
        in.putExtra(android.content.Intent.EXTRA_SUBJECT, "Please add this question");
        in.putExtra(android.content.Intent.EXTRA_TEXT, getResources().getString(R.string.app_name) + "\n"
                + this.getClass().getSimpleName() + "\n" + "\n" + "Write your Question here: " + "\n" + "\n");
        if (in.resolveActivity(getPackageManager()) != null) {
            startActivity(in);
        }
    }

    /**
     * Reports the current question by its 1-based number and class name, with the question text in
     * the body, through a chooser with an empty title.
     */
    public void reportthisquestion() {

        int i = index + 1;
        String qno = "Question No: " + i + " of " + getClass().getSimpleName();
        Intent in = new Intent(android.content.Intent.ACTION_SENDTO);
        in.setData(Uri.parse("mailto:"));
        in.putExtra(Intent.EXTRA_EMAIL, new String[]{"contact@example.com"});
        in.putExtra(Intent.EXTRA_SUBJECT, "Please review this question");
        in.putExtra(Intent.EXTRA_TEXT, "Electrical Engineering app" + "\n" + qno + "\n\n" + que[index]);
        startActivity(Intent.createChooser(in, ""));
    }
}
