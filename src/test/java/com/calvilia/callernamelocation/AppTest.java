/*
 * Robolectric tests that drive the screens from the main menu. They check which activity each
 * action starts and what each screen shows. open clicks a tile, checks the launched class and
 * builds that screen; shown takes the first child of a container; text reads a TextView.
 */
package com.calvilia.callernamelocation;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Context;
import android.os.*;
import android.telephony.TelephonyManager;
import android.view.*;
import android.widget.*;

import com.calvilia.callernamelocation.ModuleDeviceInfo.DeviceMainActivity;
import com.calvilia.callernamelocation.ModuleLocation.ActivityLocationDetails;
import com.calvilia.callernamelocation.ModuleSystemUsage.System_Activity;
import com.calvilia.callernamelocation.StartSplashActivity.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Application app = RuntimeEnvironment.getApplication();

    String next() {
        // getNextStartedActivity removes the intent it returns, so successive calls read launches
        // in order. It gives null when nothing was started, which makes this throw.
        return shadowOf(app).getNextStartedActivity().getComponent().getClassName();
    }

    <T extends Activity> T open(int tile, Class<T> screen) {
        Robolectric.setupActivity(MainMenuActivity.class).findViewById(tile).performClick();
        assertEquals(screen.getName(), next());
        // Only the launched class is checked. The screen is built from scratch without the menu's
        // intent.
        return Robolectric.setupActivity(screen);
    }

    View shown(int tile, Class<? extends Activity> screen, int container) {
        // Child 0 is what the screen placed in the container, such as the fragment root in R.id.fl
        // or the activity view in android.R.id.content.
        return ((ViewGroup) open(tile, screen).findViewById(container)).getChildAt(0);
    }

    String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void startShowsIntroThenSplashThenMenu() {
        IntroActivity intro = Robolectric.setupActivity(IntroActivity.class);
        ImageView page = intro.findViewById(R.id.mainImage), button = intro.findViewById(R.id.rel);
        assertEquals(R.drawable.bg_1, shadowOf(page.getDrawable()).getCreatedFromResId());
        button.performClick();
        assertEquals(R.drawable.bg_2, shadowOf(page.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.intro_start, shadowOf(button.getDrawable()).getCreatedFromResId());
        button.performClick();
        assertEquals(SplashScreenActivity.class.getName(), next());
        assertTrue(intro.isFinishing());
        // A second IntroActivity is expected to finish at once and go straight to the splash.
        assertTrue(Robolectric.setupActivity(IntroActivity.class).isFinishing());
        assertEquals(SplashScreenActivity.class.getName(), next());
        SplashScreenActivity splash = Robolectric.setupActivity(SplashScreenActivity.class);
        // idleFor advances the paused main looper by two seconds, which runs the splash's 2000 ms
        // delayed post.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(MainMenuActivity.class.getName(), next());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void eachTileOpensItsScreen() {
        String[] fragments = {"Fragment_Audiomnager", "FragmentCallerinfo"};
        int[] tiles = {R.id.audio, R.id.callinfo};
        for (int i = 0; i < tiles.length; i++) {
            ActivityToFragment screen = open(tiles[i], ActivityToFragment.class);
            // The screen was built without the menu's intent, yet each tile must yield its own
            // fragment in R.id.fl.
            assertEquals(fragments[i], screen.getSupportFragmentManager().findFragmentById(R.id.fl).getClass().getSimpleName());
            screen.onBackPressed();
            assertTrue(screen.isFinishing());
        }
        open(R.id.systemusage, System_Activity.class);
        open(R.id.location, ActivityLocationDetails.class);
        MainMenuActivity menu = Robolectric.setupActivity(MainMenuActivity.class);
        menu.findViewById(R.id.datausage).performClick();
        // The data-usage tile is expected to launch the system Settings screen by class name.
        assertEquals("com.android.settings.Settings$DataUsageSummaryActivity", next());
        menu.onBackPressed();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void skipStaysOpenOnBack() {
        SkipActivity skip = Robolectric.setupActivity(SkipActivity.class);
        assertNotNull(skip.findViewById(R.id.rlContainer));
        skip.onBackPressed();
        // Back on SkipActivity is expected to be ignored, so the activity stays open.
        assertFalse(skip.isFinishing());
    }

    @Test
    public void deviceShowsBuild() {
        // Robolectric resets ShadowBuild values after each test.
        ShadowBuild.setManufacturer("Acme");
        ShadowBuild.setModel("A1");
        ShadowBuild.setVersionRelease("15");
        assertEquals("Acme A1\nAndroid 15", text(shown(R.id.apply, DeviceMainActivity.class, android.R.id.content)));
    }

    @Test
    public void simShowsOperatorAndCountry() {
        ShadowTelephonyManager sim = shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE));
        sim.setSimOperatorName("Airtel");
        sim.setSimCountryIso("in");
        assertEquals("Airtel\nIN", text(shown(R.id.sim, ActivityToFragment.class, R.id.fl)));
    }

    @Test
    public void bankNumberOpensDialer() {
        TextView banks = (TextView) shown(R.id.more, ActivityToFragment.class, R.id.fl);
        // The bank text must yield exactly four autolinked numbers, and getUrls lists their spans
        // in text order.
        assertEquals(4, banks.getUrls().length);
        banks.getUrls()[0].onClick(banks);
        assertEquals("tel:+919223766666", shadowOf(app).getNextStartedActivity().getDataString());
    }

    @Test
    public void searchTellsWhereNumberIsFrom() {
        ViewGroup search = (ViewGroup) shown(R.id.search, ActivityToFragment.class, R.id.fl);
        // The cases are input and expected result in pairs. The results depend on Robolectric's
        // default en_US locale, under which "650 253 0000" parses as a US number.
        String[] cases = {"+91 98765 43210", "India", "650 253 0000", "Mountain View, CA", "", "Not a phone number"};
        for (int i = 0; i < cases.length; i += 2) {
            ((TextView) search.getChildAt(0)).setText(cases[i]);
            search.getChildAt(1).performClick();
            assertEquals(cases[i + 1], text(search.getChildAt(2)));
        }
    }
}
