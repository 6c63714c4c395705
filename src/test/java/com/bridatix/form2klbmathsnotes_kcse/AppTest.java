/*
 * Drives the app under Robolectric from the main menu. launch builds and starts an activity. tap
 * clicks a list row and launches whatever Intent that click queued. loadedPdf idles the main
 * looper so the stub interstitial answers, then reads the asset name that the stub PDFView stored
 * as content description. goOffline makes the interstitial fail instead, which shows that the PDF
 * loads either way.
 */
package com.bridatix.form2klbmathsnotes_kcse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import hotchemi.android.rate.AppRate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static Activity launch(Class<? extends Activity> screen, Intent intent) {
        // setup() runs the normal start lifecycle through resume, so onCreate's ad calls and list
        // wiring have run.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps a row of the screen's list and launches what it starts. */
    private static Activity tap(Activity from, int row) throws Exception {
        ListView list = from.findViewById(R.id.listView);
        // A null view still reaches the OnItemClickListener, with row as both position and id.
        list.performItemClick(null, row, row);
        // Robolectric records started activities instead of launching them; if the tap started
        // nothing, next is null and the following line throws.
        Intent next = shadowOf(from).getNextStartedActivity();
        return launch(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
    }

    /** Lets the interstitial answer, then gives the asset that the screen's PDFView loaded. */
    private static CharSequence loadedPdf(Activity screen) {
        // The stub interstitial posts its answer to the main looper; idling runs it, which calls
        // showInterstitial and loads the PDF.
        shadowOf(Looper.getMainLooper()).idle();
        return screen.findViewById(R.id.pdfView).getContentDescription();
    }

    /** Takes the device offline, so that no interstitial loads. */
    private static void goOffline() {
        Context app = RuntimeEnvironment.getApplication();
        // With no active network, the stub's next posted load sees no connection and reports a
        // failure.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    private static Activity menu() {
        return launch(MainActivity.class, null);
    }

    /** Taps a menu row and checks that its PDF screen loads its asset once the interstitial has answered. */
    private static void assertMenuRowLoads(int row, Class<?> screenClass, String asset) throws Exception {
        Activity screen = tap(menu(), row);
        assertEquals(screenClass, screen.getClass());
        assertEquals(asset, loadedPdf(screen));
    }

    @Test
    public void menuShowsSixRowsBannerAndToast() {
        Activity main = menu();
        ListView list = main.findViewById(R.id.listView);
        assertEquals(6, list.getAdapter().getCount());
        // Row 4 is built directly through getView, with no recycled view.
        View row = list.getAdapter().getView(4, null, list);
        assertEquals("MORE APPS FROM US ", ((TextView) row.findViewById(R.id.textViewName)).getText().toString());
        assertEquals("MORE SUBJECT NOTES + MOCK PAPERS", ((TextView) row.findViewById(R.id.textViewDesc)).getText().toString());
        ImageView icon = row.findViewById(R.id.imageView);
        // The shadow drawable records the resource id it was made from, which is how the icon is
        // matched.
        assertEquals(R.drawable.tumbo_moreappsicon, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertTrue(main.findViewById(R.id.banner_AdView) instanceof AdView);
        assertEquals("INTERNET REQUIRED FOR BEST EXPERIENCE", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void topicsCoveredLoadsItsPdfWithOrWithoutTheInterstitial() throws Exception {
        // The same row is checked online and then offline, covering both listener branches.
        assertMenuRowLoads(0, a_contemt.class, "a1_topics covered-min.pdf");
        goOffline();
        assertMenuRowLoads(0, a_contemt.class, "a1_topics covered-min.pdf");
    }

    @Test
    public void notesListOpensCubeRoots() throws Exception {
        Activity notes = tap(menu(), 1);
        assertTrue(notes instanceof a_topics_covered);
        Activity screen = tap(notes, 0);
        assertTrue(screen instanceof CubeRootsActivity);
        assertEquals("a_cuberoots-min.pdf", loadedPdf(screen));
        goOffline();
        // notes is still the same list activity, so it can be tapped again after going offline.
        assertEquals("a_cuberoots-min.pdf", loadedPdf(tap(notes, 0)));
    }

    @Test
    public void everyGuideRowLoadsTheAssetOfItsTitle() throws Exception {
        Activity guide = tap(menu(), 2);
        ListView list = guide.findViewById(R.id.listView);
        assertEquals(28, list.getAdapter().getCount());
        for (int row = 0; row < 28; row++) {
            Activity screen = tap(guide, row);
            String title = list.getAdapter().getItem(row).toString();
            // Spaces are stripped from both sides, so for a title "LINEAR MOTION" the expected
            // a1_linearmotion-min.pdf matches a loaded a1_linear motion-min.pdf.
            String asset = "a1_" + title.replace(" ", "").toLowerCase() + "-min.pdf";
            assertEquals(title, asset, loadedPdf(screen).toString().replace(" ", ""));
        }
        // Row 0 must open CubesAndCubeRootsActivity itself, not just a screen with the right
        // asset.
        assertTrue(tap(guide, 0) instanceof CubesAndCubeRootsActivity);
        goOffline();
        assertEquals("a1_cubes and cuberoots-min.pdf", loadedPdf(tap(guide, 0)));
        assertEquals("a1_reciprocals-min.pdf", loadedPdf(tap(guide, 1)));
    }

    @Test
    public void rateUsOpensTheStoreListing() {
        Activity main = menu();
        ((ListView) main.findViewById(R.id.listView)).performItemClick(null, 3, 3);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Row 3 must start a view Intent on the market scheme for this package rather than an app
        // screen.
        assertEquals(Uri.parse("market://details?id=com.bridatix.form2klbmathsnotes_kcse"), intent.getData());
    }

    @Test
    public void moreAppsLoadsItsPdf() throws Exception {
        assertMenuRowLoads(4, more_apps.class, "a1_more apps-min.pdf");
    }

    @Test
    public void privacyPolicyLoadsItsPdf() throws Exception {
        assertMenuRowLoads(5, privacy_policy.class, "a1_privacy policy-min.pdf");
    }

    @Test
    public void rateDialogShowsOnTheThirdLaunch() {
        // AppRate is a process-wide singleton that outlives a test: start its launch count anew.
        AppRate.with(RuntimeEnvironment.getApplication()).clearSettingsParam();
        // Each menu() call counts as one app launch; after two launches no dialog has shown, and
        // the third launch shows one.
        menu();
        menu();
        assertNull(ShadowDialog.getLatestDialog());
        menu();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
