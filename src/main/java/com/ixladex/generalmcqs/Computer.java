/*
 * A question-and-answer browsing screen with an optional quiz. It loads parallel question and
 * answer arrays, reverses both, and shows one question at a time; buttons and swipes move forward
 * or back and wrap around at either end. The shared index drives display, bookmarking, sharing and
 * reporting, and it is saved under "cmp" on pause and restored on resume. Bookmarks are toggled in
 * DatabaseHandler and mirrored in the questions list. The quiz button or menu draws random
 * questions, checks for a network connection and starts QuizActivity, showing a loaded
 * interstitial ad first; closing that ad either finishes the screen after a back press or starts
 * the quiz.
 */
package com.ixladex.generalmcqs;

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

public class Computer extends AppCompatActivity {
    TextView txt_q, txt_qnumber;
    String[] que;
    String[] answer;
    /**
     * index is the position shared by que and answer; questionCount becomes 1 only in
     * onBackPressed, which tells the interstitial close handler to finish instead of opening the
     * quiz.
     */
    int index = 0, questionCount = 0;

    /**
     * Parallel lists filled by Build_Chapter_Quiz: _que and _ans hold the drawn pairs at matching
     * positions, and list holds the indices already drawn.
     */
    List<String> _que, _ans;
    List<Integer> list = null;

    /**
     * Holds the full display width in pixels and is used as the off-screen start offset of both
     * slide animations.
     */
    float halfW;

    ImageView next, prev, b_share;
    TextView tx_ans, b_quiz;

