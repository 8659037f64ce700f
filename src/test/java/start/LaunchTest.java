package start;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherActivityStarts() throws Exception {
        Player player = new Player(System.out);
        player.run("launch");
        assertEquals("com.wellanix.mobility.MainActivity", player.top().getClass().getName());
    }
}
