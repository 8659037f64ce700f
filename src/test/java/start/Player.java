package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodChannel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Plays the part of everyone around the app: the Dart UI (method-channel calls), a partner host, a user (taps,
 * typing, back, deep links), and waits for background work. One instance a run; tests use it the same way.
 *
 * Steps, one a line ("#" starts a comment):
 *   launch [activity class]          the manifest's launcher, or the activity named
 *   dart CHANNEL METHOD [json]       Dart calls the app's handler; the reply is printed
 *   listen CHANNEL                   Dart listens on an event channel; events are printed
 *   tap ID-NAME | tap "text"         touches the view on screen with that id name, or the one showing that text
 *   tap TARGET until WHAT            taps, and taps again (once a second, while TARGET is on screen) until WHAT, as in
 *                                    "until", holds: a tap within a view's click throttle is lost, as a user's is
 *   type ID-NAME TEXT                types into an EditText on screen
 *   swipe up|down|left|right [TARGET] drags a finger across that view on screen (or the whole screen)
 *   swipe DIRECTION until TARGET     swipes across the screen until a view on screen shows that text or id
 *   back                             presses back: an open dialog or sheet first, else the top screen
 *   deeplink URI                     an ACTION_VIEW intent from outside the app
 *   wait MS                          lets the main looper and background threads run for MS milliseconds
 *   until "text" | until ID-NAME     waits (up to 90 s) until a view on screen shows that text or has that id;
 *   until printed TEXT               ... until a line (not a step's echo; a stub's too) printed since the last step that was not
 *                                    an "until" holds TEXT;
 *   until screen CLASS | until toast TEXT  ... until that activity (name or simple name) is on top, that toast shown
 *   until gone "text" | until gone ID-NAME  ... until no view on screen shows that text or has that id
 *   screen [name]                    prints the top screen's visible texts and writes target/screens/NAME.png
 *   WORD ...                         a part's own step: start.steps.WordStep (see Step)
 */
public final class Player {
    public final PrintStream out;
    /** Everything printed to out, for "until printed"; mark: where the last step that was not an "until" began. */
    private final java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
    private static final PrintStream SYSTEM_OUT = System.out;
    private int mark;
    public final List<ActivityController<? extends Activity>> activities = new ArrayList<>();
    /** The last reply a Dart call got ("success: x", "error: ...", "notImplemented"). */
    public String lastReply;
    private int screens;

    public Player(PrintStream out) {
        // a script starts the app as a fresh process would: Rx's fixed pool of computation threads is new, not one in
        // which an earlier test's app left a thread waiting for good (every Nth task given to that pool would wait too)
        io.reactivex.schedulers.Schedulers.computation().shutdown();
        io.reactivex.schedulers.Schedulers.computation().start();
        // what the stub backends print (System.out) counts for "until printed" too
        System.setOut(new PrintStream(new java.io.OutputStream() {
            @Override
            public void write(int b) {
                SYSTEM_OUT.write(b);
                printed.write(b);
            }

            @Override
            public void write(byte[] b, int off, int len) {
                SYSTEM_OUT.write(b, off, len);
                printed.write(b, off, len);
            }
        }, true));
        this.out = new PrintStream(new java.io.OutputStream() {
            @Override
            public void write(int b) {
                out.write(b);
                printed.write(b);
            }

            @Override
            public void write(byte[] b, int off, int len) {
                out.write(b, off, len);
                printed.write(b, off, len);
            }
        }, true, java.nio.charset.StandardCharsets.UTF_8);
        DartExecutor.dartSide = (channel, method, arguments, reply) ->
                this.out.println("  to Dart: " + channel + " " + method + " " + arguments);
    }

    public Application app() {
        return RuntimeEnvironment.getApplication();
    }

    public void play(List<String> lines) throws Exception {
        for (String line : lines) {
            String step = line.trim();
            if (step.isEmpty() || step.startsWith("#")) {
                continue;
            }
            out.println("> " + step);
            run(step);
        }
    }

