/*
 * Robolectric tests drive main through its real views and dialogs. Each test builds the screen
 * with start(), which waits until the offline dialog from the failed start-up request has shown. A
 * test then clicks a view and reads the single intent the click started, or presses a dialog
 * button and checks whether the screen is finishing. Within a test, the latest AlertDialog stays
 * visible to later calls, so tests compare dialogs with assertSame to show that nothing new
 * appeared. The REPL test sets a static runtime flag and restores it in finally.
 */
package com.soldarex.playservicesupdater;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    /**
     * This is the app's Store page as four tests expect it: share, rate, back-then-rate and the
     * REPL branch.
     */
    private static final String RATE_PAGE = "https://play.google.com/store/apps/details?id=com.example.playservicesupdater";

    /** main, started as README starts it, once its start-up request has failed here (hosts file). */
    private static main start() throws InterruptedException {
        // setup() runs create through resume, so onCreate has built the screen and raised
        // Initialize before get() returns.
        main screen = Robolectric.buildActivity(main.class).setup().get();
        // The title check also makes sure a dialog exists, which lets tests take it later with
        // getLatestAlertDialog.
        assertEquals("Internet Not Avaliable", shadowOf(awaitDialog()).getTitle());
        return screen;
    }

    /** Lets the UI thread run what other threads posted to it, until a dialog shows or 5 s pass. */
    private static AlertDialog awaitDialog() throws InterruptedException {
        // This allows at most 250 rounds of 20 ms, 5 s in all. The sleep gives the request's own
        // thread time to post, and idle() runs what it posted. If a dialog is already showing, the
        // loop returns at once.
        for (int i = 0; i < 250 && ShadowAlertDialog.getLatestAlertDialog() == null; i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // A dialog button's listener arrives as a message on the main looper, so idle() runs it
        // before the caller's assertions.
        shadowOf(getMainLooper()).idle();
    }

    private static Intent started(main screen) {
        // This takes the oldest started intent off Robolectric's queue, or null when none was
        // started. Reading it a second time gives the next intent, not the same one.
        return shadowOf(screen).getNextStartedActivity();
    }

    private static void assertView(String uri, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getDataString());
    }

    @Test
    public void startBuildsTheScreenWithItsDesignerProperties() throws Exception {
        main screen = start();
        // Labels with empty text are skipped by StartApp.texts, so these nine are all the texts
        // the screen shows.
        assertEquals(List.of("Play Services Updater", "1.0", "Click Below to Launch App", "Launch Play Services",
                "Check For Updates", "Help", "Share App", "Rate App", "More Apps"), StartApp.texts(screen));
        assertSame(screen.Vertical_Arrangement2.getView(), screen.Label1.getView().getParent());
        assertSame(screen.Horizontal_Arrangement2.getView(), screen.Label7.getView().getParent());
        // help_btn sits one level deeper because a scrolling arrangement nests a LinearLayout
        // inside its ScrollView.
        assertSame(screen.Vertical_Scroll_Arrange1.getView(), ((View) screen.help_btn.getView().getParent()).getParent());
        assertSame(screen.main_array.getView().getParent(), screen.AdMob_Banner1.getView().getParent());
        // The banner shares main_array's parent, and that parent sits in a ScrollView, which the
        // Form makes when the screen is Scrollable.
        assertTrue(screen.main_array.getView().getParent().getParent() instanceof ScrollView);

        TextView title = (TextView) screen.Label1.getView();
        assertEquals(18f, title.getTextSize(), 0f);
        assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
        TextView launch = (TextView) screen.launch_app_btn.getView();
        assertEquals(16f, launch.getTextSize(), 0f);
        assertEquals(Typeface.BOLD, launch.getTypeface().getStyle());
        assertEquals(0xFFFFFFFF, launch.getCurrentTextColor());
        // The background is the GradientDrawable that Button's paint() builds, which is why its
        // colour can be read back.
        assertEquals(0xFF4CAF50, ((GradientDrawable) launch.getBackground()).getColor().getDefaultColor());
        assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());

        assertEquals("main", screen.getTitle().toString());
        assertEquals("This App Is Developed By Example Studio <!--", screen.AboutScreen());
    }

    @Test
    public void launchPlayServicesStartsItsLaunchIntent() throws Exception {
        main screen = start();
        ComponentName gms = new ComponentName("com.google.android.gms", "com.google.android.gms.Launcher");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        // The activity and its MAIN/LAUNCHER filter let the package manager resolve a launch
        // intent for the gms package. The next test leaves them out.
        shadowOf(screen.getPackageManager()).addActivityIfNotPresent(gms);
        shadowOf(screen.getPackageManager()).addIntentFilterForActivity(gms, launcher);
        screen.launch_app_btn.getView().performClick();
        assertEquals(gms, started(screen).getComponent());
    }

    @Test
    public void launchOfAnAppNotInstalledStartsNothing() throws Exception {
        main screen = start();
        screen.launch_app_btn.getView().performClick();
        // With no launcher registered, the click starts nothing and throws nothing.
        assertNull(started(screen));
    }

    @Test
    public void checkForUpdatesViewsPlayServicesInTheStore() throws Exception {
        main screen = start();
        screen.updates_btn.getView().performClick();
        assertView("https://play.google.com/store/apps/details?id=com.google.android.gms", started(screen));
    }

    @Test
    public void helpOpensTheHelpScreen() throws Exception {
        main screen = start();
        screen.help_btn.getView().performClick();
        Intent intent = started(screen);
        assertEquals(new ComponentName(screen, help.class), intent.getComponent());
        // Starting help from the intent that was sent checks that the help screen builds and stays
        // open.
        help opened = Robolectric.buildActivity(help.class, intent).setup().get();
        assertFalse(opened.isFinishing());
    }

    @Test
    public void shareAppSendsTheMessageThroughAChooser() throws Exception {
        main screen = start();
        screen.share_app.getView().performClick();
        Intent chooser = started(screen);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // ACTION_CHOOSER carries the real SEND intent inside EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("This App help you check your play services updates. Download From Playstore. " + RATE_PAGE,
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateAppViewsThisAppInTheStore() throws Exception {
        main screen = start();
        screen.rate_app.getView().performClick();
        assertView(RATE_PAGE, started(screen));
    }

    @Test
    public void moreAppsViewsTheDeveloperPage() throws Exception {
        main screen = start();
        screen.more_apps.getView().performClick();
        assertView("https://play.google.com/store/apps/dev?id=0000000000000000000", started(screen));
    }

    @Test
    public void withoutConnectionExitClosesTheApp() throws Exception {
        main screen = start();
        AlertDialog offline = ShadowAlertDialog.getLatestAlertDialog();
        // This dialog cannot be cancelled, so the user has to choose Exit (positive) or Settings
        // (negative).
        assertFalse(shadowOf(offline).isCancelable());
        press(offline, AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void withoutConnectionSettingsOpensTheSettings() throws Exception {
        main screen = start();
        press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_NEGATIVE);
        assertEquals("android.settings.SETTINGS", started(screen).getAction());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void anotherErrorNumberShowsNothing() throws Exception {
        main screen = start();
        AlertDialog offline = ShadowAlertDialog.getLatestAlertDialog();
        // Only a different error number is raised here. The latest dialog stays the same object,
        // so this error raised no new one.
        screen.ErrorOccurred(screen.Web1, "Get", 1102, "other");
        assertSame(offline, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aServerThatAnswersRaisesNoDialog() throws Exception {
        main screen = start();
        AlertDialog offline = ShadowAlertDialog.getLatestAlertDialog();
        CountDownLatch answered = new CountDownLatch(1);
        // Port 0 lets the system pick a free port, which is read back through
        // getAddress().getPort(). A backlog of 0 means the default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Status 200 with length -1 sends headers only, with no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
            answered.countDown();
        });
        server.start();
        try {
            screen.Web1.Url("http://127.0.0.1:" + server.getAddress().getPort() + "/");
            screen.Web1.Get();
            // The latch shows the request reached the server. The sleep and idle() then give its
            // response time to be handled on the UI thread before the check.
            assertTrue(answered.await(5, TimeUnit.SECONDS));
            Thread.sleep(200);
            shadowOf(getMainLooper()).idle();
            assertSame(offline, ShadowAlertDialog.getLatestAlertDialog());
        } finally {
            // The server stops in finally, so its thread and port are freed even when an assertion
            // fails.
            server.stop(0);
        }
    }

    /** The exit dialog that Back shows. */
    private static AlertDialog back(main screen) {
        // Form's onBackPressed calls super only when no handler took BackPressed. Here main
        // handles it and shows this dialog, so the screen stays open.
        screen.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do You Really Want To Exit ?", shadowOf(dialog).getTitle());
        // Unlike the offline dialog, this one can be cancelled.
        assertTrue(shadowOf(dialog).isCancelable());
        return dialog;
    }

    @Test
    public void backThenYesClosesTheApp() throws Exception {
        main screen = start();
        press(back(screen), AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backThenRateAppViewsTheRatePage() throws Exception {
        main screen = start();
        press(back(screen), AlertDialog.BUTTON_NEGATIVE);
        assertView(RATE_PAGE, started(screen));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backThenCancelLeavesTheScreen() throws Exception {
        main screen = start();
        // The neutral button is Cancel: it starts nothing and leaves the screen open.
        press(back(screen), AlertDialog.BUTTON_NEUTRAL);
        assertNull(started(screen));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aHandlerThatFailsShowsTheRuntimeErrorAlert() throws Exception {
        main screen = start();
        // An unbound $errorNumber (a Package, to the compiled code) signals a YailRuntimeError.
        EventDispatcher.dispatchEvent(screen, "ErrorOccurred", screen, "Get", Object.class.getPackage(), "");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle());
        assertEquals("The variable $errorNumber is not bound in the current context", shadowOf(alert).getMessage());

        // Any other exception is a Runtime Error with its own message.
        shadowOf(screen.getApplication()).checkActivities(true);
        screen.more_apps.getView().performClick();
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        assertEquals(Intent.ACTION_VIEW, shadowOf(alert).getMessage());
        // The runtime error alert's neutral button closes the screen.
        press(alert, AlertDialog.BUTTON_NEUTRAL);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theBannerShowsOnceAnAdHasLoaded() throws Exception {
        main screen = start();
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    }

    @Test
    public void everyFiveSecondsTheClockLoadsTheBannerAgain() throws Throwable {
        main screen = start();
        for (int tick = 0; tick < 2; tick++) {
            // Running the banner's deferred init again hides the banner. It then stays GONE until
            // 5000 ms have passed, 4900 plus 100. Two rounds show that the clock keeps repeating.
            main.AdMob_Banner1InitDeferred.apply0();
            assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(4900));
            assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
            assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
        }
    }

    @Test
    public void theReplBranchBuildsTheSameScreen() throws Throwable {
        List<String> built = StartApp.texts(start());
        // This static runtime flag sends main down its REPL branch. The finally block sets it back
        // so later tests in the same JVM do not see it.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            ShadowAlertDialog.reset(); // so that start() waits for this screen's own start-up check
            main screen = start();
            assertEquals(built, StartApp.texts(screen));
            screen.rate_app.getView().performClick();
            assertView(RATE_PAGE, started(screen));
            // In the REPL branch, a one-argument send$Mnerror puts the message in
            // RetValManager.errors.
            screen.send$Mnerror.apply1("lost the companion");
            assertTrue(RetValManager.errors.contains("lost the companion"));
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }
}
