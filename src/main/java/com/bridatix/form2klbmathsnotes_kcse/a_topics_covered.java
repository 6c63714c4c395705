/*
 * Shows a one-row list through CustomList beneath a banner ad. The click listener's switch maps a
 * tapped position to the screen it starts, and row 0 opens CubeRootsActivity.
 */
package com.bridatix.form2klbmathsnotes_kcse;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * The notes list, in a_teachers_guide's pattern. CubeRootsActivity is the one notes screen the
 * app has, so the list holds that one topic.
 */
public class a_topics_covered extends AppCompatActivity {
    /**
     * Entry i of titles, descriptions and imageid forms row i, so adding a topic means appending
     * to all three arrays and adding a case to the switch below.
     */
    private String [] titles = {"CUBES AND CUBE ROOTS "};
    private String [] descriptions = {"TOPICS +EXAMPLES +EXERCISES "};
    private ListView listView;
    AdView mAdView;

    private Integer[] imageid={R.drawable.tumbo_math2};
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // activity_main must provide the banner_AdView and listView ids read below; otherwise
        // findViewById returns null.
        setContentView(R.layout.activity_main);


        //admobile code

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        CustomList li = new CustomList(a_topics_covered.this,titles,descriptions,imageid);
        listView=findViewById(R.id.listView);
        listView.setAdapter(li);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // i is the tapped row's position, here 0 for the only row.
                switch (i) {
                    case 0:
                        startActivity(new Intent(getApplicationContext(), CubeRootsActivity.class));
                        break;
                }
            }
        });

    }

}
