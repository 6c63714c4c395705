/*
 * Lists the topics of a maths teachers' guide and opens a separate screen for each one. onCreate
 * reuses the activity_main layout, sets up the rate-us prompt, starts the Mobile Ads SDK and loads
 * a banner. It then shows a toast saying internet is needed and binds the titles, descriptions and
 * imageid arrays to the list through CustomList. A tap passes the row position to the switch in
 * the click listener, which starts the activity for the topic at that index in titles. The three
 * arrays and the switch cases therefore share one ordering.
 */
package com.bridatix.form2klbmathsnotes_kcse;

import android.content.Intent;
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

public class a_teachers_guide extends AppCompatActivity {
    /**
     * Row labels in display order. Position i here is the i the switch below matches, so inserting
     * or moving a title shifts every later case. The 28 entries take positions 0 to 27, and the
     * trailing spaces are part of the shown text.
     */
    private String [] titles = {"CUBES AND CUBE ROOTS ","RECIPROCALS ","INDICES AND LOGARITHMS ","EQUATIONS OF STRAIGHTLINES ",
            "REFLECTION AND CONGRUENCE ","ROTATION ","SIMILARITY AND ENLARGEMENT ","MIXED EXERCISE ","PYTHAGORAS THEOREM ",
            "TRIGONOMETRIC RATIOS ","AREA OF A TRIANGLE ","AREA OF A QUADRILATERALS ","AREA OF PART OF A CIRCLE ",
            "SURFACE AREA OF SOLIDS ","VOLUME OF SOLIDS ","QUADRATIC EXPRESSIONS ","LINEAR INEQUALITIES  ","LINEAR MOTION ",
            "STATISTICS ","ANGLES OF A CIRCLE ","VECTORS ","MIXED EXERCISE 3 ","REVISION EXERCISE 1","REVISION EXERCISE 2",
            "REVISION EXERCISE 3","REVISION EXERCISE 4","REVISION EXERCISE 5","REVISION EXERCISE 6"};
    /**
     * Subtitles, one per row by position. CustomList reads only indices below titles.length, so this
     * array must have at least as many entries as titles.
     */
    private String [] descriptions = {"ANSWERS TO ALL EXERCISES","ANSWERS TO ALL EXERCISES","ANSWERS TO ALL EXERCISES",
            "ANSWERS TO ALL EXERCISES","ANSWERS TO ALL EXERCISES","ANSWERS TO ALL EXERCISES","ANSWERS TO ALL EXERCISES",
            "ANSWERS TO ALL EXERCISES","ANSWERS TO ALL EXERCISES","ANSWERS TO ALL EXERCISES","ANSWERS TO ALL EXERCISES",
            "ANSWERS TO ALL EXERCISES","ANSWERS TO ALL EXERCISES","ANSWERS TO ALL EXERCISES","ANSWERS TO ALL EXERCISES",
            "ANSWERS TO ALL EXERCISES","ANSWERS TO ALL EXERCISES","ANSWERS TO ALL EXERCISES","ANSWERS TO ALL EXERCISES",
            "ANSWERS TO ALL EXERCISES","ANSWERS TO ALL EXERCISES","ANSWERS TO ALL EXERCISES","ANSWERS TO ALL EXERCISES",
            "ANSWERS TO ALL EXERCISES","ANSWERS TO ALL EXERCISES","ANSWERS TO ALL EXERCISES","ANSWERS TO ALL EXERCISES",
            "ANSWERS TO ALL EXERCISES","ANSWERS TO ALL EXERCISES","ANSWERS TO ALL EXERCISES","ANSWERS TO ALL EXERCISES",
            "ANSWERS TO ALL EXERCISES","ANSWERS TO ALL EXERCISES","ANSWERS TO ALL EXERCISES"};
    private ListView listView;
    InterstitialAd mInterstitialAd;
    AdView mAdView;
    private Button btnFullscreenAd;