    public void run(String step) throws Exception {
        String[] parts = step.split("\\s+", 2);
        String word = parts[0];
        String args = parts.length > 1 ? parts[1].trim() : "";
        if (!word.equals("until")) {
            mark = printed.size();
        }
        switch (word) {
            case "launch": launch(args.isEmpty() ? null : Class.forName(args).asSubclass(Activity.class), null); break;
            case "dart": {
                String[] a = args.split("\\s+", 3);
                dart(a[0], a[1], a.length > 2 ? json(a[2]) : null);
                break;
            }
            case "listen": listen(args); break;
            case "tap": {
                int u = args.indexOf(" until ");
                if (u > 0) {
                    tapUntil(args.substring(0, u).trim(), args.substring(u + 7).trim());
                } else {
                    tap(args);
                }
                break;
            }
            case "type": {
                String[] a = args.split("\\s+", 2);
                type(a[0], a.length > 1 ? a[1] : "");
                break;
            }
            case "swipe": {
                String[] a = args.split("\\s+", 2);
                if (a.length > 1 && a[1].startsWith("until ")) {
                    swipeUntil(a[0], a[1].substring(6).trim());
                } else {
                    swipe(a[0], a.length > 1 ? a[1] : null);
                }
                break;
            }
            case "back": back(); break;
            case "deeplink": deeplink(args); break;
            case "wait": waitFor(Long.parseLong(args)); break;
            case "until": until(args); break;
            case "screen": screen(args.isEmpty() ? null : args); break;
            default: {
                String name = "start.steps." + Character.toUpperCase(word.charAt(0)) + word.substring(1) + "Step";
                ((Step) Class.forName(name).getDeclaredConstructor().newInstance()).run(this, args);
            }
        }
        idle();
    }

    /** Starts an activity (the launcher when cls is null) and any the app starts in turn. */
    public Activity launch(Class<? extends Activity> cls, Intent intent) throws Exception {
        if (intent == null) {
            intent = new Intent(Intent.ACTION_MAIN);
            if (cls == null) {
                intent.addCategory(Intent.CATEGORY_LAUNCHER);
                intent.setPackage(app().getPackageName());
            }
        }
        if (cls == null) {
            cls = resolve(intent);
        }
        intent.setComponent(new ComponentName(app(), cls));
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        activities.add(controller);
        idle();
        return top();
    }

