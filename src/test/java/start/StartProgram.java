/*
 * The program's start under Robolectric: launches the manifest's launcher activity (or the one named
 * by -Dstart.activity), writes a PNG of each screen it reaches and a text dump of what is on it, and
 * clicks controls by their text (-Dstart.click='first|second|...'), following each activity that a
 * step starts. Output goes to -Dstart.out (default target/start). Classes are loaded by name, so
 * this compiles and passes while a class of the start is still out of the build; it then says which.
 * Steps in angle brackets play the part of Android and the user outside the app: <back>, <allow> (a
 * permission request), <pick=FILE> (a picker or the camera), <alarm> (the next alarm comes due),
 * <notification> or <notification=button> (the notification posted last is tapped), <steps=N> (the
 * phone's step counter reads N), <lockscreen> (the phone has a secure lock screen from then on) and
 * <unlock> (the user confirms the device credential on the screen the app opened for it).
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.service.notification.StatusBarNotification;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.pluginapi.config.GlobalConfigProvider;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.util.inject.Injector;

@RunWith(StartProgram.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {

    /** While the manifest's application class is out of the build, a plain Application stands in. */
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass, injector());
        }

        static Injector injector() {
            Injector.Builder injector = defaultInjector();
            String app = manifestApplication();
            if (app != null && !inBuild(app)) {
                System.out.println("start: " + app + " is not in the build yet" + why(app) + "; a plain Application stands in");
                Config config = new Config.Builder().setApplication(Application.class).build();
                injector.bind(GlobalConfigProvider.class, () -> config);
            }
            return injector.build();
        }

        /**
         * The app's own classes read the device's clock (System.currentTimeMillis, nanoTime) as Android's do:
         * Robolectric's, which settle() and <alarm> move on. Robolectric hands it only to the classes it instruments.
         */
        @Override
        protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
            InstrumentationConfiguration.Builder config = new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
            for (String own : List.of("app.", "com.example.myfirstapp.")) config.addInstrumentedPackage(own);
            return config.build();
        }

        static String manifestApplication() {
            try {
                String xml = Files.readString(manifest());
                Matcher m = Pattern.compile("<application[^>]*?android:name=\"([^\"]+)\"").matcher(xml);
                return m.find() ? m.group(1) : null;
            } catch (Exception e) {
                return null;
            }
        }
    }

    static Path manifest() throws IOException {
        try (InputStream in = StartProgram.class.getResourceAsStream("/com/android/tools/test_config.properties")) {
            Properties p = new Properties();
            p.load(in);
            return Paths.get(p.getProperty("android_merged_manifest")).toAbsolutePath().normalize();
        }
    }

    /** The repository's folder (the manifest is its src/main/AndroidManifest.xml). */
    static Path repository() throws IOException {
        return manifest().getParent().getParent().getParent();
    }

    /** The exclusion list's line for the class's file: the reason it stays out. */
    static String why(String className) {
        try {
            Path root = repository();
            String file = "src/main/java/" + className.replace('.', '/') + ".";
            for (String line : Files.readAllLines(root.resolve("build/excluded.txt"))) {
                if (line.startsWith(file)) return " (build/excluded.txt: " + line.trim() + ")";
            }
        } catch (Exception ignored) {
            // no exclusion list: no reason to give
        }
        return "";
    }

    static boolean inBuild(String name) {
        try {
            Class.forName(name, false, StartProgram.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }

    final File out = new File(System.getProperty("start.out", "target/start"));
    final long waitMs = Long.parseLong(System.getProperty("start.wait", "2000"));
    int step;
    final Map<Activity, org.robolectric.android.controller.ActivityController<? extends Activity>> controllers = new java.util.HashMap<>();
    final Map<Activity, Caller> callers = new java.util.HashMap<>();
    /** Set when the control a step names is disabled: the step stops there, as a user's tap would. */
    boolean disabled;
    /** The phone's step counter, its reading (<steps=N>) and the listeners that have had that reading. */
    Sensor stepCounter;
    SensorEvent reading;
    final java.util.Set<SensorEventListener> given = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    @Test
    public void start() throws Exception {
        out.mkdirs();
        // Robolectric's MediaPlayer plays nothing it was not told about: every sound lasts 2 s here.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        // Frames come only as settle() lets time pass: an endless animation (a spinner, an idle pulse) would otherwise
        // keep the looper busy for good, each frame moving the clock on and posting the next.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        // The device's clock shows the time of day (Robolectric's starts at 0), and the user has allowed exact alarms in settings.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // The device's AndroidKeyStore, which Robolectric lacks (the diary keeps its text key there): DiaryPublishTest's in-memory one.
        if (java.security.Security.getProvider("AndroidKeyStore") == null) {
            java.security.Security.addProvider((java.security.Provider) Class.forName("app.diary.ui2.DeviceKeyStore").getDeclaredConstructor().newInstance());
        }
        Application app = RuntimeEnvironment.getApplication();
        // The phone has a step counter (Robolectric's has none); the services the app started as it came up run.
        stepCounter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(app.getSystemService(SensorManager.class)).addSensor(stepCounter);
        services(app);
        String name = System.getProperty("start.activity", "").trim();
        Intent intent;
        if (name.isEmpty()) {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (intent == null) {
                System.out.println("start: the manifest names no launcher activity");
                return;
            }
            name = intent.getComponent().getClassName();
        } else {
            intent = new Intent().setClassName(app, name);
        }
        Activity activity = launch(name, intent, null);
        if (activity == null) return;
        String clicks = System.getProperty("start.click", "");
        java.util.ArrayDeque<Activity> back = new java.util.ArrayDeque<>();
        for (String text : clicks.isEmpty() ? new String[0] : clicks.split("\\|")) {
            // "<back>" finishes the current activity and goes on with the one that started it.
            if (text.trim().equals("<back>") && !back.isEmpty()) {
                org.robolectric.android.controller.ActivityController<? extends Activity> gone = controllers.remove(activity);
                activity.finish();
                gone.pause();
                // One started for a result hands its result (RESULT_CANCELED unless it set one) to the one below.
                Caller caller = callers.remove(activity);
                if (caller != null) shadowOf(caller.activity()).receiveResult(caller.request(), shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
                activity = back.pop();
                // The activity below comes to the front again (onPause/onResume, as Android resumes it).
                if (controllers.containsKey(activity)) controllers.get(activity).pause().resume();
                // Then the finished one stops and is destroyed, as Android does once the one below shows.
                gone.stop().destroy();
                settle();
                snap(activity, "back");
                continue;
            }
            Activity next;
            if (text.trim().matches("<(allow|alarm(=.+)?|notification(=.+)?|pick=.+|steps=\\d+|lockscreen|unlock)>")) {
                next = host(activity, text.trim().substring(1, text.trim().length() - 1));
            } else {
                if (!click(activity, text.trim())) {
                    if (!disabled) System.out.println("start: no control with the text \"" + text.trim() + "\" on " + activity.getClass().getName());
                    return;
                }
                settle();
                if (shadowOf(activity).peekNextStartedActivity() == null) snap(activity, "click " + text.trim());
                next = follow(activity);
            }
            if (next == null) return;
            // An activity that finished with a result went back to the one below it; one that finished as it started the next is not gone back to.
            if (back.contains(next)) while (back.pop() != next) { }
            else if (next != activity && !activity.isFinishing()) back.push(activity);
            activity = next;
        }
    }

    /** Builds and shows the activity, then follows what it starts on its own. */
    Activity launch(String name, Intent intent, Caller caller) throws Exception {
        if (!inBuild(name)) {
            System.out.println("start: " + name + " is not in the build yet" + why(name));
            return null;
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
        org.robolectric.android.controller.ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        Activity activity = controller.get();
        controllers.put(activity, controller);
        if (caller != null) callers.put(activity, caller);
        settle();
        snap(activity, "started");
        return follow(activity);
    }

    /** The activity that started another for a result, and the intent it started it with. */
    record Caller(Activity activity, Intent request) { }

    /** Goes on to the activity that the current one started, if any (null: stop here). */
    Activity follow(Activity activity) throws Exception {
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next == null) return returned(activity);
        ShadowActivity.IntentForResult asked = shadowOf(activity).peekNextStartedActivityForResult();
        boolean forResult = asked != null && asked.intent.filterEquals(next);
        if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
            System.out.println("start: " + activity.getClass().getSimpleName() + " asks for " + String.join(", ", next.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)) + " (<allow>)");
            return activity;
        }
        if (next.getComponent() == null) {
            // Another app's screen (a picker, the camera): a step <pick=FILE> answers it (the credential screen: <unlock>).
            String answer = next.getAction() != null && next.getAction().startsWith("android.app.action.CONFIRM_DEVICE_CREDENTIAL") ? "<unlock>" : "<pick=FILE>";
            System.out.println("start: " + activity.getClass().getSimpleName() + (forResult ? " waits for an answer (" + answer + ") to " : " leaves the app: ") + next);
            return activity;
        }
        if (forResult) shadowOf(activity).getNextStartedActivityForResult();
        return launch(next.getComponent().getClassName(), next, forResult ? new Caller(activity, asked.intent) : null);
    }

    /** An activity started for a result that has finished hands its result to the one that started it, as Android does. */
    Activity returned(Activity activity) throws Exception {
        Caller caller = callers.get(activity);
        if (caller == null || !activity.isFinishing()) return activity;
        callers.remove(activity);
        System.out.println("start: " + activity.getClass().getSimpleName() + " returns result " + shadowOf(activity).getResultCode() + " to " + caller.activity().getClass().getSimpleName());
        org.robolectric.android.controller.ActivityController<? extends Activity> gone = controllers.remove(activity);
        gone.pause();
        shadowOf(caller.activity()).receiveResult(caller.request(), shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
        // As after <back>: the one below resumes, then the finished one stops and is destroyed.
        controllers.get(caller.activity()).pause().resume();
        gone.stop().destroy();
        settle();
        if (shadowOf(caller.activity()).peekNextStartedActivity() == null) snap(caller.activity(), "result from " + activity.getClass().getSimpleName());
        return follow(caller.activity());
    }

    /** A step in which Android or the user outside the app acts: <allow>, <pick=FILE>, <alarm>, <notification>, <notification=action>, <steps=N>, <lockscreen>, <unlock>. */
    Activity host(Activity activity, String step) throws Exception {
        if (step.startsWith("steps=")) return steps(activity, Integer.parseInt(step.substring("steps=".length())));
        if (step.equals("lockscreen")) return lockscreen(activity);
        if (step.equals("unlock")) return unlock(activity);
        if (step.equals("allow")) return allow(activity);
        if (step.startsWith("pick=")) return pick(activity, step.substring("pick=".length()));
        if (step.equals("alarm") || step.startsWith("alarm=")) return alarm(activity, step.startsWith("alarm=") ? step.substring("alarm=".length()) : null);
        return notification(activity, step.startsWith("notification=") ? step.substring("notification=".length()) : null);
    }

    /** '<lockscreen>': from here on the phone has a secure lock screen (a PIN the user knows), as one set up in the system's settings. */
    Activity lockscreen(Activity activity) throws Exception {
        org.robolectric.shadows.ShadowKeyguardManager keyguard = shadowOf(activity.getSystemService(android.app.KeyguardManager.class));
        keyguard.setIsKeyguardSecure(true);
        keyguard.setIsDeviceSecure(true);
        keyguard.setIsDeviceSecure(android.os.Process.myUserHandle().getIdentifier(), true); // createConfirmDeviceCredentialIntent asks per user
        System.out.println("start: the phone has a secure lock screen");
        snap(activity, "lockscreen");
        return follow(activity);
    }

    /** '<unlock>': on the system's credential screen the app started for a result, the user enters the phone's PIN: RESULT_OK. */
    Activity unlock(Activity activity) throws Exception {
        ShadowActivity.IntentForResult request = shadowOf(activity).peekNextStartedActivityForResult();
        if (request == null || !String.valueOf(request.intent.getAction()).startsWith("android.app.action.CONFIRM_DEVICE_CREDENTIAL")) {
            System.out.println("start: no credential screen waits on " + activity.getClass().getName());
            return null;
        }
        shadowOf(activity).getNextStartedActivityForResult();
        System.out.println("start: the device credential is confirmed");
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent());
        settle();
        if (shadowOf(activity).peekNextStartedActivity() == null) snap(activity, "unlock");
        return follow(activity);
    }

    /** '<allow>': the user taps Allow on the permission request the activity made; the grant comes back as its result. */
    Activity allow(Activity activity) throws Exception {
        ShadowActivity.IntentForResult request = shadowOf(activity).peekNextStartedActivityForResult();
        if (request == null || !PackageManager.ACTION_REQUEST_PERMISSIONS.equals(request.intent.getAction())) {
            System.out.println("start: no permission request is waiting on " + activity.getClass().getName());
            return null;
        }
        shadowOf(activity).getNextStartedActivityForResult();
        String[] asked = request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        System.out.println("start: allow " + String.join(", ", asked));
        shadowOf(activity.getApplication()).grantPermissions(asked);
        Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked).putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[asked.length]); // all PERMISSION_GRANTED (0)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, answer);
        settle();
        if (shadowOf(activity).peekNextStartedActivity() == null) snap(activity, "allow");
        return follow(activity);
    }

    /**
     * '<pick=FILE>': the other app's screen the activity started for a result (a picker, the camera) answers
     * with FILE, as the user's choice: its Uri (for CREATE_DOCUMENT the new file the app then writes), or for
     * the camera FILE's bytes in the app's EXTRA_OUTPUT. A relative FILE is taken from the repository.
     */
    Activity pick(Activity activity, String name) throws Exception {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        if (request == null || request.intent.getComponent() != null) {
            System.out.println("start: no picker waits for an answer on " + activity.getClass().getName());
            return null;
        }
        File file = Paths.get(name).isAbsolute() ? new File(name) : repository().resolve(name).toFile();
        Intent asked = request.intent;
        Intent answer = new Intent();
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(asked.getAction())) {
            // Written through the app's provider, as the camera app writes (a content Uri's openOutputStream writes nowhere under Robolectric).
            Uri output = asked.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
            try (android.os.ParcelFileDescriptor fd = activity.getContentResolver().openFileDescriptor(output, "w");
                 OutputStream out = new java.io.FileOutputStream(fd.getFileDescriptor())) {
                out.write(Files.readAllBytes(file.toPath()));
            }
        } else if (Intent.ACTION_CREATE_DOCUMENT.equals(asked.getAction())) {
            file.getParentFile().mkdirs();
            file.delete(); // the picker creates a new, empty document
            answer.setData(Uri.fromFile(file));
        } else if (file.isFile()) {
            answer.setData(Uri.fromFile(file));
        } else {
            System.out.println("start: no file " + file + " to pick");
            return null;
        }
        System.out.println("start: " + asked.getAction() + " answers " + file);
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, answer);
        settle();
        if (shadowOf(activity).peekNextStartedActivity() == null) snap(activity, "pick " + name);
        return follow(activity);
    }

    /**
     * '<alarm>': the clock moves on to the next alarm the app set, and AlarmManager delivers it (its
     * PendingIntent's broadcast, service or activity); the activity or service it starts runs.
     * '<alarm=Name>': the clock moves on to the next alarm for the component Name (e.g. AlarmReceiver),
     * and the alarms due before it are delivered on the way.
     */
    Activity alarm(Activity activity, String target) throws Exception {
        AlarmManager alarms = activity.getSystemService(AlarmManager.class);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).peekNextScheduledAlarm();
        if (alarm == null) {
            System.out.println("start: the app has set no alarm" + (target == null ? "" : " for " + target));
            return null;
        }
        Intent fires = alarm.operation != null ? shadowOf(alarm.operation).getSavedIntent() : null;
        boolean last = target == null || fires != null && fires.getComponent() != null && fires.getComponent().getShortClassName().endsWith(target);
        // What the app started in earlier steps ran as a click leaves it; from here the start runs what this step starts.
        while (shadowOf(activity.getApplication()).getNextStartedService() != null) { }
        boolean wall = alarm.getType() == AlarmManager.RTC || alarm.getType() == AlarmManager.RTC_WAKEUP;
        long wait = alarm.getTriggerAtMs() - (wall ? ShadowSystem.currentTimeMillis() : SystemClock.elapsedRealtime());
        System.out.println("start: the clock moves on " + Duration.ofMillis(Math.max(wait, 0)) + " to the alarm "
                + (alarm.operation != null ? shadowOf(alarm.operation).getSavedIntent() : alarm.getTag()));
        // The device sleeps until then: the clock jumps, and what was due meanwhile runs once (no frame by frame).
        if (wait > 0) SystemClock.setCurrentTimeMillis(SystemClock.uptimeMillis() + wait);
        shadowOf(alarms).fireAlarm(alarm);
        settle();
        services(activity.getApplication());
        if (!last) return alarm(activity, target);
        if (shadowOf(activity).peekNextStartedActivity() == null) snap(activity, "alarm");
        return follow(activity);
    }

    /** '<notification>': the user taps the notification the app posted last; '<notification=text>': its action button. */
    Activity notification(Activity activity, String button) throws Exception {
        StatusBarNotification last = null;
        for (StatusBarNotification n : activity.getSystemService(NotificationManager.class).getActiveNotifications()) {
            if (last == null || n.getPostTime() > last.getPostTime()
                    || n.getPostTime() == last.getPostTime() && n.getNotification().when > last.getNotification().when) last = n;
        }
        if (last == null) {
            System.out.println("start: the app has posted no notification");
            return null;
        }
        // Android shows none of an app's notifications without this grant (Robolectric keeps them all).
        if (activity.checkSelfPermission(android.Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            System.out.println("start: no notification shows: the app has not been granted POST_NOTIFICATIONS");
            return null;
        }
        Notification posted = last.getNotification();
        System.out.println("start: notification \"" + posted.extras.getCharSequence(Notification.EXTRA_TITLE) + "\": "
                + posted.extras.getCharSequence(Notification.EXTRA_TEXT));
        PendingIntent tap = posted.contentIntent;
        if (button != null) {
            tap = null;
            for (Notification.Action action : posted.actions == null ? new Notification.Action[0] : posted.actions) {
                if (matches(String.valueOf(action.title), button, false)) tap = action.actionIntent;
            }
        }
        if (tap == null) {
            System.out.println("start: the notification has " + (button == null ? "no content intent" : "no button \"" + button + "\""));
            return null;
        }
        while (shadowOf(activity.getApplication()).getNextStartedService() != null) { }
        tap.send();
        if ((posted.flags & Notification.FLAG_AUTO_CANCEL) != 0) activity.getSystemService(NotificationManager.class).cancel(last.getTag(), last.getId());
        settle();
        services(activity.getApplication());
        if (shadowOf(activity).peekNextStartedActivity() == null) snap(activity, "notification");
        return follow(activity);
    }

    /** The services the start runs, by component, until the app stops them. */
    final Map<android.content.ComponentName, org.robolectric.android.controller.ServiceController<? extends Service>> running = new java.util.HashMap<>();

    /**
     * The app's services that Android started in the step (started, not bound) run: onCreate, onStartCommand;
     * one already running gets only onStartCommand.
     */
    void services(Application app) throws Exception {
        for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
            if (started.getComponent() == null || !inBuild(started.getComponent().getClassName())) continue;
            System.out.println("start: service " + started.getComponent().getShortClassName() + " starts");
            org.robolectric.android.controller.ServiceController<? extends Service> service = running.get(started.getComponent());
            if (service == null) {
                @SuppressWarnings("unchecked")
                Class<? extends Service> cls = (Class<? extends Service>) Class.forName(started.getComponent().getClassName());
                service = Robolectric.buildService(cls, started).create();
                running.put(started.getComponent(), service);
            }
            service.withIntent(started).startCommand(0, 1);
            settle();
        }
    }

    /** A service the start runs that the app stops (stopService) is destroyed, as Android does. */
    void stopped() {
        for (Intent gone; (gone = shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService()) != null; ) {
            org.robolectric.android.controller.ServiceController<? extends Service> service = running.remove(gone.getComponent());
            if (service == null) continue;
            System.out.println("start: service " + gone.getComponent().getShortClassName() + " stops");
            service.destroy();
        }
    }

    /**
     * '<steps=N>': the phone's step counter now reads N, the steps since boot; the listeners registered for it
     * get the reading, and so does each that registers while it stands (as Android gives an on-change sensor's value).
     */
    Activity steps(Activity activity, int n) throws Exception {
        System.out.println("start: the step counter reads " + n);
        reading = SensorEventBuilder.newBuilder(stepCounter, new float[] {n}).setTimestamp(SystemClock.elapsedRealtimeNanos()).build();
        given.clear();
        settle();
        snap(activity, "steps " + n);
        return follow(activity);
    }

    /** The step counter's reading goes to the listeners registered for it that have not had it. */
    void readings() {
        if (reading == null) return;
        ShadowSensorManager sensors = shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager.class));
        List<SensorEventListener> listeners = new ArrayList<>(sensors.getListeners());
        given.retainAll(listeners); // one that registers again gets the reading again
        for (SensorEventListener l : listeners) if (sensors.hasListener(l, stepCounter) && given.add(l)) l.onSensorChanged(reading);
    }

    /** Runs the main looper, giving background work time to post back and delays time to pass. */
    void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            stopped();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(waitMs / 10));
            readings();
            Thread.sleep(waitMs / 10); // real time too: delay() outside the main looper (kotlinx DefaultExecutor) counts it
        }
        stopped();
        shadowOf(Looper.getMainLooper()).idle();
    }

    void snap(Activity activity, String what) throws Exception {
        step++;
        String base = String.format("%02d-%s", step, activity.getClass().getSimpleName());
        List<View> roots = roots(activity);
        View root = roots.get(0);
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            for (View r : roots) {
                // Dialogs and sheets are windows of their own: drawn over the screen where their
                // gravity puts them (Robolectric places no window).
                Rect at = new Rect(0, 0, r.getWidth(), r.getHeight());
                if (r != root) {
                    canvas.drawColor(0x66000000);
                    WindowManager.LayoutParams lp = (WindowManager.LayoutParams) r.getLayoutParams();
                    Gravity.apply(lp.gravity, r.getWidth(), r.getHeight(), new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), lp.x, lp.y, at);
                }
                canvas.save();
                canvas.translate(at.left, at.top);
                r.draw(canvas);
                canvas.restore();
            }
            try (FileOutputStream png = new FileOutputStream(new File(out, base + ".png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
            }
        }
        StringBuilder dump = new StringBuilder("# " + what + ": " + activity.getClass().getName() + "\n");
        if (org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null) dump.append("# latest toast: ").append(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()).append("\n");
        if (activity.isFinishing()) dump.append("# finishing (finish() called)\n");
        for (View r : roots) dumpView(r, 0, dump);
        Files.writeString(new File(out, base + ".txt").toPath(), dump, StandardCharsets.UTF_8);
        System.out.println("start: step " + step + " (" + what + ") -> " + new File(out, base).getAbsolutePath() + ".png/.txt");
        System.out.print(dump);
    }

    void dumpView(View v, int depth, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) return;
        sb.append("  ".repeat(depth)).append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) {
            try {
                sb.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (Exception ignored) {
                // an id without a resource name
            }
        }
        if (v instanceof TextView) sb.append(" text=\"").append(((TextView) v).getText()).append('"');
        if (v.getContentDescription() != null) sb.append(" desc=\"").append(v.getContentDescription()).append('"');
        if (v.hasOnClickListeners()) sb.append(" [click]");
        sb.append('\n');
        if (v instanceof ViewRootForTest) {
            dumpNode(((ViewRootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode(), depth + 1, sb);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dumpView(g.getChildAt(i), depth + 1, sb);
        }
    }

    void dumpNode(SemanticsNode node, int depth, StringBuilder sb) {
        StringBuilder line = new StringBuilder();
        for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> e : node.getConfig()) {
            String key = e.getKey().getName();
            if (key.equals("OnClick")) line.append(" [click]");
            else if (List.of("Text", "EditableText", "ContentDescription", "Role", "StateDescription", "Selected",
                    "ToggleableState", "Disabled", "Heading", "ProgressBarRangeInfo").contains(key)) {
                line.append(' ').append(key).append('=').append(e.getValue());
            }
        }
        boolean shown = line.length() > 0;
        if (shown) {
            androidx.compose.ui.geometry.Rect r = node.getBoundsInRoot();
            sb.append("  ".repeat(depth)).append('[').append(node.getId()).append(']').append(line)
                    .append(String.format(" @(%.0f,%.0f %.0fx%.0f)", r.getLeft(), r.getTop(), r.getWidth(), r.getHeight()))
                    .append('\n');
        }
        for (SemanticsNode child : node.getChildren()) dumpNode(child, shown ? depth + 1 : depth, sb);
    }

    /**
     * Clicks the control showing this text: a Compose node (or its nearest clickable parent) or a View. A text
     * not on screen is looked for by scrolling the scrolling lists on it, as a user does. A disabled control is
     * not clicked: false, with disabled set.
     */
    boolean click(Activity activity, String text) throws InterruptedException {
        if (text.startsWith("@")) return at(activity, text.substring(1));
        disabled = false;
        int way = 1; // down to the end of the lists, then up
        for (int turn = 0; turn < 60; turn++) {
            if (text.indexOf('=') > 0 ? type(activity, text.substring(0, text.indexOf('=')), text.substring(text.indexOf('=') + 1)) : press(activity, text)) return true;
            if (disabled) return false;
            if (!scroll(activity, way) && (way < 0 || !scroll(activity, way = -1))) return false;
            // The list moves on (its scroll animation runs frame by frame).
            for (int i = 0; i < 10; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // Compose lays the moved list out when the window draws.
            for (View r : roots(activity)) r.draw(new Canvas(android.graphics.Bitmap.createBitmap(r.getWidth(), r.getHeight(), android.graphics.Bitmap.Config.ARGB_8888)));
        }
        return false;
    }

    /** Scrolls each scrolling list on screen that can go further that way (1 down, -1 up) by most of its height: false if none can. */
    boolean scroll(Activity activity, int way) {
        List<SemanticsNode> nodes = new ArrayList<>();
        List<View> roots = roots(activity);
        collect(roots.get(roots.size() - 1), nodes, new ArrayList<>()); // the top window
        boolean moved = false;
        for (SemanticsNode n : nodes) {
            ScrollAxisRange range = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange(), () -> null);
            if (range == null || !n.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) continue;
            float at = range.getValue().invoke();
            if (way > 0 ? at >= range.getMaxValue().invoke() : at <= 0) continue;
            float by = way * 0.8f * n.getBoundsInRoot().getHeight();
            System.out.println("start: scroll " + (way > 0 ? "down" : "up") + " (node " + n.getId() + ")");
            n.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction().invoke(0f, by);
            moved = true;
        }
        for (View v : allViews(roots.get(roots.size() - 1), new ArrayList<>())) {
            // A Compose host scrolls through its semantics (above), not as a View.
            if (v instanceof ViewRootForTest || v instanceof androidx.compose.ui.platform.AbstractComposeView || !v.canScrollVertically(way)) continue;
            System.out.println("start: scroll " + (way > 0 ? "down" : "up") + " (" + v.getClass().getSimpleName() + ")");
            v.scrollBy(0, (int) (way * 0.8f * v.getHeight()));
            moved = true;
        }
        return moved;
    }

    static List<View> allViews(View v, List<View> into) {
        if (v.getVisibility() != View.VISIBLE) return into;
        into.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) allViews(((ViewGroup) v).getChildAt(i), into);
        return into;
    }

    /** A control a user can't use: Disabled in its semantics (on it or the clickable parent), or a disabled View. */
    boolean disabled(String text, SemanticsNode from, SemanticsNode to) {
        for (SemanticsNode c = from; c != null; c = c == to ? null : c.getParent()) {
            if (c.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) {
                System.out.println("start: \"" + text + "\" is disabled (node " + c.getId() + "): a user can't click it");
                return disabled = true;
            }
        }
        return false;
    }

    /** Clicks the control showing this text, if it is on screen. */
    boolean press(Activity activity, String text) {
        List<SemanticsNode> nodes = new ArrayList<>();
        List<View> views = new ArrayList<>();
        List<View> roots = roots(activity);
        for (int i = roots.size() - 1; i >= 0; i--) collect(roots.get(i), nodes, views); // top window first
        for (boolean exact : new boolean[] {true, false}) {
            for (SemanticsNode n : nodes) {
                if (!matches(textOf(n.getConfig()), text, exact)) continue;
                for (SemanticsNode c = n; c != null; c = c.getParent()) {
                    if (c.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                        if (disabled(text, n, c)) return false;
                        AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> action =
                                c.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                        System.out.println("start: click \"" + text + "\" (node " + c.getId() + ")");
                        action.getAction().invoke();
                        return true;
                    }
                }
                // A label with no clickable parent: the toggle beside it (a settings row's Switch or Checkbox, its next sibling).
                List<SemanticsNode> row = n.getParent() == null ? List.of() : n.getParent().getChildren();
                int at = -1;
                for (int i = 0; i < row.size(); i++) if (row.get(i).getId() == n.getId()) at = i; // children are new node objects: by id
                for (int i = at + 1; i < row.size() && at >= 0 && i == at + 1; i++) {
                    SemanticsConfiguration c = row.get(i).getConfig();
                    if (c.contains(SemanticsActions.INSTANCE.getOnClick()) && c.contains(SemanticsProperties.INSTANCE.getToggleableState())) {
                        if (disabled(text, row.get(i), row.get(i))) return false;
                        System.out.println("start: click the toggle beside \"" + text + "\" (node " + row.get(i).getId() + ")");
                        c.get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                        return true;
                    }
                }
            }
            for (View v : views) {
                if (!matches(((TextView) v).getText().toString(), text, exact)) continue;
                for (View c = v; c != null; c = c.getParent() instanceof View ? (View) c.getParent() : null) {
                    if (c.hasOnClickListeners() || c.isClickable()) {
                        if (!c.isEnabled()) {
                            System.out.println("start: \"" + text + "\" is disabled (" + c.getClass().getSimpleName() + "): a user can't click it");
                            disabled = true;
                            return false;
                        }
                        System.out.println("start: click \"" + text + "\" (" + c.getClass().getSimpleName() + ")");
                        return c.performClick();
                    }
                }
            }
        }
        return false;
    }

    /** '@x,y' clicks the control under that point of the dump's bounds (an icon button without text); '@x,y=value' types there. */
    boolean at(Activity activity, String spec) {
        String[] xy = spec.split("=", 2)[0].split(",");
        float x = Float.parseFloat(xy[0].trim()), y = Float.parseFloat(xy[1].trim());
        boolean typing = spec.contains("=");
        SemanticsPropertyKey<AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>> onClick = SemanticsActions.INSTANCE.getOnClick();
        SemanticsPropertyKey<AccessibilityAction<kotlin.jvm.functions.Function1<androidx.compose.ui.text.AnnotatedString, Boolean>>> setText =
                SemanticsActions.INSTANCE.getSetText();
        List<SemanticsNode> nodes = new ArrayList<>();
        List<View> roots = roots(activity);
        collect(roots.get(roots.size() - 1), nodes, new ArrayList<>()); // the top window
        SemanticsNode hit = null;
        for (SemanticsNode n : nodes) {
            androidx.compose.ui.geometry.Rect r = n.getBoundsInRoot();
            if ((typing ? n.getConfig().contains(setText) : n.getConfig().contains(onClick)) && x >= r.getLeft() && x < r.getRight() && y >= r.getTop() && y < r.getBottom()) hit = n;
        }
        if (hit == null) return false;
        System.out.println("start: " + (typing ? "type at " : "click at ") + spec + " (node " + hit.getId() + ")");
        if (typing) hit.getConfig().get(setText).getAction().invoke(new androidx.compose.ui.text.AnnotatedString(spec.substring(spec.indexOf('=') + 1), List.of(), List.of()));
        else hit.getConfig().get(onClick).getAction().invoke();
        return true;
    }

    /** 'label=value' types value into the text field showing that label or placeholder (or lying under it), as a user types. */
    boolean type(Activity activity, String label, String value) {
        List<SemanticsNode> nodes = new ArrayList<>();
        List<View> views = new ArrayList<>();
        List<View> roots = roots(activity);
        for (int i = roots.size() - 1; i >= 0; i--) collect(roots.get(i), nodes, views);
        // A View text field (a dialog's EditText) showing the label as its hint.
        for (View v : views) {
            if (v instanceof android.widget.EditText && v.isEnabled() && ((TextView) v).getHint() != null && matches(((TextView) v).getHint().toString(), label, false)) {
                System.out.println("start: type \"" + value + "\" into \"" + label + "\" (" + v.getClass().getSimpleName() + ")");
                ((TextView) v).setText(value);
                return true;
            }
        }
        SemanticsPropertyKey<AccessibilityAction<kotlin.jvm.functions.Function1<androidx.compose.ui.text.AnnotatedString, Boolean>>> setText =
                SemanticsActions.INSTANCE.getSetText();
        for (SemanticsNode n : nodes) {
            if (!matches(textOf(n.getConfig()), label, false)) continue;
            for (SemanticsNode c : nodes) {
                if (c.getConfig().contains(setText) && (c == n || c.getBoundsInRoot().overlaps(n.getBoundsInRoot()))) {
                    System.out.println("start: type \"" + value + "\" into \"" + label + "\" (node " + c.getId() + ")");
                    c.getConfig().get(setText).getAction().invoke(new androidx.compose.ui.text.AnnotatedString(value, List.of(), List.of()));
                    return true;
                }
            }
        }
        return false;
    }

    static boolean matches(String shown, String text, boolean exact) {
        return exact ? shown.trim().equals(text) : shown.contains(text);
    }

    static String textOf(SemanticsConfiguration c) {
        StringBuilder s = new StringBuilder();
        for (SemanticsPropertyKey<?> k : List.of(SemanticsProperties.INSTANCE.getText(),
                SemanticsProperties.INSTANCE.getEditableText(), SemanticsProperties.INSTANCE.getContentDescription())) {
            Object v = c.getOrElseNullable(k, () -> null);
            if (v instanceof List) for (Object o : (List<?>) v) s.append(o).append(' ');
            else if (v != null) s.append(v).append(' ');
        }
        return s.toString();
    }

    /** The activity's window, then the windows opened over it (dialogs, sheets, popups). */
    @SuppressWarnings("unchecked")
    static List<View> roots(Activity activity) {
        List<View> roots = new ArrayList<>(List.of(activity.getWindow().getDecorView()));
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            for (View v : new ArrayList<>((List<View>) views.get(global.getMethod("getInstance").invoke(null)))) {
                Context c = v.getContext();
                while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
                if (v != roots.get(0) && c == activity && v.isAttachedToWindow() && v.getVisibility() == View.VISIBLE) roots.add(v);
            }
        } catch (ReflectiveOperationException e) {
            System.out.println("start: only the activity's own window is shown (" + e + ")");
        }
        return roots;
    }

    void collect(View v, List<SemanticsNode> nodes, List<View> views) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) views.add(v);
        if (v instanceof ViewRootForTest) {
            List<SemanticsNode> todo = new ArrayList<>(List.of(((ViewRootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode()));
            while (!todo.isEmpty()) {
                SemanticsNode n = todo.remove(0);
                nodes.add(n);
                todo.addAll(n.getChildren());
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), nodes, views);
        }
    }
}