    /**
     * Row icons, all the same drawable. Like descriptions, this array is indexed by row position and must
     * have at least titles.length entries.
     */
    private Integer[] imageid={R.drawable.tumbo_math_guidee,R.drawable.tumbo_math_guidee,R.drawable.tumbo_math_guidee,
            R.drawable.tumbo_math_guidee,R.drawable.tumbo_math_guidee,R.drawable.tumbo_math_guidee,R.drawable.tumbo_math_guidee,
            R.drawable.tumbo_math_guidee,R.drawable.tumbo_math_guidee,R.drawable.tumbo_math_guidee,R.drawable.tumbo_math_guidee,
            R.drawable.tumbo_math_guidee,R.drawable.tumbo_math_guidee,R.drawable.tumbo_math_guidee,R.drawable.tumbo_math_guidee,
            R.drawable.tumbo_math_guidee,R.drawable.tumbo_math_guidee,R.drawable.tumbo_math_guidee,R.drawable.tumbo_math_guidee,
            R.drawable.tumbo_math_guidee,R.drawable.tumbo_math_guidee,R.drawable.tumbo_math_guidee,R.drawable.tumbo_math_guidee,
            R.drawable.tumbo_math_guidee,R.drawable.tumbo_math_guidee,R.drawable.tumbo_math_guidee,R.drawable.tumbo_math_guidee,
            R.drawable.tumbo_math_guidee,R.drawable.tumbo_math_guidee,R.drawable.tumbo_math_guidee};
    /**
     * The whole screen is built in one pass here, and nothing is read back from savedInstanceState
     * beyond what the superclass does.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // This runs first so the AppCompat base is set up before the layout, the rate prompt and
        // the ads use this activity.
        super.onCreate(savedInstanceState);
        // This shares the main screen's layout, so activity_main must provide both banner_AdView
        // and listView; findViewById would otherwise return null and the calls on them would
        // throw.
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

        // The lookup comes after setContentView, since before it the activity has no views to
        // search.
        mAdView = findViewById(R.id.banner_AdView);
        // One request object is built here and used for the banner load on the next line.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Shown on every run of onCreate, whether or not the device is online. LENGTH_LONG keeps
        // it up for the longer of the two standard toast durations.
        Toast.makeText(this,"INTERNET REQUIRED FOR BEST EXPERIENCE",Toast.LENGTH_LONG).show();



        // Rows come from the three arrays above, with titles setting how many there are.
        CustomList li = new CustomList(a_teachers_guide.this,titles,descriptions,imageid);
        // This list also comes from activity_main, and MainActivity sets up its own list under the
        // same id in the same way.
        listView=findViewById(R.id.listView);
        listView.setAdapter(li);
        // Registered once per onCreate. A tap fires onItemClick on the main thread with the tapped
        // row's position.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Only i is used. The view, the adapter view and the row id l are ignored, so the
            // choice rests on position alone.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // i is the row position, and each case opens the screen for the title at titles[i].
                // For example, 8 is PYTHAGORAS THEOREM and opens PythagorasTheoremActivity.
                switch (i) {
                    // Example: a tap on the first row gives i = 0, titles[0] is CUBES AND CUBE
                    // ROOTS, and this case runs.
                    case 0:
                        // Row 0 opens CubesAndCubeRootsActivity, which loads its PDF once an
                        // interstitial has loaded or failed to load.
                        startActivity(new Intent(getApplicationContext(), CubesAndCubeRootsActivity.class));
                        // Each break ends the switch after one startActivity. Without it the next
                        // case would also run and a second screen would open on top of the first.
                        break;
                    // The explicit Intent names its target class, so getApplicationContext() only
                    // supplies the package, and this activity's own startActivity launches it.
                    case 1:
                        //start new activity
                        startActivity(new Intent(getApplicationContext(), ReciprocalsActivity.class));
                        break;
                    case 2:
                        //start new activity
                        startActivity(new Intent(getApplicationContext(), IndicesLogarithmsActivity.class));
                        break;
                    // titles[3] reads EQUATIONS OF STRAIGHTLINES while the target is
                    // GradientEquationsActivity, so match rows to cases by index, not by name.
                    case 3:
                        startActivity(new Intent(getApplicationContext(), GradientEquationsActivity.class));
                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(), ReflectionCongruenceActivity.class));
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(), RotationActivity.class));
                         break;
                    case 6:
                        startActivity(new Intent(getApplicationContext(), SimilarityEnlargementActivity.class));
                         break;
                    // Position 7 is MIXED EXERCISE, which opens MixedExercise1Activity. Position
                    // 21, MIXED EXERCISE 3, has its own case further down.
                    case 7:
                        startActivity(new Intent(getApplicationContext(), MixedExercise1Activity.class));
                        break;
                    case 8:
                        startActivity(new Intent(getApplicationContext(), PythagorasTheoremActivity.class));
                         break;
                    case 9:
                        startActivity(new Intent(getApplicationContext(), TrigonometricRatiosActivity.class));
                        break;
                    case 10:
                        startActivity(new Intent(getApplicationContext(), TriangleAreaActivity.class));
                         break;
                    case 11:
                        startActivity(new Intent(getApplicationContext(), QuadrilateralAndPolygonAreaActivity.class));
                         break;
                    case 12:
                        startActivity(new Intent(getApplicationContext(), CircleSectorAreaActivity.class));
                         break;
                    case 13:
                        startActivity(new Intent(getApplicationContext(), SolidsSurfaceAreaActivity.class));
                        break;
                    case 14:
                        startActivity(new Intent(getApplicationContext(), SolidsVolumeActivity.class));
                         break;
                    case 15:
                        startActivity(new Intent(getApplicationContext(), QuadraticExpressionsActivity.class));
                         break;
                    case 16:
                        startActivity(new Intent(getApplicationContext(), LinearInequalitiesActivity.class));
                         break;
                    case 17:
                        startActivity(new Intent(getApplicationContext(), LinearMotionActivity.class));
                         break;
                    case 18:
                        startActivity(new Intent(getApplicationContext(), StatisticsActivity.class));
                        break;
                    case 19:
                        startActivity(new Intent(getApplicationContext(), AnglesOfCircleActivity.class));
                        break;
                    case 20:
                        startActivity(new Intent(getApplicationContext(), VectorsActivity.class));
                        break;
                    case 21:
                        startActivity(new Intent(getApplicationContext(), MixedExercise3Activity.class));
                        break;
                    // Positions 22 to 27 are REVISION EXERCISE 1 to 6 in order, each opening the
                    // activity with the same number. i minus 21 gives the exercise number, so 25 −
                    // 21 = 4 opens RevisionExercise4Activity.
                    case 22:
                        startActivity(new Intent(getApplicationContext(), RevisionExercise1Activity.class));
                        break;
                    case 23:
                        startActivity(new Intent(getApplicationContext(), RevisionExercise2Activity.class));
                        break;
                    case 24:
                        startActivity(new Intent(getApplicationContext(), RevisionExercise3Activity.class));
                        break;
                    case 25:
                        startActivity(new Intent(getApplicationContext(), RevisionExercise4Activity.class));
                        break;
                    case 26:
                        startActivity(new Intent(getApplicationContext(), RevisionExercise5Activity.class));
                        break;
                    // Position 27 is the last entry in titles, REVISION EXERCISE 6.
                    case 27:
                        startActivity(new Intent(getApplicationContext(), RevisionExercise6Activity.class));
                        break;
                    case 28:
                        startActivity(new Intent(getApplicationContext(), ExerciseSet28Activity.class));
                        break;
                    case 29:
                        startActivity(new Intent(getApplicationContext(), ExerciseSet29Activity.class));
                        break;



                }
            }
        });



    }

}
