package com.briletro.diubercarmanage;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.briletro.diubercarmanage.activity.BriletroAgreementDialog;
import com.briletro.diubercarmanage.activity.LoginActivity;
import com.briletro.diubercarmanage.activity.SplashActivity;
import com.lzy.okgo.OkGo;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/**
 * Test support: runs stubs/server as a separate process and drives the app from its start.
 */
public final class TestFleet {

    public static final String COMPANY = "10001";
    public static final String PHONE = "13800000001";
    public static final String PASSWORD = "123456";

    private static Process server;
    private static final List<String> output = new CopyOnWriteArrayList<>();

    private TestFleet() {
    }

    /**
     * Starts a fresh server and points the app at it (the fleet.server setting); an extra seed file,
     * when given, is merged into the server's store.
     */
    public static void startServer(String... extraSeed) throws Exception {
        stopServer();
        output.clear();
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        ProcessBuilder builder = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "server.FleetServer", "0",
                "stubs/server/seed.json");
        builder.command().addAll(Arrays.asList(extraSeed));
        server = builder.redirectErrorStream(true).start();
        final BufferedReader reader = new BufferedReader(new InputStreamReader(server.getInputStream(), StandardCharsets.UTF_8));
        String first = reader.readLine();
        while (first != null && !first.startsWith("PORT ")) {
            first = reader.readLine();
        }
        assertNotNull("server did not start", first);
        System.setProperty("fleet.server", "http://127.0.0.1:" + first.substring(5).trim());
        Thread pump = new Thread(() -> {
            try {
                for (String line; (line = reader.readLine()) != null; ) {
                    output.add(line);
                }
            } catch (Exception ignored) {
                // the server ended
            }
        });
        pump.setDaemon(true);
        pump.start();
    }

    public static void stopServer() throws Exception {
        if (server != null) {
            server.getOutputStream().close();
            server.waitFor();
            server = null;
        }
    }

    /** The last SMS code the server printed for the phone. */
    public static String smsCode(String phone) {
        waitUntil(() -> output.stream().anyMatch(l -> l.startsWith("SMS " + phone + " ")));
        String code = null;
        for (String line : output) {
            if (line.startsWith("SMS " + phone + " ")) {
                code = line.substring(("SMS " + phone + " ").length()).trim();
            }
        }
        return code;
    }

    /** Runs the main looper until the condition holds (answers of stubs/server arrive on it). */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Waits for the activity to start another screen, and starts it. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent[] started = new Intent[1];
        waitUntil(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        if (!started[0].getComponent().getClassName().equals(type.getName())) {
            fail("started " + started[0].getComponent().getClassName());
        }
        return Robolectric.buildActivity(type, started[0]).setup().get();
    }

    /** From the launcher: agree to the agreement and reach the sign-in screen. */
    public static LoginActivity toLogin() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        BriletroAgreementDialog dialog = (BriletroAgreementDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.agreement_confirm).performClick();
        return next(splash, LoginActivity.class);
    }

    /** From the launcher through sign-in to the main page. */
    public static MainPageActivity signIn(String company, String phone, String password) {
        LoginActivity login = toLogin();
        setText(login, R.id.et_login_company_id, company);
        setText(login, R.id.et_login_phone, phone);
        setText(login, R.id.et_login_pwd, password);
        click(login, R.id.btn_login);
        return next(login, MainPageActivity.class);
    }

    public static void setText(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    public static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Hands a touch at x, y (in its own coordinates) to the view, as its parent would. */
    public static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Clicks the view of the id and builds the screen it starts. */
    public static <T extends Activity> T open(Activity from, int id, Class<T> type) {
        click(from, id);
        return next(from, type);
    }

    /** Shows the tab and waits for its fragment's view. */
    public static <T extends Fragment> T tab(MainPageActivity main, int index, Class<T> type) {
        main.changeTab(index);
        waitUntil(() -> fragment(main, type) != null && fragment(main, type).isVisible());
        return fragment(main, type);
    }

    private static <T extends Fragment> T fragment(MainPageActivity main, Class<T> type) {
        for (Fragment f : fragments(main.getSupportFragmentManager())) {
            if (type.isInstance(f) && f.getView() != null) {
                return type.cast(f);
            }
        }
        return null;
    }

    /** The manager's fragments, each followed by the fragments of its child manager. */
    static List<Fragment> fragments(FragmentManager manager) {
        List<Fragment> all = new ArrayList<>();
        for (Fragment f : manager.getFragments()) {
            all.add(f);
            all.addAll(fragments(f.getChildFragmentManager()));
        }
        return all;
    }

    /** Runs the main looper until no request is running and its answer is handled. */
    public static void waitRequests() {
        waitUntil(() -> OkGo.getInstance().getOkHttpClient().dispatcher().runningCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** The texts of the views of the ids in each row of the list, as its adapter draws it, "/"-joined. */
    public static List<String> rows(ListView list, int... ids) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            StringBuilder texts = new StringBuilder();
            for (int id : ids) {
                texts.append(texts.length() > 0 ? "/" : "").append(text(row.findViewById(id)));
            }
            rows.add(texts.toString());
        }
        return rows;
    }

    /** The first view of the type (with the text, when given) in the view's tree, or null. */
    public static <T extends View> T find(View view, Class<T> type, String text) {
        if (type.isInstance(view) && (text == null || text.equals(text(view)))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Storage as on a device: an SD card with its Download folder inside it. FileProvider keeps the
     * roots it saw first for the process, so it forgets those of the earlier tests' folders.
     */
    public static void deviceStorage() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** The text of the latest toast, or null. */
    public static String toast() {
        shadowOf(Looper.getMainLooper()).idle();
        String text = ShadowToast.getTextOfLatestToast();
        Toast toast = ShadowToast.getLatestToast();
        if (text == null && toast != null && toast.getView() != null) {
            TextView view = find(toast.getView(), TextView.class, null);
            text = view == null ? null : text(view);
        }
        return text;
    }

    /** Waits until a toast with the text shows. */
    public static void waitToast(String text) {
        waitUntil(() -> text.equals(toast()));
    }
}