    /** The top screen still showing, or null. */
    public Activity top() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity a = activities.get(i).get();
            if (!a.isFinishing() && !a.isDestroyed()) {
                return a;
            }
        }
        return null;
    }

    /** Dart's call on a method channel, answered by whichever engine's handler holds that channel. */
    public String dart(String channel, String method, Object arguments) {
        DartExecutor executor = DartExecutor.handling(channel);
        AtomicReference<String> reply = new AtomicReference<>("(no reply yet)");
        if (executor == null) {
            reply.set("no handler on " + channel);
        } else {
            executor.call(channel, method, arguments, new MethodChannel.Result() {
                @Override
                public void success(Object result) {
                    reply.set("success: " + result);
                    out.println("  reply " + reply.get());
                }

                @Override
                public void error(String errorCode, String errorMessage, Object errorDetails) {
                    reply.set("error: " + errorCode + " " + errorMessage);
                    out.println("  reply " + reply.get());
                }

                @Override
                public void notImplemented() {
                    reply.set("notImplemented");
                    out.println("  reply " + reply.get());
                }
            });
        }
        idle();
        if (reply.get().startsWith("no handler") || reply.get().startsWith("(no reply")) {
            out.println("  " + reply.get());
        }
        lastReply = reply.get();
        return lastReply;
    }

    public void listen(String channel) {
        DartExecutor executor = DartExecutor.handling(channel);
        if (executor == null) {
            out.println("  no handler on " + channel);
            return;
        }
        executor.listen(channel, null);
    }

    /** Waits (up to 90 s, the app's work running) until what the "until" step names holds. */
    public void until(String what) throws InterruptedException {
        String[] a = what.split("\\s+", 2);
        String rest = a.length > 1 ? a[1] : "";
        long end = System.currentTimeMillis() + 90000;
        while (!holds(a[0], rest, what)) {
            if (System.currentTimeMillis() > end) {
                throw new IllegalStateException("waited 90 s for: " + what);
            }
            waitFor(100);
        }
    }

    private boolean holds(String word, String rest, String what) {
        switch (word) {
            case "printed": {
                byte[] all = printed.toByteArray();
                for (String line : new String(all, mark, all.length - mark, java.nio.charset.StandardCharsets.UTF_8).split("\n")) {
                    if (!line.startsWith("> ") && line.contains(rest)) {
                        return true;
                    }
                }
                return false;
            }
            case "screen": {
                Activity top = top();
                return top != null && (top.getClass().getName().equals(rest) || top.getClass().getSimpleName().equals(rest));
            }
            case "toast": return rest.equals(String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
            case "gone": return !holds(rest, "", rest);
            default:
                try {
                    findNow(what);
                    return true;
                } catch (IllegalStateException e) {
                    return false;
                }
        }
    }

    /** The view with that id name or showing that text (or content description); background work gets up to 60 s to bring it. */
    public View find(String target) throws InterruptedException {
        long end = System.currentTimeMillis() + 60000;
        while (true) {
            try {
                return findNow(target);
            } catch (IllegalStateException e) {
                if (System.currentTimeMillis() > end) {
                    throw e;
                }
                waitFor(100);
            }
        }
    }

    private View findNow(String target) {
        if (top() == null) {
            throw new IllegalStateException("no screen on top");
        }
        View root = topWindow(top());
        boolean byText = target.startsWith("\"");
        String text = target.replace("\"", "");
        int id = byText ? 0 : app().getResources().getIdentifier(target, "id", app().getPackageName());
        View v = byText || id != 0 ? findShown(root, byText ? text : null, id) : null;
        if (v == null) {
            throw new IllegalStateException(byText ? "no view on screen shows \"" + text + "\""
                    : "no view on screen with id " + target);
        }
        return v;
    }

    /** A user's tap: a touch down and up at the middle of the view's visible part, through the window it is in. */
    public void tap(String target) throws InterruptedException {
        View v = find(target);
        Rect r = new Rect();
        v.getGlobalVisibleRect(r);
        long t = android.os.SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent e = MotionEvent.obtain(t, t, action, r.exactCenterX(), r.exactCenterY(), 0);
            touch(e);
            idle();
        }
    }

    /** Taps, and taps again a second later while what the "until" names does not hold and the view is on screen (90 s at most). */
    public void tapUntil(String target, String what) throws InterruptedException {
        String[] a = what.split("\\s+", 2);
        String rest = a.length > 1 ? a[1] : "";
        long end = System.currentTimeMillis() + 90000, again = 0;
        while (!holds(a[0], rest, what)) {
            if (System.currentTimeMillis() > end) {
                throw new IllegalStateException("tapped 90 s for: " + what);
            }
            if (System.currentTimeMillis() >= again && holds(target, "", target)) {
                tap(target);
                again = System.currentTimeMillis() + 1000;
            }
            waitFor(100);
        }
    }

    /** A user's swipe (up, down, left, right) across the view on screen with that id or text, or the whole screen. */
    public void swipe(String direction, String target) throws InterruptedException {
        drag(direction, target, false);
    }

    /** A finger dragged across the view; held still before it lifts (rest), the list does not fling on. */
    private void drag(String direction, String target, boolean rest) throws InterruptedException {
        View v = target == null ? topWindow(top()) : find(target);
        Rect r = new Rect();
        v.getGlobalVisibleRect(r);
        float dx = direction.equals("left") ? -0.6f : direction.equals("right") ? 0.6f : 0;
        float dy = direction.equals("up") ? -0.6f : direction.equals("down") ? 0.6f : 0;
        float x = r.exactCenterX() - dx * r.width() / 2, y = r.exactCenterY() - dy * r.height() / 2;
        long t = android.os.SystemClock.uptimeMillis();
        int last = rest ? 12 : 10;
        for (int i = 0; i <= last; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == last ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            int at = Math.min(i, 10);
            MotionEvent e = MotionEvent.obtain(t, t + 20L * at + 200L * (i - at), action,
                    x + dx * r.width() * at / 10, y + dy * r.height() * at / 10, 0);
            touch(e);
        }
        idle();
    }

    /** Swipes across the screen, as a user scrolls to find it, until a view on screen shows that text or id (90 s at most). */
    public void swipeUntil(String direction, String target) throws InterruptedException {
        long end = System.currentTimeMillis() + 90000;
        while (!holds(target, "", target)) {
            if (System.currentTimeMillis() > end) {
                throw new IllegalStateException("swiped 90 s for: " + target);
            }
            drag(direction, null, true);
            waitFor(300);
        }
    }

    /** A touch event reaches the open dialog's window, else the top activity (whose onUserInteraction runs). */
    private void touch(MotionEvent e) {
        Dialog dialog = showingDialog();
        if (dialog != null) {
            dialog.dispatchTouchEvent(e);
        } else {
            top().dispatchTouchEvent(e);
        }
        e.recycle();
    }

    public void type(String target, String text) throws InterruptedException {
        ((EditText) find(target)).setText(text);
        idle();
    }

    /** The back button: an open dialog or bottom sheet takes it before the activity. */
    public void back() {
        Dialog dialog = showingDialog();
        Activity top = top();
        if (dialog != null) {
            dialog.onBackPressed();
        } else if (top != null) {
            top.onBackPressed();
        }
        idle();
    }

    public void deeplink(String uri) throws Exception {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.setPackage(app().getPackageName());
        if (app().getPackageManager().queryIntentActivities(intent, 0).isEmpty()) {
            out.println("  no activity handles " + uri);
            return;
        }
        launch(null, intent);
    }

    /**
     * Lets the main looper's clock and background threads run for ms milliseconds; scrolls under way (a pager's
     * slide to a tapped tab) move on as a drawn frame moves them.
     */
    public void waitFor(long ms) throws InterruptedException {
        long last = System.currentTimeMillis(), end = last + ms;
        do {
            // the phone's clock moves as much as real time did (at least 20 ms), on a busy machine too
            long now = System.currentTimeMillis();
            advance(Math.max(20, now - last));
            last = now;
            idle();
            if (top() != null) {
                computeScroll(topWindow(top()));
            }
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        idle();
    }

    /**
     * The phone's clock moves by ms, each task of the main looper run when its time comes (as Robolectric's idleFor,
     * but with runDue's bound: where that bound stops, the clock moves a frame, 10 ms).
     */
    public static void advance(long ms) {
        org.robolectric.shadows.ShadowLooper main = shadowOf(Looper.getMainLooper());
        long end = android.os.SystemClock.uptimeMillis() + ms;
        runDue();
        java.time.Duration next;
        while (!(next = main.getNextScheduledTaskTime()).isZero() && next.toMillis() <= end) {
            long now = android.os.SystemClock.uptimeMillis();
            org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(next.toMillis() > now ? next.toMillis() - now : 10));
            runDue();
        }
        long now = android.os.SystemClock.uptimeMillis();
        if (end > now) {
            org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(end - now));
        }
        runDue();
    }

    /**
     * Runs the main looper's due tasks, 2000 at most: a task that posts itself again at once (the cab search's circle,
     * drawn on every pass of the loop) would run for ever on a clock that stands still.
     */
    private static void runDue() {
        org.robolectric.shadows.ShadowLooper main = shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 2000 && !main.isIdle(); i++) {
            main.runOneTask();
        }
    }

    /** Runs what is due on the main looper, then starts the activities the app asked for. */
    public void idle() {
        runDue();
        Intent next;
        while ((next = shadowOf(app()).getNextStartedActivity()) != null) {
            try {
                ResolveInfo alias = next.getComponent() != null ? app().getPackageManager().resolveActivity(next, 0) : null;
                Class<? extends Activity> cls = next.getComponent() != null && (alias == null || alias.activityInfo.targetActivity == null)
                        ? Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class)
                        : resolve(next); // an alias named: its target
                out.println("  start " + cls.getName() + (next.getData() != null ? " " + next.getData() : ""));
                activities.add(Robolectric.buildActivity(cls, next).setup());
                runDue();
            } catch (Exception e) {
                out.println("  cannot start " + next + ": " + e);
            }
        }
    }

    private Class<? extends Activity> resolve(Intent intent) throws ClassNotFoundException {
        List<ResolveInfo> found = app().getPackageManager().queryIntentActivities(intent, 0);
        if (found.isEmpty()) {
            throw new IllegalStateException("no activity for " + intent);
        }
        android.content.pm.ActivityInfo info = found.get(0).activityInfo;
        return Class.forName(info.targetActivity != null ? info.targetActivity : info.name).asSubclass(Activity.class);
    }

    private static void computeScroll(View v) {
        v.computeScroll();
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                computeScroll(g.getChildAt(i));
            }
        }
    }

    /** The visible texts of the top screen, one "id-name: text" a line. */
    public List<String> texts() {
        List<String> lines = new ArrayList<>();
        Activity top = top();
        if (top != null) {
            collect(topWindow(top), lines);
        }
        return lines;
    }

    public void screen(String name) throws Exception {
        Activity top = top();
        out.println("  screen: " + (top == null ? "(none)" : top.getClass().getName()));
        if (top == null) {
            return;
        }
        for (String line : texts()) {
            out.println("    " + line);
        }
        View root = topWindow(top);
        try {
            int w = 1080, h = 1920;
            root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, w, h);
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File dir = new File("target/screens");
            dir.mkdirs();
            File png = new File(dir, (name != null ? name : String.format("screen-%02d", ++screens)) + ".png");
            try (FileOutputStream os = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
            }
            out.println("  picture: " + png.getPath());
        } catch (RuntimeException e) {
            out.println("  no picture: " + e);
        }
    }

    private View topWindow(Activity top) {
        Dialog dialog = showingDialog();
        return dialog != null ? dialog.getWindow().getDecorView() : top.getWindow().getDecorView();
    }

    private static Dialog showingDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && dialog.getWindow() != null ? dialog : null;
    }

    private void collect(View v, List<String> lines) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            CharSequence text = t.getText();
            if (text == null || text.length() == 0) {
                text = t.getHint() != null ? "(hint) " + t.getHint() : null;
            }
            if (text != null && text.length() > 0) {
                lines.add(idName(v) + ": " + text.toString().replace('\n', ' '));
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), lines);
            }
        }
    }

    private String idName(View v) {
        if (v.getId() == View.NO_ID) {
            return "-";
        }
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return "#" + Integer.toHexString(v.getId());
        }
    }

    /**
     * The first view shown on screen (isShown and a visible rect) with that text or content description, or else with that
     * id, that a touch at its middle reaches: one a later sibling (drawn over it, as an open drawer) covers there is taken
     * only if no other matches.
     */
    private static View findShown(View v, String text, int id) {
        if (!v.isShown() || !v.getGlobalVisibleRect(new Rect())) {
            return null;
        }
        if (text != null ? v instanceof TextView && text.contentEquals(((TextView) v).getText())
                || v.getContentDescription() != null && text.contentEquals(v.getContentDescription()) : v.getId() == id) {
            return v;
        }
        View covered = null;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = findShown(g.getChildAt(i), text, id);
                if (found == null) {
                    continue;
                }
                Rect r = new Rect(), over = new Rect();
                found.getGlobalVisibleRect(r);
                boolean under = false;
                for (int j = i + 1; j < g.getChildCount() && !under; j++) {
                    View w = g.getChildAt(j);
                    under = w.isShown() && w.getGlobalVisibleRect(over) && over.contains(r.centerX(), r.centerY());
                }
                if (!under) {
                    return found;
                }
                covered = covered != null ? covered : found;
            }
        }
        return covered;
    }

    /** A JSON object or array as Map/List (as Flutter's standard codec hands them), or the plain string. */
    public static Object json(String s) throws Exception {
        s = s.trim();
        if (s.startsWith("{")) {
            return toJava(new JSONObject(s));
        }
        if (s.startsWith("[")) {
            return toJava(new JSONArray(s));
        }
        return s.startsWith("\"") ? s.substring(1, s.length() - 1) : s;
    }

    private static Object toJava(Object o) throws Exception {
        if (o instanceof JSONObject) {
            java.util.Map<String, Object> map = new java.util.HashMap<>();
            JSONObject j = (JSONObject) o;
            for (java.util.Iterator<String> it = j.keys(); it.hasNext(); ) {
                String k = it.next();
                map.put(k, toJava(j.get(k)));
            }
            return map;
        }
        if (o instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            JSONArray a = (JSONArray) o;
            for (int i = 0; i < a.length(); i++) {
                list.add(toJava(a.get(i)));
            }
            return list;
        }
        return o == JSONObject.NULL ? null : o;
    }
}