    AnimatorSet animatorSet;
    ObjectAnimator rgtToLft, lftToRgt;
    ScrollView scrollView;
    View content;
    private InterstitialAd mInterstitialAd;
    AdView mAdView;
    private AdView adView;
    /**
     * Texts of bookmarked questions as read from the database; it stays null until database_Init
     * runs.
     */
    List<String> questions = null;
    DatabaseHandler db;
    private ImageView mBookmark;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic__electrical);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(this.getResources().getString(R.string.computer));

        txt_q = (TextView) findViewById(R.id.question);
        tx_ans = (TextView) findViewById(R.id.tx_ans);

        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);

        animatorSet = new AnimatorSet();
        halfW = size.x;
        txt_qnumber = (TextView) findViewById(R.id.qnumber);

        Loadarray();

        mBookmark = (ImageView) findViewById(R.id.bookmark);
        database_Init();

        txt_qnumber.setText((index + 1) + ":" + que.length);
        txt_q.setText(que[index]);
        addListenerOnButton();
        setUpInterstial();
        scrollView = findViewById(R.id.scw);

        // A left swipe advances and a right swipe goes back, matching the next and previous
        // buttons.
        scrollView.setOnTouchListener(new OnSwipeTouchListener(getApplication()) {
            @Override
            public void onSwipeLeft() {
                NextQuestion();
            }

            @Override
            public void onSwipeRight() {
                PrevQuestion();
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

        // Create the adaptive ad view.
        adContainerView = findViewById(R.id.ad_view_container);

        // The banner is built in code and added to its container first; loadBanner sets its
        // adaptive size before requesting an ad.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();
    }

    private void loadBanner() {
        // Test ads are served on the registered test device.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Converts pixels to density-independent units, truncating: a 1080 px screen at density
        // 2.75 gives 392.7, stored as 392.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Reads the saved "sbsize" value, or 16 when none is stored. Because it also runs in onResume,
     * a size changed on the Settings screen applies when this screen returns.
     */
    public void settextsize() {
        SharedPreferences preferences = getSharedPreferences("save", 0);
        int sizetext = preferences.getInt("sbsize", 16);

        txt_q.setTextSize(sizetext);
    }

    public void Loadarray() {
        Questions_1_Computer list = new Questions_1_Computer();
        // Arrays.asList is a view over list.que, so the reverse changes that array in place, and
        // toArray returns the same array because it is large enough. Both arrays are reversed, so
        // pairs stay aligned: {a,b,c} becomes {c,b,a}.
        List<String> wordList = Arrays.asList(list.que);
        Collections.reverse(wordList);
        que = wordList.toArray(list.que);

        List<String> wordList_ans = Arrays.asList(list.ans);
        Collections.reverse(wordList_ans);
        answer = wordList_ans.toArray(list.ans);
    }

    /**
     * Fills _que and _ans with randomly chosen questions and their answers at matching positions,
     * with each source index used at most once; each call replaces the earlier lists.
     */
    public void Build_Chapter_Quiz() {
        _que = new ArrayList<String>();
        _ans = new ArrayList<String>();
        list = new ArrayList<Integer>();

        int count = 12;
        int n = 0;

        // Loops until 12 distinct indices are drawn, so que must hold at least 12 questions.
        while (count < count + 1) {
            // The cast truncates toward zero, so this spans 0 to que.length - 1. With 100
            // questions, values run from 0 to 99.
            int rand = (int) (Math.random() * que.length);
            // A repeated index is drawn again, so the loop can run more than 12 times, and the
            // linear contains check rescans the drawn indices on each draw.
            if (list.contains(rand))
                continue;
            else {
                list.add(rand);
                _que.add(que[rand]);
                _ans.add(answer[rand]);

                // The prefix increment counts this accepted draw first, so the loop stops right
                // after the 12th distinct question is added.
                if (++n == count)
                    break;
            }
        }
        // Drops null questions together with their answers so both lists keep the same length and
        // order. After each removal x steps back, so the entry that shifted into x is checked too:
        // with nulls at 3 and 4, removing 3 moves the old 4 to 3, which is then checked.
        for (int x = 0; x < _que.size(); x++) {
            try {
                if (_que.get(x) == null) {
                    _que.remove(x);
                    _ans.remove(x);
                    x--;
                }
            } catch (Exception e) {
            }
        }
    }


    /**
     * Creates the interstitial and starts loading it. The close handler runs each time the ad is
     * dismissed and reloads afterwards, so a later quiz start or back press can show an ad again.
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
                if (questionCount == 1) {
                    finish();
                } else {
                    GO_TO_QuizActivity();
                }

                Loadad();
            }

        });

    }

    /**
     * The flag must be set before showing the ad so the close handler finishes the screen; with no
     * loaded ad, the default back behavior runs immediately.
     */
    public void onBackPressed() {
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
     * Advances with wrap-around. On the last question, ++index runs past the end and throws before
     * any text changes, so index becomes -1 and the recursive call shows question 0. With 100
     * questions: 99, then 100 (throws), then -1, then 0. After the inner call returns, this call
     * runs its bookmark check and animation again, and startanimation cancels the inner slide.
     */
    public void NextQuestion() {

        try {

            // Clearing the shown answer makes each question start hidden until show_Answer is
            // called.
            tx_ans.setText("   ");

            txt_q.setText(que[++index]);
            txt_qnumber.setText((index + 1) + ":" + que.length);
        } catch (ArrayIndexOutOfBoundsException e) {
            index = -1;
            NextQuestion();
        }
        // Exceptions here, including a null questions list, are ignored and leave the star icon as
        // it was.
        try {
            if (questions.contains(que[index])) {
                mBookmark.setImageResource(R.drawable.star_filled);
            } else mBookmark.setImageResource(R.drawable.star_empty);
        } catch (Exception e) {
        }
        scrollView.fullScroll(View.FOCUS_UP);
        startanimation();
    }

    /**
     * Mirror of NextQuestion: from index 0, --index gives -1, which throws, so index is set to
     * que.length and the recursive call lands on the last question. IndexOutOfBoundsException also
     * catches the array variant, which is one of its subclasses.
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
        try {
            if (questions.contains(que[index])) {
                mBookmark.setImageResource(R.drawable.star_filled);
            } else mBookmark.setImageResource(R.drawable.star_empty);
        } catch (Exception e) {
        }
        scrollView.fullScroll(View.FOCUS_UP);
        startanimation_Rev();

    }

    /**
     * Each call replaces the shared AnimatorSet with one that plays a 500 ms slide from the right
     * edge to rest.
     */
    public void startanimation() {

        rgtToLft = ObjectAnimator.ofFloat(txt_q, "translationX", halfW, 0.f).setDuration(500);
        // Cancelling the previous set first stops a slide that is still running from writing
        // translationX while the new one plays.
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();
    }

    public void startanimation_Rev() {
        // Starts the text one screen width to the left and slides it to rest, so going back looks
        // like the reverse of going forward.
        lftToRgt = ObjectAnimator.ofFloat(txt_q, "translationX", -halfW, 0.f).setDuration(500);
        rgtToLft = ObjectAnimator.ofFloat(txt_q, "translationX", halfW, 0.f).setDuration(700);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt);
        animatorSet.start();
    }

    /**
     * Opens the bookmark database and caches the saved question texts so navigation can choose the
     * filled or empty star.
     */
    public void database_Init() {
        db = new DatabaseHandler(getApplicationContext());
        questions = db.getAll_Q();

    }

    /**
     * Toggles the bookmark for the current question. The list is reloaded from the database first
     * so the add-or-remove choice follows what is stored, and the cached list, star icon and
     * database are then changed together.
     */
    public void add_BookMark(View view) {

        questions = db.getAll_Q();
        if (!questions.contains(this.que[index])) {
            questions.add(this.que[index]);
            Toast toast = Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            mBookmark.setImageResource(R.drawable.star_filled);
            String question = this.que[index], answer = this.answer[index];
            // Only a question with non-whitespace text is written to the database.
            if (question.trim().length() > 0) {
                db.insertLabel(question, answer);
            } else {
                Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT).show();
            }

        } else {
            mBookmark.setImageResource(R.drawable.star_empty);
            Toast toast = Toast.makeText(getApplicationContext(), "BookMark Removed!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            // Both the stored row and the cached entry are removed so later star checks during
            // navigation agree with the database.
            db.remove(this.que[index]);
            questions.remove(this.que[index]);

        }
    }


    public void addListenerOnButton() {
        next = (ImageView) findViewById(R.id.next);
        prev = (ImageView) findViewById(R.id.previous);



        b_share = (ImageView) findViewById(R.id.share);
        b_quiz = (TextView) findViewById(R.id.b_quiz);


        b_quiz.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // The quiz opens from the ad's close handler when an ad is shown, or at once when
                // none is loaded.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    GO_TO_QuizActivity();
                }

            }
        });


        next.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                NextQuestion();

            }
        });
        prev.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                PrevQuestion();
            }
        });

        b_share.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                ShareQuestion();
            }
        });
    }


    /**
     * Shows the answer that pairs with the current question; any navigation hides it again.
     */
    public void show_Answer(View view) {

        tx_ans.setText(answer[index]);
    }

    /**
     * Asks for a 1-based question number and jumps to it through NextQuestion, so the text,
     * counter, star and animation all update.
     */
    public void GOTOQ_No() {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("Go To Question No:");
        final EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        alert.setView(input);
        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                String srt = input.getText().toString();
                if (!srt.equals("")) {
                    int number;
                    try {
                        // The number input allows only digits, but a value beyond the int range
                        // still fails to parse; it becomes 0 and is then rejected by the range
                        // check.
                        number = Integer.parseInt(srt);
                    } catch (NumberFormatException e) {
                        number = 0;
                    }
                    if ((number > 0) && (number <= que.length)) {
                        // Sets the index two below the entered number because NextQuestion
                        // increments first: entering 5 sets index 3, and NextQuestion shows index
                        // 4 as 5.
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

        alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.cancel();
            }
        });
        alert.show();

    }

    protected void onPause() {
        // Saves the current index under "cmp", the same key onResume reads. commit writes
        // synchronously, so the value is stored before the pause finishes.
        SharedPreferences sharedPreferences = this.getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("cmp", index);
        editor.commit();
        super.onPause();
    }

    public void ShareQuestion() {
        // Shares the current question and its answer together as plain text through a chooser.
        String shareBody = this.que[index] + "\nAns :" + this.answer[index];
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Choose the messenger to share this Question"));

    }


    protected void onResume() {

        SharedPreferences getSharedPreferences = this.getSharedPreferences("save", Context.MODE_PRIVATE);
        // Restores the saved position, or 0 when none is stored.
        index = getSharedPreferences.getInt("cmp", 0);
        // Stepping back one lets NextQuestion step forward again onto the saved question, which
        // also refreshes the star icon and plays the slide. A saved index past the end wraps to 0:
        // with 100 questions a stored 150 becomes 149, then 150 throws, then 0.
        this.index--;
        NextQuestion();
        settextsize();
        super.onResume();
    }


    public void GO_TO_QuizActivity() {
        // The quiz is drawn even when the network check then fails, and the next call draws a new
        // one.
        Build_Chapter_Quiz();
        if (internetConnectionAvailable(2000) == false) {
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection", Toast.LENGTH_SHORT).show();
        } else {
            Intent intent = new Intent(Computer.this, QuizActivity.class);
            // The casts hold because Build_Chapter_Quiz always creates these lists as ArrayList.
            intent.putStringArrayListExtra("_Q", (ArrayList<String>) _que);
            intent.putStringArrayListExtra("_A", (ArrayList<String>) _ans);
            intent.putExtra("calling-activity", 2013);
            this.startActivity(intent);
        }

    }


    /**
     * Runs a DNS lookup on a single background thread and waits at most timeout milliseconds for
     * it, so the calling thread blocks for up to that time: two seconds when called from
     * GO_TO_QuizActivity. A timeout, interrupt, execution failure or unresolved host leaves
     * inetAddress null and returns false.
     */
    private boolean internetConnectionAvailable(int timeout) {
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
            // shutdown accepts no new tasks but lets the submitted lookup run on; cancel(true)
            // after get interrupts it if it is somehow still running.
            executor.shutdown();
            inetAddress = future.get(timeout, TimeUnit.MILLISECONDS);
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
        // Each handled item returns true to consume the selection; other ids go to the default
        // handling.
        switch (item.getItemId()) {
            case R.id.newque:
                add_Question();
                return true;
            case R.id.action_startquiz:
                GO_TO_QuizActivity();
                return true;
            case R.id.go:
                GOTOQ_No();
                return true;
            case R.id.action_settings:
                Activity_settings();
                return true;
            case R.id.action_report_question:
                reportthisquestion();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void Activity_settings() {
        startActivity(new Intent(this, Settings.class));
    }

    /**
     * Opens an email draft with the app name and this class's simple name in the body. The mailto:
     * data limits matching apps to email clients, and the resolveActivity check starts the draft
     * only when one is installed.
     */
    public void add_Question() {
        String subject = "Please add this question";
        String body = this.getResources().getString(R.string.app_name) + "\n" +
                this.getClass().getSimpleName() + "\n\nWrite your Question here: \n\n";
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:")); // only email apps should handle this
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@quizapp.example"});
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }

    }

    /**
     * Builds a report with the 1-based question number, the class's simple name and the question
     * text, and always sends it through a chooser with an empty title.
     */
    public void reportthisquestion() {
        String subject = "Please review this question";
        String body = "Electrical Engineering app" + "\n" +
                "Question No: " + (index + 1) + " of " + this.getClass().getSimpleName() + "\n\n" +
                que[index];
        Intent i = new Intent(Intent.ACTION_SENDTO);
        i.setData(Uri.parse("mailto:"));
        i.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@quizapp.example"});
        i.putExtra(Intent.EXTRA_SUBJECT, subject);
        i.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(i, ""));

    }
}
