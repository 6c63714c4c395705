package com.bridatix.form2klbmathsnotes_kcse;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import hotchemi.android.rate.AppRate;

public class MainActivity extends AppCompatActivity {
    /**
     * titles, descriptions and imageid are parallel. Entry i of each fills row i, and a tap on row i runs
     * case i in the switch below. Keep all three at six entries and in the same order.
     */
    private String [] titles = {"TOPICS COVERED","FORM 2 MATH NOTES","FORM 2 MATH TEACHERS GUIDE","RATE US  ","MORE APPS FROM US ","PRIVACY POLICY "};
    private String [] descriptions = {"FORM 2 MATH TOPICS COVERED","TOPICS +EXAMPLES +EXERCISES ","KLB TEACHERS GUIDE MATH FORM 2","Show us love [Encourage us]","MORE SUBJECT NOTES + MOCK PAPERS","Click to view"};
    private ListView listView;
    InterstitialAd mInterstitialAd;
    AdView mAdView;
    private Button btnFullscreenAd;


    private Integer[] imageid={R.drawable.tumbo_covered,R.drawable.tumbo_math2,R.drawable.tumbo_math_guidee,
  R.drawable.tumbo_rate,R.drawable.tumbo_moreappsicon,R.drawable.tumbo_covered};
    @Override
    protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
        // activity_main must hold the banner_AdView and listView ids that are looked up below.
        setContentView(R.layout.activity_main);


        //Rate us module
        AppRate.with(this)
                .setInstallDays(0)
                .setLaunchTimes(3)
                .setRemindInterval(3)
                .monitor();
        // Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(this);

        // Clear settings parameters
        AppRate.with(this).clearAgreeShowDialog();


        //admobile code

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        Toast.makeText(this,"INTERNET REQUIRED FOR BEST EXPERIENCE",Toast.LENGTH_LONG).show();



        // The row count comes from titles. descriptions and imageid are only read at the same positions.
        CustomList li = new CustomList(MainActivity.this,titles,descriptions,imageid);
        listView=findViewById(R.id.listView);
        listView.setAdapter(li);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // i is the tapped row's position, so each case must stay aligned with the title at
                // that index in titles.
                switch (i) {
                    case 0:
                        // Row 0, TOPICS COVERED, opens a_contemt, which shows the topics-covered
                        // PDF asset.
                        startActivity(new Intent(getApplicationContext(), a_contemt.class));
                        break;
                    case 1:
                        //start new activity
                        startActivity(new Intent(getApplicationContext(), a_topics_covered.class));
                        break;
                    case 2:
                        //start new activity
                        startActivity(new Intent(getApplicationContext(), a_teachers_guide.class));
                        break;
                   case 3:
                        // Opens this app's own store listing through the market scheme, built from
                        // the running package name.
                        Intent mIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()) );
                        try {
                            startActivity(mIntent);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(MainActivity.this,"NO APP STORE FOUND",Toast.LENGTH_LONG).show();
                        }
                        break;
                    case 4:
                            startActivity(new Intent(getApplicationContext(),more_apps.class));
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(),privacy_policy.class));
                        break;



                }
            }
        });



    }

}
