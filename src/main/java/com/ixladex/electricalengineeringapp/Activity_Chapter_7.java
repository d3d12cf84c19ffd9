/*
 * Shows the chapter 7 question bank one question at a time, using the parallel question and answer
 * arrays from Questions_Chapter_7. The user moves through it with buttons, swipes or a go-to
 * dialog, and the position wraps around at both ends. The current index is saved to the "save"
 * preferences on pause and restored on resume. Bookmarks are stored in DatabaseHandler, with a
 * cached list of their texts used to set the star icon. The quiz action draws 12 random questions
 * and opens QuizActivity, after an interstitial ad closes and only if a DNS lookup succeeds, while
 * a banner ad fills the bottom container.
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

public class Activity_Chapter_7 extends AppCompatActivity {


    ImageView next, prev , b_share;
    TextView b_quiz;
    /**
     * index is the zero-based position in que. questionCount acts as a flag: onBackPressed sets it
     * to 1, so the interstitial close handler finishes the activity instead of opening the quiz.
     */
    int index=0, questionCount=0;

    /**
     * que and answer are parallel arrays, so answer[i] is the answer to que[i]; every display,
     * share and bookmark step reads both at the same index.
     */
    String[] que;
    char[] answer;
    TextView txt_q,tx_ans,txt_qnumber;
    /**
     * Holds the indices already drawn for the quiz and stays null until Build_Chapter_Quiz runs;
     * _que and _ans are filled in step with it.
     */
    List<Integer> list=null;
    List<String> _que; List<String> _ans;
    ImageView mBookmark;
    /**
     * Cached texts of the bookmarked questions read from the database; bookmarks are matched by
     * question text, not by index.
     */
    List<String>  questions = null;
    DatabaseHandler db;

    ObjectAnimator rgtToLft , lftToRgt;
    AnimatorSet animatorSet;
    /**
     * Set to the full display width in pixels and used as the off-screen starting offset of the
     * slide animations.
     */
    float halfW;
    private InterstitialAd mInterstitialAd;

    ScrollView scrollView;
    View content;
    private AdView adView;
    private FrameLayout adContainerView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic__electrical);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.chapter7));

        txt_q=findViewById(R.id.question);
        tx_ans=findViewById(R.id.tx_ans);
        WindowManager windowManager = getWindowManager();
        Display defaultDisplay = windowManager.getDefaultDisplay();
        Point PAINT = new Point();
        defaultDisplay.getSize(PAINT);

        animatorSet = new AnimatorSet();
        halfW = PAINT.x;

        txt_qnumber =findViewById(R.id.qnumber);

        Loadarray();
        mBookmark =  findViewById(R.id.bookmark);

        // Loads the bookmark cache before any navigation method checks it to set the star.
        database_Init();
        // The label reads "position:total", for example "1:40" on the first of 40 questions.
        txt_qnumber.setText((index + 1) + ":" + que.length);
        txt_q.setText(que[index]);
        addListenerOnButton();
        setUpInterstial();

        scrollView=findViewById(R.id.scw);
        // A right swipe goes back and a left swipe goes forward, matching the direction each slide
        // animation enters from.
        scrollView.setOnTouchListener(new OnSwipeTouchListener(this.getApplication()){

            public void onSwipeTop(){}
            public void onSwipeRight() {
                PrevQuestion();
            }

            public void onSwipeLeft(){

                NextQuestion();
            }
            public void onSwipeBottom(){
            }


        });
        settextsize();

        //-------------banner----------------

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // Gets a reference to the ad container.
        adContainerView = findViewById(R.id.ad_view_container);

        // Step 1 - Create an AdView.
        adView = new com.google.android.gms.ads.AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The AdView is attached to the container here, but its size and request are set in
        // loadBanner, which must run after this.
        adContainerView.addView(adView);
        loadBanner();
    }


    private void loadBanner() {
        // Create an ad request. Check your logcat output for the hashed device ID to
        // get test ads on a physical device, e.g.,
        // "Use AdRequest.Builder.addTestDevice("ABCDE0123") to get test ads on this device."
        AdRequest adRequest =
                new AdRequest.Builder()
                        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();


        // The adaptive size has to be set on the view before loadAd is called.
        AdSize adSize = getAdSize();
        // Step 4 - Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Step 5 - Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent units for the adaptive banner; for example, 1080
        // px at density 2.75 gives 392 after truncation.
        int adWidth = (int) (widthPixels / density);

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    //----------------------------------


    public void settextsize(){
        SharedPreferences settings = getSharedPreferences("save", Context.MODE_PRIVATE);
        // Falls back to 16 when the settings screen has never stored "sbsize"; setTextSize treats
        // the value as scaled pixels.
        int SET_txt_size = settings.getInt("sbsize", 16);
        txt_q.setTextSize(SET_txt_size);
    }

    public void Loadarray(){
        com.ixladex.electricalengineeringapp.Questions_Chapter_7 Q6=new com.ixladex.electricalengineeringapp.Questions_Chapter_7();
        que=Q6.questions;
        answer=Q6.correctAnswers;
    }
    public void Build_Chapter_Quiz(){
        _que = new ArrayList<String>();
        _ans= new ArrayList<String>();
        list = new ArrayList<Integer>();
        // Picks 12 distinct questions, so que must hold at least 12 entries or the retry loop
        // never ends.
        int max= que.length,no_of_Q=12,b=0;
        for(int i=0;i<no_of_Q;i++) {
            // Math.random() * max lies in [0, max); truncation gives 0..max-1, so a is always a
            // valid index. For example, max 40 and random 0.5 give 20.
            int a =(int) (Math.random() * max);
            // A repeated index is rejected and i is stepped back, so the loop ends only once 12
            // different indices have been collected.
            if(!list.contains(a)){
                list.add(a);
                _que.add(que[a]);
                // Concatenating with "" turns the char answer into a one-character string so it
                // can travel in a string list.
                _ans.add(""+answer[a]);
            }else
                i--;
        }
        // Drops any null question together with its answer at the same position, so _que and _ans
        // stay aligned.
        for(int i=0;i<_que.size();i++) try{if(_que.get(i)==null){_que.remove(i);_ans.remove(i); }}catch(Exception e){}
    }

    public void setUpInterstial(){
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // The interstitial object has just been created, so this check sends it to Loadad to start
        // the first request.
        if((mInterstitialAd.isLoading()) || (mInterstitialAd.isLoaded())){

        }else{
            Loadad();
        }
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // After a back press the activity closes; otherwise the ad came from the quiz
                // button, so the quiz opens. In both cases a new ad is requested for next time.
                if(questionCount == 1)
                    finish();
                else{
                    GO_TO_QuizActivity();
                }
                Loadad();
            }
        });
    }
    @Override
    public void onBackPressed() {
        // The flag is set before the ad shows so that the close listener knows the ad was
        // triggered by back.
        questionCount = 1;
        if (mInterstitialAd.isLoaded())
            mInterstitialAd.show();
        else
            super.onBackPressed();
    }

    public void Loadad(){
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest1);
    }

    public void NextQuestion(){
        try {
            tx_ans.setText("   ");
            // Stepping past the last question throws, and the catch wraps around: with 40
            // questions, index 39 becomes 40, the exception sets index to -1, and the recursive
            // call shows index 0 as "1:40".
            index++;
            txt_q.setText(que[index]);
            txt_qnumber.setText((index + 1) + ":" + que.length);
        }
        catch (ArrayIndexOutOfBoundsException e){
            index=-1;
            NextQuestion();
        }
        // Fills the star when the shown question is bookmarked; any exception, for example while
        // questions is still null, leaves the icon unchanged.
        try{
            if(questions.contains(que[index])){
                mBookmark.setImageResource(R.drawable.star_filled);
            }else {
                mBookmark.setImageResource(R.drawable.star_empty);
            }}catch (Exception w){}

        // Scrolls back to the top so a long new question is shown from its first line.
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation();
    }
    public void PrevQuestion(){

        try {
            tx_ans.setText("   ");
            // Going back from index 0 gives -1, which throws; the catch sets index to que.length,
            // and the recursive call lands on the last question.
            index--;
            txt_q.setText(que[index]);
            txt_qnumber.setText((index + 1) + ":" + que.length);
        }
        catch (IndexOutOfBoundsException s){
            index=que.length;
            PrevQuestion();
        }
        try{
            if(questions.contains(que[index])){
                mBookmark.setImageResource(R.drawable.star_filled);
            }else {
                mBookmark.setImageResource(R.drawable.star_empty);
            }}catch (Exception w){}

        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation_Rev();        }

    public void startanimation()
    {
        // Slides the question in from one screen width to the right, over 500 ms.
        rgtToLft=ObjectAnimator.ofFloat(txt_q, "translationX", halfW,  0);
        rgtToLft.setDuration(500);
        // Cancelling the running set first keeps quick repeated taps from stacking animations on
        // the same translationX property.
        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();
    }
    public void startanimation_Rev()
    {
        // Slides the question in from one screen width to the left, the mirror of startanimation.
        lftToRgt=ObjectAnimator.ofFloat(txt_q, "translationX",-halfW,  0);
        lftToRgt.setDuration(500);
        rgtToLft=ObjectAnimator.ofFloat(txt_q, "translationX", halfW,  0);
        rgtToLft.setDuration(700);


        animatorSet.cancel();
        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt);
        animatorSet.start();
    }

    public void database_Init(){
        db = new DatabaseHandler(getApplicationContext());
        questions = db.getAll_Q();
    }
    public void add_BookMark(View view){
        // Reloads the cache from the database before toggling, so the decision follows the stored
        // state.
        questions = db.getAll_Q();
        // Toggles the bookmark: an unmarked question is added with its answer, and a marked one is
        // removed.
        if(!questions.contains(que[index])) {
            questions.add(que[index]);
            Toast toast = Toast.makeText(getApplicationContext(), "BookMark added!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            mBookmark.setImageResource(R.drawable.star_filled);

            String _Q = que[index], _A=""+answer[index];
            // Only a question with non-blank text is inserted into the database, although it was
            // already added to the cache above.
            if (_Q.trim().length() > 0) {
                db.insertLabel(_Q , _A);
            } else {
                Toast.makeText(getApplicationContext(), "Please enter label name", Toast.LENGTH_SHORT).show();
            }

        }else {
            mBookmark.setImageResource(R.drawable.star_empty);
            Toast toast = Toast.makeText(getApplicationContext(), "BookMark Removed!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            // Removal goes by question text, both in the database and in the cached list.
            db.remove(que[index]);
            questions.remove(que[index]);
        }
    }

    public void addListenerOnButton() {

        next = findViewById(R.id.next);
        prev = findViewById(R.id.previous);
        b_quiz = findViewById(R.id.b_quiz);
        b_share =  findViewById(R.id.share);

        b_quiz.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // With a loaded ad, the quiz opens from the ad's close listener, because
                // questionCount is still 0; otherwise the quiz opens at once.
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


    public void show_Answer(View V){
        // Reveals the answer for the current index; the navigation methods clear it again with
        // blank text.
        tx_ans.setText(""+answer[index]);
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
                String m_Text = input.getText().toString();
                if (m_Text.equals("")) {
                    Toast.makeText(getApplicationContext(), "You didn't chose any Question No:", Toast.LENGTH_LONG).show();
                } else {
                    int number;
                    try {
                        // The input is digits only, so parsing fails mainly on values too large
                        // for an int; those become 0 and are then rejected by the range check.
                        number = Integer.parseInt(m_Text);
                    } catch (NumberFormatException e) {
                        number = 0;
                    }
                    // Accepts 1 through que.length; the entered number is one-based.
                    if (number <= 0 || number > que.length) {
                        Toast.makeText(getApplicationContext(), "Please Enter Question No 1 to 5 !", Toast.LENGTH_LONG).show();

                    } else {
                        // NextQuestion advances by one, so step back to land on the chosen question
                        index = number - 2;
                        NextQuestion();
                    }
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
        SharedPreferences pref = getSharedPreferences("save", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        // commit writes the position synchronously before the activity is paused, under a key
        // specific to this chapter.
        editor.putInt("index7", index);
        editor.commit();
        super.onPause();
    }
    public void ShareQuestion(){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,que[index]+"\nAns :"+answer[index]);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "Choose the messenger to share this Question"));
    }

    @Override
    protected void onResume() {
        SharedPreferences settings = getSharedPreferences("save", Context.MODE_PRIVATE);
        // Restores the saved position by setting index one below it and calling NextQuestion,
        // which also refreshes the label, the star and the animation; with no saved value, n is 0
        // and the first question shows. This also runs after onCreate, so it replaces the initial
        // display.
        int n= settings.getInt("index7", 0);
        index=n-1;
        NextQuestion();
        settextsize();
        super.onResume();
    }


    public void GO_TO_QuizActivity(){
        // A fresh random set is drawn each time the quiz is started.
        Build_Chapter_Quiz();
        // Waits at most 2000 ms for the reachability check before deciding whether to open the
        // quiz.
        if(!internetConnectionAvailable(2000))
            Toast.makeText(getApplicationContext() , "Please Check your Internet connection",Toast.LENGTH_SHORT).show();
        else {
            Intent i = new Intent(this, QuizActivity.class);
            // The casts hold because Build_Chapter_Quiz creates both lists as ArrayList.
            i.putStringArrayListExtra("_Q", (ArrayList<String>) _que);
            i.putStringArrayListExtra("_A", (ArrayList<String>) _ans);
            i.putExtra("calling-activity",1007);
            startActivity(i);
        }

    }


    private boolean internetConnectionAvailable(int timeOut) {
        InetAddress inetAddress = null;
        // The DNS lookup runs on a separate thread so the caller blocks for no longer than
        // timeOut; an unknown host returns null instead of throwing.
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
            // shutdown accepts no new tasks but lets the submitted lookup finish; future.get then
            // waits up to timeOut milliseconds.
            executor.shutdown();
            inetAddress = future.get(timeOut, TimeUnit.MILLISECONDS);
            future.cancel(true);
        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        // Returns true only when an address came back in time; a timeout, interruption or failure
        // leaves inetAddress null, giving false.
        return inetAddress!=null && !inetAddress.equals("");
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu , menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handles the menu items by id; any other id goes to the superclass.
        switch (item.getItemId()) {
            case R.id.action_settings:
                Activity_settings();
                return true;
            case R.id.action_startquiz:
                GO_TO_QuizActivity();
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
        }
        return super.onOptionsItemSelected(item);
    }

    public void Activity_settings(){
        Intent i = new Intent(this, Settings.class);
        startActivity(i);
    }

    public void add_Question() {
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:")); // only email apps should handle this
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
        intent.putExtra(Intent.EXTRA_SUBJECT, "Please add this question");
        // The body names the app and this activity's class, so the message shows which chapter the
        // request came from.
        intent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.app_name) + "\n" + getClass().getSimpleName() + "\n\nWrite your Question here: \n\n");
            // The mail intent starts only when some installed app can handle it.
            if (intent.resolveActivity(getPackageManager()) != null) {
                startActivity(intent);
            }
    }

    public void reportthisquestion() {
        Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
        sendIntent.setData(Uri.parse("mailto:")); // only email apps should handle this
        sendIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
        sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Please review this question");
        // The question number is reported one-based, along with the full question text.
        sendIntent.putExtra(Intent.EXTRA_TEXT,"Electrical Engineering app\nQuestion No: "+(index+1)+" of "+getClass().getSimpleName()+"\n\n" + que[index]);
        startActivity(Intent.createChooser(sendIntent, ""));
    }
}
