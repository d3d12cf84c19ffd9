/*
 * Shows a fixed terms-of-service and privacy text screen. onCreate inflates the layout, installs
 * the layout's own toolbar as the action bar, blanks the default title in favour of a custom title
 * view inside that toolbar, then fills a text view with one hard-coded string. Nothing is read
 * from or saved to the bundle.
 */
package com.ixladex.electricalengineeringapp;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class PrivacyPolicy extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat needs super.onCreate before any view setup, so this call stays first.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find nothing.
        setContentView(R.layout.activity_privacy_policy);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // After this call getSupportActionBar refers to this toolbar, which is why the next line
        // can dereference it. A theme that already supplies an action bar makes this call throw.
        setSupportActionBar(toolbar);
        // Clearing the built-in title keeps the activity label from showing beside the custom
        // title view.
        getSupportActionBar().setTitle("");
        // The lookup is scoped to the toolbar, so toolbar_title must be a child of it in the
        // layout.
        TextView textView = toolbar.findViewById(R.id.toolbar_title);
        textView.setText("Privacy Policy");

        TextView tv = findViewById(R.id.tv);
        // The text is built from concatenated literals. Each "\n" ends a line, and each " \n"
        // piece gives a blank spacer line between headings and paragraphs.
        tv.setText("Electrical Engineering app TERMS OF SERVICE & Privacy Policy\n" +
                "ACCEPTANCE OF TERMS\n" +
                " \n" +
                "Electrical Engineering app is subject to the following Terms of Service. These policies may be updated by us from time to time without notice of you. You can review our updated terms and conditions always in this page. Usage of this app is subject to these Terms, Conditions and Policies, therefore please read the following information carefully.\n" +
                " \n" +
                "USAGE OF THIS APP\n" +
                " \n" +
                "Electrical Engineering app App operates with a mission sharing questions and answers that were asked in various interviews and tests. Electrical Engineering app App does not guarantee the re-occurrences or repetition of questions in same interviews or any other interviews or in any exam or test. The purpose of this App is to provide information to the public to practice and prepare. Even though every care has been taken in compiling the information forwarded by certain enthusiastic users, Electrical Engineering app App doesn't guarantee the accuracy of the content or information that provided in this App and won't take responsible for any INCORRECT questions, answers, content and any form of errors. Electrical Engineering app App will not be responsible in any way for any damages/consequences that might occur due to inclusion of some incorrect content or information in this app. You can use this information solely at your own risk. Electrical Engineering app App assumes no liability for disputes regarding ownership, copyright, or trademarks of the data submitted to this app. Electrical Engineering app App reserves the right to refuse to post any submission, to alter submissions, and to remove a submission for improvement from the App. Electrical Engineering app App may exercise this right without any advance notice to the individual submitting the code or content. All trademarks and company names published in this app are subjected to their respected owners and companies.\n" +
                " \n" +
                "COPYRIGHT POLICY\n" +
                " \n" +
                "Electrical Engineering app App respects the copyrights, trademarks and intellectual property of others and also we expect this from other users. In this app, if you found any information that is owned by you or any content that violates your intellectual property rights, please contact to us with all necessary documents/information that authenticate your authority on your property.\n" +

                " \n" +
                "PRIVACY POLICY\n" +
                " \n" +
                "what personal information do we collect from the people that visit our app?\n" +
                "We don't collect any kind of information for this app. We don’t store any kind of data on our server\n");


    }
}
