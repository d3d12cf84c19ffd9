/*
 * Shows this chapter's questions one at a time from the parallel arrays loaded by Loadarray. The
 * user can step forward and back with buttons or swipes, jump to a number, reveal the answer,
 * share it, and bookmark it through DatabaseHandler. NextQuestion and PrevQuestion wrap at either
 * end, clear the shown answer, refresh the bookmark star and slide the text in. The current index
 * is saved to shared preferences on pause and restored on resume. A random 12-question quiz is
 * handed to QuizActivity, either directly or from the close handler of a loaded interstitial ad,
 * which also decides whether to finish the activity instead.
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
import android.view.View.OnClickListener;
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

public class Activity_Chapter_23 extends AppCompatActivity {

    /**
     * Question texts and their answers, matched by position, so que[i] is answered by answer[i].
     */
    String[] que;
    char[] answer;

    /**
     * Zero-based position of the displayed question; NextQuestion and PrevQuestion keep it inside
     * que after wrapping.
     */
    int index = 0;
    /**
     * Set to 1 by onBackPressed so that closing the interstitial finishes the activity instead of
     * opening the quiz.
     */
    int questionCount=0;
    /**
     * Holds the full display width in pixels, used as the off-screen start offset for the slide
     * animations.
     */
    float halfW;
    TextView txt_q, tx_ans,txt_qnumber,b_quiz;
    ScrollView scrollView;
    AnimatorSet animatorSet;
    ObjectAnimator rgtToLft, lftToRgt;
    ImageView next,prev,b_share;
    /**
     * Indices already drawn for the current quiz, used to reject repeats.
     */
    List<Integer> list = null;
    List<String> _que,_ans;
    /**
     * Texts of bookmarked questions as read from the database, compared against que[index] to
     * choose the star icon.
     */
    List<String> questions = null;
    DatabaseHandler db;
    View content;
    private ImageView mBookmark;
    private InterstitialAd mInterstitialAd;

    private FrameLayout adContainerView;
    private AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic__electrical);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.powerelectronics));

        txt_q = (TextView) findViewById(R.id.question);
        tx_ans = (TextView) findViewById(R.id.tx_ans);

        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);

        animatorSet = new AnimatorSet();
        // Starting the slide a full screen width away places the question text just outside the
        // visible area before it moves to 0.
        halfW = size.x;
        txt_qnumber = (TextView) findViewById(R.id.qnumber );
        Loadarray();

        mBookmark = (ImageView) findViewById(R.id.bookmark);

        database_Init();
        // Shows the position as "current:total", for example "1:40" on first load.
        txt_qnumber.setText((index + 1) + ":" + que.length);
        txt_q.setText(que[index]);


        addListenerOnButton();
        setUpInterstial();

        scrollView = (ScrollView) findViewById(R.id.scw);
        // A swipe to the right goes to the previous question and a swipe to the left goes to the
        // next, matching the direction the text slides in.
        scrollView.setOnTouchListener(new OnSwipeTouchListener(getApplication()) {
            public void onSwipeRight() {

                PrevQuestion();
            }

            public void onSwipeLeft() {
                NextQuestion();
            }

            public void onSwipeBottom() {

            }

            public void onSwipeTop() {

            }
        });

        settextsize();
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView = findViewById(R.id.ad_view_container);

        // Create a new ad view.
        adView = new AdView(this);
        // The ad view is added to its container before loadBanner sets the size and requests the
        // ad.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();

    }


    @Override

    protected void onResume() {
        // Subtracting one before NextQuestion cancels its increment, so the saved question is
        // shown again and its star and animation are refreshed; with nothing saved, the stored 0
        // becomes -1 and then 0.
        index = getSharedPreferences( "save" , 0 ).getInt( "index23", 0 );
        index =index -1;
        NextQuestion();
        settextsize();
        super.onResume();
    }
    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }


    private AdSize getAdSize() {

        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent units for the adaptive banner; for example, 1080
        // pixels at density 2.75 gives 392.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    public void settextsize() {
        SharedPreferences pref=getSharedPreferences("save",0);
        // Falls back to 18 when no size has been saved; setTextSize with a plain number treats it
        // as scaled pixels.
        int textsize=pref.getInt("sbsize",18);
        txt_q.setTextSize(textsize);}

    public void Loadarray() {
        Questions_Chapter_23 questions= new Questions_Chapter_23();
        que=questions.q;
        answer=questions.Ans;}

    public void Build_Chapter_Quiz() {
        _que=new ArrayList<String>();
        _ans=new ArrayList<String>();
        int a;
        list = new ArrayList<>();
        // Draws 12 distinct indices, so que must hold at least 12 entries or the do-while never
        // finds an unused one.
        for (int i = 0; i < 12; i = i + 1) {

            do {
                // The cast truncates toward zero, so a falls between 0 and que.length - 1. For
                // example, with 40 questions a random value of 0.5 gives (int)(20.0) = 20.
                a = (int) (Math.random()*que.length);
            }
            while (list.contains(a));
            list.add(a);
            _que.add(que[a]);
            // The answer char is turned into a one-character String so both lists can travel as
            // string array lists.
            _ans.add(""+(answer[a]));
        }
        // Drops any null question together with the answer at the same position; i-- makes the
        // loop recheck the slot that the next element shifts into.
        for(int i = 0 ; i < _que.size() ; i++){
            try {
                if (_que.get(i) == null) {
                    _que.remove(i);
                    _ans.remove(i);
                    i--;
                }
            }catch (Exception e){

            }}}

    public void setUpInterstial(){
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Requests the first ad only when none is loading or ready, so creating the ad object
        // never starts a second request.
        if ( !mInterstitialAd.isLoading()&& !mInterstitialAd.isLoaded()){
            Loadad();}
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                // Closing the ad either finishes the activity after a back press or continues to
                // the quiz after the quiz button, then reloads so a fresh ad is ready for next
                // time.
                if (questionCount==1) {
                    finish();}
                else{
                    GO_TO_QuizActivity();
                }
                Loadad();
            }});}


    @Override
    public void onBackPressed() {
            questionCount=1;

        // When an ad is ready, leaving is deferred to onAdClosed; otherwise the normal back
        // handling runs at once.
        if (mInterstitialAd.isLoaded())
            mInterstitialAd.show();
        else
            super.onBackPressed();
    }

    public void Loadad(){
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);}

    public void NextQuestion() {
        try {
            // Clears any revealed answer so the new question starts with its answer hidden.
            tx_ans.setText("   ");
            index = index + 1;
            txt_q.setText(que[index]);
            txt_qnumber.setText((index + 1) + ":" + que.length);

        } catch (ArrayIndexOutOfBoundsException e) {
            // Stepping past the last question throws on que[index]; resetting to -1 and calling
            // again lands on index 0, wrapping to the first question.
            index = -1;
            NextQuestion();}

        try {
            // Any exception while checking bookmarks leaves the star icon as it was.
            if (questions.contains(que[index])) {
                mBookmark.setImageResource(R.drawable.star_filled);
            } else {
                mBookmark.setImageResource(R.drawable.star_empty);
            }
        } catch (Exception e) {
        }

        // Scrolls back to the top so a long question is read from its start.
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation();
    }

    public void PrevQuestion() {
        try {
            tx_ans.setText("   ");
            index = index - 1;
            txt_q.setText(que[index]);
            txt_qnumber.setText((index + 1) + ":" + que.length);

        } catch (IndexOutOfBoundsException e) {
            // Stepping before the first question sets index to que.length, and the recursive call
            // decrements it to the last question.
            index = que.length;
            PrevQuestion();
        }
        try {
            if (questions.contains(que[index])) {
                mBookmark.setImageResource(R.drawable.star_filled);
            } else {
                mBookmark.setImageResource(R.drawable.star_empty);
            }
        } catch (Exception e) {
        }
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation_Rev();
    }

    public void startanimation() {
        rgtToLft = ObjectAnimator.ofFloat(txt_q, "translationX", halfW, 0).
                setDuration(500);
        // Cancelling the running set first stops a half-finished slide from competing with the new
        // one when the user taps quickly.
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();}

    public void startanimation_Rev() {
        lftToRgt = ObjectAnimator.ofFloat(txt_q, "translationX", -halfW, 0).
                setDuration(500);
        rgtToLft = ObjectAnimator.ofFloat(txt_q, "translationX", halfW, 0).
                setDuration(700);
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        // Only lftToRgt is played, sliding the text in from the left edge over 500 ms.
        animatorSet.play(lftToRgt);
        animatorSet.start();}

    public void database_Init() {
        db = new DatabaseHandler(getApplicationContext());
        questions = db.getAll_Q();}

    public void add_BookMark(View v) {
        // Reloads the bookmarks from the database so the toggle decision reflects what is stored,
        // not a stale list.
        questions = db.getAll_Q();
        // Toggles the bookmark: an unmarked question is added to both list and database, and a
        // marked one is removed from both.
        if (!questions.contains(que[index])) {
            questions.add(que[index]);
            Toast toast = Toast.makeText(getApplicationContext(),
                    "BookMark added!",
                    Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            mBookmark.setImageResource(R.drawable.star_filled);
            String _que = que[index];
            String _ans = ""+(answer[index]);

            // Only a question with non-blank text is written to the database.
            if (_que.trim().length() > 0) {
                db.insertLabel(_que,_ans);
            } else {
                Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT).show();}
        } else {
            mBookmark.setImageResource(R.drawable.star_empty);
            Toast toast = Toast.makeText(getApplicationContext(),
                    "BookMark Removed!",
                    Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            db.remove(que[index]);
            questions.remove(que[index]); }}

    public void addListenerOnButton() {
        next = (ImageView) findViewById(R.id.next);
        prev = (ImageView) findViewById(R.id.previous);
        b_share = (ImageView) findViewById(R.id.share);
        b_quiz=(TextView)findViewById(R.id.b_quiz);
        b_quiz.setOnClickListener(new OnClickListener(){
            public void onClick(View v) {
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                } else {
                    GO_TO_QuizActivity();
                }}

        });



        next.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                NextQuestion();

            }
        });
        prev.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                PrevQuestion();

            }
        });
        b_share.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareQuestion();
            }});
    }
    public void show_Answer(View v) {

        // Reveals the answer for the current index as text; NextQuestion and PrevQuestion blank it
        // again.
        tx_ans.setText(""+(answer[index]));
    }

    public void GOTOQ_No() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Go To Question No:");


        final EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        builder.setView(input);

        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String str = input.getText().toString();

                if (!str.equals("")) {
                    int number;
                    try {
                        number = Integer.parseInt(str);
                    } catch (NumberFormatException e) {
                        // Input that cannot be parsed, such as a number too large for int, becomes
                        // 0 and falls into the out-of-range message.
                        number = 0;
                    }
                    if (number > 0 && number <= que.length) {
                        // Sets index one below the target because NextQuestion adds one; for
                        // example, entering 5 sets index 3, which becomes 4 and shows "5:N".
                        index = number - 2;
                        NextQuestion();}
                    else{Toast.makeText(getApplicationContext(),
                            "Please Enter Question No 1 to 5 !",
                            Toast.LENGTH_LONG).show();

                    }
                } else {
                    Toast.makeText(getApplicationContext(),
                            "You didn't chose any Question No:",
                            Toast.LENGTH_LONG).show();
                }}
        });
        builder.setNegativeButton("Cancel",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();}
        });
        builder.show();}

    protected void onPause() {
        SharedPreferences pref = getSharedPreferences("save",0);
        SharedPreferences.Editor edit = pref.edit();
        // Stores the position under a chapter-specific key so onResume can restore this chapter's
        // place.
        edit.putInt( "index23", index);
        edit.commit();
        super.onPause();
    }

    public void ShareQuestion(){


        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        String question = que[index];
        String ans = ""+(answer[index]);
        sendIntent.setType("text/plain");
        // Shares the question followed by its answer on a new line as plain text.
        sendIntent.putExtra(Intent.EXTRA_TEXT,question+"\nAns :"+ans);


        // Create intent to show chooser
        Intent chooser = Intent.createChooser(sendIntent, "Choose the messenger to share this Question");

        startActivity(chooser);
        }

    public void GO_TO_QuizActivity(){
        // The quiz lists are rebuilt on every call, even when the connection check then fails.
        Build_Chapter_Quiz();
        if(!internetConnectionAvailable(2000)){
            Toast.makeText(getApplicationContext(), "Please Check your Internet connection",
                    Toast.LENGTH_SHORT).show();
        } else{
        Intent nextScreen = new Intent(Activity_Chapter_23.this, QuizActivity.class);
        // The casts hold because Build_Chapter_Quiz creates both lists as ArrayList; the two
        // extras stay parallel by position.
        nextScreen.putStringArrayListExtra("_Q", (ArrayList<String>) _que);
        nextScreen.putStringArrayListExtra("_A", (ArrayList<String>) _ans);
        int chapterquiz = 1025;
        nextScreen.putExtra("calling-activity", chapterquiz);
        startActivity(nextScreen);}}
    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        try {
            // Runs a DNS lookup of a fixed host name on a separate thread and waits at most
            // timeOut milliseconds, blocking the caller for up to that long, which is 2000 ms from
            // GO_TO_QuizActivity.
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
            // shutdown lets the single worker thread end once the submitted lookup completes.
            executor.shutdown();
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            // cancel(true) interrupts a lookup still running; a timeout jumps to the empty catch
            // before it, so the lookup is then left to finish on its own.
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        // A timeout, an interrupt or an unresolved host leaves inetAddress null, so the result is
        // false.
        return inetAddress!=null && !inetAddress.equals("");
    }

    //......Action_Bar_Code..........//

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //handle presses on the action bar items
        switch (item.getItemId()) {

            case R.id.action_settings:
                Activity_settings();
                return true;

            case R.id.action_startquiz:
                // Starts the quiz directly, with no interstitial ad first.
                GO_TO_QuizActivity();
                return true;

            case R.id.newque:
                add_Question();
                return true;
            case R.id.go:
                GOTOQ_No();
                return true;

            case R.id.action_report_question:
                reportthisquestion();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
    public  void Activity_settings() {
        Intent intent = new Intent(this, Settings.class);
        startActivity(intent);
    }
    public void add_Question(){

        Intent Email = new Intent(Intent.ACTION_SENDTO);
        Email.setData(Uri.parse("mailto:"));
        Email.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
        Email.putExtra(Intent.EXTRA_SUBJECT, "Please add this question");
        Email.putExtra(Intent.EXTRA_TEXT,this.getResources().getString(R.string.app_name)+
                "\n"+this.getClass().getSimpleName()+"\n\nWrite your Question here: \n\n");
        // Starts the email only when some app can handle the mailto intent.
        if(Email.resolveActivity(getPackageManager()) != null) {
            startActivity(Email);}}
    public void reportthisquestion(){
        Intent Email = new Intent(Intent.ACTION_SENDTO);
        Email.setData(Uri.parse("mailto:"));
        Email.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
        Email.putExtra(Intent.EXTRA_SUBJECT, "Please review this question");
        // Includes the 1-based question number and the class's simple name so the report
        // identifies both the question and the chapter.
        Email.putExtra(Intent.EXTRA_TEXT,"Electrical Engineering app\n" +"Question No: "
                +(index+1)+" of "+this.getClass().getSimpleName()+"\n\n"+que[index]);
        // Opens a chooser over the installed email apps.
        startActivity(Intent.createChooser(Email,""));

    }}
