package vguard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ServiceInfo;
import android.hardware.Sensor;
import android.hardware.SensorEvent;

import com.caldefen.android.CheckConfig;
import com.caldefen.android.CheckProvider;
import com.caldefen.android.ThreatInfoWithSets;
import com.caldefen.android.ThreatRecord2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

import start.Player;
import unnamed.VguardPlugin;
import vkey.android.vos.sampling.AccelerometerSampler;
import vkey.android.vos.sampling.GyroscopeSampler;
import vkey.android.vos.sampling.PressureSampler;
import vkey.android.vos.sampling.ResultCallback;
import vkey.android.vos.sampling.SampleRecorder;
import vkey.android.vos.sampling.SensorCheck;
import vkey.android.vos.sampling.SensorSampler;

@RunWith(RobolectricTestRunner.class)
public class VguardTest {

    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    /**
     * Dart "scanapp" (MainActivity sets up VguardPlugin): the guard fails to start (its table is empty) and says so as
     * a vguardException event, sent before the plugin's channels exist; they exist afterwards, and no reply comes.
     */
    @Test
    public void scanappSetsUpThePluginAndTheGuardFails() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new Player(new PrintStream(out, true)).play(Files.readAllLines(Paths.get("scripts/vguard-scanapp.txt")));
        String printed = out.toString();
        int noHandler = printed.indexOf("no handler on com.wellanix.mobility/vguardreceiver");
        assertTrue(printed, noHandler > 0 && noHandler == printed.lastIndexOf("no handler")
                && noHandler < printed.indexOf("> dart vkey_plugin scanapp"));
        assertTrue(printed, printed.contains("> dart vkey_plugin scanapp\n  (no reply yet)"));
        assertTrue(printed, printed.contains("> dart com.wellanix.mobility/vguardplugin requestScan\n  reply success: null"));
        assertTrue(ShadowLog.getLogsForTag(VguardPlugin.logTag).stream().anyMatch(l -> l.msg.equals(
                "data: A serious exception has occurred within V-Guard: Index 104 out of bounds for length 0")));
    }

    /** The profile's file paths join the built-in ones: one existing path is one root record. */
    @Test
    public void fileRootCheckFindsAnExistingPath() throws Exception {
        File su = Files.createTempFile("su", "").toFile();
        assertEquals(1, fileRootDetector(su.getPath()).getChecks().size());
        assertEquals(0, fileRootDetector(su.getPath() + ".gone").getChecks().size());
    }

    /** Two packages that match one component rule in a scan each keep their own package name. */
    @Test
    public void componentRuleMatchesKeepEachPackage() throws Exception {
        Class<?> type = Class.forName("com.caldefen.android.PackageScanner");
        Constructor<?> c = type.getDeclaredConstructor(Context.class, JSONObject.class);
        c.setAccessible(true);
        Object scanner = c.newInstance(RuntimeEnvironment.getApplication(), new JSONObject());
        Field rules = type.getDeclaredField("componentRules");
        rules.setAccessible(true);
        ((List) rules.get(scanner)).add(new ThreatInfoWithSets("hook", "app", "7", "rule",
                Arrays.asList("com.a", "com.b"), Arrays.asList("HookService"), Arrays.asList()));
        Method match = type.getDeclaredMethod("matchRules", String.class, ServiceInfo[].class, ActivityInfo[].class);
        match.setAccessible(true);
        ServiceInfo service = new ServiceInfo();
        service.name = "x.HookService";
        List first = (List) match.invoke(scanner, "com.a", new ServiceInfo[]{service}, null);
        List second = (List) match.invoke(scanner, "com.b", new ServiceInfo[]{service}, null);
        assertEquals("com.a", ((ThreatRecord2) first.get(0)).threatDetail);
        assertEquals("com.b", ((ThreatRecord2) second.get(0)).threatDetail);
    }

    /** A sensor check hears once: one sampler's synthetic signal, then the other's plain one, gives one result. */
    @Test
    public void sensorCheckReportsOnceWhenASamplerFindsASyntheticSignal() {
        List<ResultCallback> gates = new ArrayList<>();
        SensorSampler[] samplers = new SensorSampler[2];
        for (int i = 0; i < samplers.length; i++) {
            samplers[i] = new SensorSampler() {
                @Override public int getSensorType() { return 0; }
                @Override public boolean isAvailable(Context context) { return true; }
                @Override public void start(Context context, ResultCallback callback) { gates.add(callback); }
                @Override public void onSensorEvent(SensorEvent event, ResultCallback callback) { }
            };
        }
        SensorCheck check = new SensorCheck(samplers);
        check.checkAvailability(RuntimeEnvironment.getApplication());
        List<Boolean> heard = new ArrayList<>();
        check.start(RuntimeEnvironment.getApplication(), new ResultCallback() {
            @Override public void onResult(boolean result) { heard.add(result); }
            @Override public void onError(Exception e) { }
        });
        gates.get(0).onResult(true);
        gates.get(1).onResult(false);
        assertEquals(Arrays.asList(true), heard);
    }

    /** Sensor events keep coming while the samplers record every 50 ms: half a second gives each ten samples, no more. */
    @Test
    public void samplersTakeOneSampleAnInterval() {
        SampleRecorder recorder = new SampleRecorder(50, 100);
        AccelerometerSampler accelerometer = new AccelerometerSampler(50, 100);
        GyroscopeSampler gyroscope = new GyroscopeSampler(50, 100);
        PressureSampler pressure = new PressureSampler(50, 100);
        List<SensorSampler> samplers = Arrays.asList(recorder, accelerometer, gyroscope, pressure);
        SensorEvent event = SensorEventBuilder.newBuilder(
                ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD), new float[]{1, 2, 3}).build();
        ResultCallback callback = new ResultCallback() {
            @Override public void onResult(boolean result) { }
            @Override public void onError(Exception e) { }
        };
        samplers.forEach(sampler -> sampler.onSensorEvent(event, callback));
        for (int ms = 10; ms <= 500; ms += 10) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            samplers.forEach(sampler -> sampler.onSensorEvent(event, callback));
        }
        assertEquals(Arrays.asList(10, 10, 10, 10), Arrays.asList(SampleRecorder.getCount(recorder),
                AccelerometerSampler.getCount(accelerometer), GyroscopeSampler.getCount(gyroscope), PressureSampler.getCount(pressure)));
    }

    private static CheckProvider fileRootDetector(String path) throws Exception {
        CheckConfig config = new CheckConfig();
        config.fileCheckPaths = new String[]{path};
        Constructor<?> c = Class.forName("com.caldefen.android.FileRootDetector")
                .getDeclaredConstructor(Context.class, CheckConfig.class);
        c.setAccessible(true);
        return (CheckProvider) c.newInstance(RuntimeEnvironment.getApplication(), config);
    }
}
