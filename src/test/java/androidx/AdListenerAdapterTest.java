/*
 * Drives the splash activity and the ad listener adapter under Robolectric to see what happens
 * after an app-open or interstitial ad is dismissed, fails to show, or never arrives. Show times
 * are read back from the ADS shared preferences under the AppOpenHandler and InterstitialHandler
 * keys. The next started activity shows whether the app moved on. The last test checks that
 * mediation callbacks are forwarded only from the main thread.
 */
package androidx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import frases.bonitas.app.frases.activitys.SplashActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdListenerAdapterTest {
    /**
     * Shared by the interstitial and mediation tests. JUnit builds a fresh instance per test, so
     * the list starts empty each time.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Mode 0 is private mode. This is the file that the assertions expect the timestamps in.
     */
    private static SharedPreferences ads(android.content.Context context) {
        return context.getSharedPreferences("ADS", 0);
    }

    @Test
    public void splashGoesOnWhenNoAppOpenAdIsServed() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Draining the main looper lets the pending ad request answer with no ad. The splash then
        // finishes and starts DialogOwner without recording a timestamp.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        assertFalse(ads(splash).contains("AppOpenHandler"));
        assertEquals(DialogOwner.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void splashLeftBeforeTheAdAnswersOpensNothingLater() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class);
        // Back, queued ahead of the ad's answer.
        new Handler(Looper.getMainLooper()).post(() -> controller.get().finish());
        // The whole lifecycle, up to destroy, runs before the looper is idled.
        controller.setup().pause().stop().destroy();
        // Advancing nine seconds of simulated time lets any delayed callbacks posted during setup
        // run. None of them may start an activity once the splash is gone.
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void appOpenDismissalRecordsBothTimestampsAndShowFailureGoesOnWithout() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).get();
        // Second argument 0 selects the app-open path. A show failure finishes the splash but
        // records no timestamp.
        new AdListenerAdapter(new AppOpenManager(splash, new StoreAction(splash, 0)), 0).onShowFailed(new LoadError(0, "x", "d"));
        assertTrue(splash.isFinishing());
        assertFalse(ads(splash).contains("AppOpenHandler"));

        SplashActivity other = Robolectric.buildActivity(SplashActivity.class).get();
        // Dismissal on the app-open path records a timestamp under both the app-open key and the
        // interstitial key.
        new AdListenerAdapter(new AppOpenManager(other, new StoreAction(other, 0)), 0).onDismissed();
        assertTrue(other.isFinishing());
        assertTrue(ads(other).getLong("AppOpenHandler", 0) > 0);
        assertTrue(ads(other).getLong("InterstitialHandler", 0) > 0);
    }

    @Test
    public void interstitialResetsStateAndTellsItsListener() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).get();
        InterstitialManager manager = new InterstitialManager(activity);
        // load sets state to 0 straight away. State becomes -1 only after the queued answer is
        // handled on the main looper.
        manager.load();
        assertEquals(0, manager.state);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(-1, manager.state);
        // With no ad ready (state -1), show calls the listener at once, which adds the first entry
        // to calls.
        manager.show(activity, () -> calls.add("finished"));
        assertEquals(1, calls.size());

        // Mode 1 selects the interstitial path. State is set to 1 by hand before each callback to
        // mimic an ad being on screen.
        AdListenerAdapter adapter = new AdListenerAdapter(manager, 1);
        manager.state = 1;
        adapter.onShowFailed(new LoadError(0, "x", "d"));
        assertEquals(-1, manager.state);
        // A show failure resets state but stamps no time, unlike the dismissal below.
        assertFalse(ads(activity).contains("InterstitialHandler"));
        manager.state = 1;
        adapter.onDismissed();
        assertEquals(-1, manager.state);
        assertTrue(ads(activity).getLong("InterstitialHandler", 0) > 0);
        // Three entries: one from show, plus one each from the failure and the dismissal, because
        // both reset state and tell the listener.
        assertEquals(3, calls.size());
    }

    @Test
    public void mediationCallbacksReachTheListenerOnlyOnTheMainThread() throws Exception {
        // With a null manager and a mediation callback adapter, callbacks go to this listener. Its
        // failure methods record nothing, so only opened and closed are expected.
        AdListenerAdapter adapter = new AdListenerAdapter(null, new MediationCallbackAdapter(new MediationListener() {
            public void onAdOpened() { calls.add("opened"); }
            public void onAdClosed() { calls.add("closed"); }
            public void onAdFailedToLoadWithError(LoadError error) { }
            public void onAdFailedToLoadWithMessage(String message, int code) { }
            public void onAdFailedToLoad(int code) { }
        }));
        adapter.onShown();
        adapter.onDismissed();
        adapter.onShowFailed(new LoadError(0, "x", "d"));
        assertEquals(List.of("opened", "closed"), calls);

        // Off the main thread the adapter throws IllegalStateException instead of calling the
        // listener. The message is captured so the main thread can assert on it.
        Thread worker = new Thread(() -> {
            try {
                adapter.onDismissed();
            } catch (IllegalStateException e) {
                calls.add(e.getMessage());
            }
        });
        worker.start();
        // join also makes the worker's write to calls visible to the main thread before the
        // assertion.
        worker.join();
        assertEquals(List.of("opened", "closed", "#008 Must be called on the main UI thread."), calls);
    }
}
