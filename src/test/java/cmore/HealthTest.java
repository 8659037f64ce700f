package cmore;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Health from the landing (a component other than RENVALIO): entries without banners, balance, category, search. */
@RunWith(RobolectricTestRunner.class)
public class HealthTest {

    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    @Test
    public void healthOpensFromTheLanding() throws Exception {
        String out = Play.script("scripts/cmore-health.txt");
        String first = out.substring(out.indexOf("cmore-health\n"), out.indexOf("> tap \"Eye\""));
        assertTrue(first, first.contains("SiteName: Dental check-up") && first.contains("titleText:  120.5"));
        assertFalse("a banner entry is not listed", first.contains("Wellness week"));
        String eye = out.substring(out.indexOf("cmore-health-eye\n"), out.indexOf("> tap \"All\""));
        assertTrue(eye, eye.contains("SiteName: Eye test at home") && !eye.contains("SiteName: Dental"));
        String search = out.substring(out.indexOf("cmore-health-search\n"));
        assertTrue(search, search.contains("SiteName: Yoga classes") && !search.contains("SiteName: Eye"));
    }
}
