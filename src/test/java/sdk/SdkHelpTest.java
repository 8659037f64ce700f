package sdk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Player;

/** Help and support: the partner's help categories, a category's sections, a section's articles, an article. */
@RunWith(RobolectricTestRunner.class)
public class SdkHelpTest {

    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    @Test
    public void categorySectionArticle() throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        new Player(new PrintStream(buffer, true, "UTF-8")).play(Files.readAllLines(Paths.get("scripts/sdk-help.txt")));
        String out = buffer.toString("UTF-8");
        String categories = out.substring(out.indexOf("screen sdk-help-categories"), out.indexOf("screen sdk-help-sections"));
        // only the categories mapped to the user's partner
        assertTrue(out, categories.contains("category_title: Recharge & bill payments") && categories.contains("category_title: Cab rides"));
        assertFalse(out, categories.contains("Not for this partner"));
        String sections = out.substring(out.indexOf("screen sdk-help-sections"), out.indexOf("screen sdk-help-articles"));
        assertTrue(out, sections.contains("category_title: Failed recharges") && !sections.contains("Cancellations"));
        String articles = out.substring(out.indexOf("screen sdk-help-articles"), out.indexOf("screen sdk-help-article\n"));
        assertTrue(out, articles.contains("category_title: Recharge is pending") && !articles.contains("When will I get my refund?"));
        assertTrue(out, out.substring(out.indexOf("screen sdk-help-article\n")).contains("article_title: My recharge failed but money was deducted"));
    }

    @Test
    public void aSubscriptionBoundToASectionsScreenEndsWhenTheUserLeavesIt() throws Exception {
        java.util.List<String> lines = Files.readAllLines(Paths.get("scripts/sdk-help.txt"));
        Player player = new Player(new PrintStream(new ByteArrayOutputStream(), true, "UTF-8"));
        player.play(lines.subList(0, lines.indexOf("until \"Failed recharges\"") + 1));
        com.bluelinelabs.conductor.Router router = ((com.ralnotec.sdk.helpsupport.activity.HelpSupportActivity) player.top()).router;
        com.ralnotec.archbase.conductor.MvpRxController<?, ?, ?> sections = (com.ralnotec.archbase.conductor.MvpRxController<?, ?, ?>)
                router.getBackstack().get(router.getBackstackSize() - 1).controller();
        io.reactivex.observers.TestObserver<?> bound = io.reactivex.Observable.never().compose(com.ralnotec.archbase.base.RxLifecycle
                .bindUntilControllerEvent(sections.lifecycle(), com.ralnotec.archbase.conductor.ControllerEvent.DESTROY)).test();
        player.run("back");
        for (long end = System.currentTimeMillis() + 90000; bound.completions() == 0 && System.currentTimeMillis() < end; ) {
            player.waitFor(100);
        }
        bound.assertComplete();
    }

    /** The phone keeps the help screen's state while a category's sections are open; the screen comes back with them. */
    @Test
    public void theHelpScreenKeepsItsStateWithASectionListOpen() throws Exception {
        java.util.List<String> lines = Files.readAllLines(Paths.get("scripts/sdk-help.txt"));
        Player player = new Player(new PrintStream(new ByteArrayOutputStream(), true, "UTF-8"));
        player.play(lines.subList(0, lines.indexOf("until \"Failed recharges\"") + 1));
        org.robolectric.android.controller.ActivityController<? extends android.app.Activity> help = player.activities.get(player.activities.size() - 1);
        android.os.Bundle state = new android.os.Bundle();
        help.pause().saveInstanceState(state).stop();
        // the system keeps a stopped screen's state in a parcel
        android.os.Parcel parcel = android.os.Parcel.obtain();
        state.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        android.os.Bundle kept = parcel.readBundle(getClass().getClassLoader());
        help.destroy();
        player.activities.add(org.robolectric.Robolectric.buildActivity(help.get().getClass(), help.getIntent()).setup(kept));
        player.run("until \"Failed recharges\"");
    }
}
