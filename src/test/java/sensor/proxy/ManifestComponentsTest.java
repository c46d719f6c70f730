/*
 * Runs under Robolectric, which builds the application and package manager from the app's manifest
 * on the JVM. One test checks that the launcher intent opens the initializer activity with an
 * attached window. Another starts each declared activity, saves its state and recreates it. A
 * third sends an explicit broadcast to the declared receiver. The shared start helper turns an
 * intent's component class name into a fully set-up activity controller.
 */
package sensor.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Looper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app's components as the manifest joins them to the host. */
@RunWith(RobolectricTestRunner.class)
public class ManifestComponentsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherIntentOpensInitializerWithItsWindow() throws Exception {
        // Returns null when no activity in the package declares both MAIN and LAUNCHER.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no MAIN/LAUNCHER activity in the manifest", launch);
        assertEquals(opActivityinitializer.class.getName(), launch.getComponent().getClassName());

        // setup() drives create, start, resume and visible, so the window is attached before the
        // checks below.
        Activity activity = start(launch).get();
        assertTrue(activity instanceof opActivityinitializer);
        assertTrue(activity.getWindow().getDecorView().isAttachedToWindow());
        assertNotNull(activity.getWindow().getDecorView().getWindowToken());
    }

    @Test
    public void everyDeclaredActivityOpensAndComesBackAfterRecreate() throws Exception {
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // The count is fixed at 11, so adding or removing an activity in the manifest means
        // changing this number.
        assertEquals(11, declared.length);
        for (ActivityInfo info : declared) {
            Intent intent = new Intent().setComponent(new ComponentName(app, info.name));
            ActivityController<? extends Activity> controller = start(intent);
            Activity first = controller.get();
            assertEquals(info.name, first.getClass().getName());

            Bundle saved = new Bundle();
            controller.saveInstanceState(saved);
            // Activity.onSaveInstanceState writes this key, so an activity that skips the
            // superclass call fails here.
            assertTrue(info.name, saved.containsKey("android:viewHierarchyState"));

            // recreate() destroys the current instance and builds a new one from the saved state,
            // which is why get() must then return a different object.
            controller.recreate();
            Activity second = controller.get();
            assertNotSame(first, second);
            assertEquals(info.name, second.getClass().getName());
            assertTrue(info.name, second.getWindow().getDecorView().isAttachedToWindow());
        }
    }

    @Test
    public void explicitBroadcastReachesDeclaredReceiver() {
        Intent intent = new Intent().setComponent(new ComponentName(app, opReceiveraggregator.class));
        List<ResolveInfo> resolved = app.getPackageManager().queryBroadcastReceivers(intent, 0);
        assertEquals(1, resolved.size());
        assertEquals(opReceiveraggregator.class.getName(), resolved.get(0).activityInfo.name);
        // Takes the first receiver the shadow application holds and requires it to be the
        // aggregator.
        BroadcastReceiver registered = shadowOf(app).getRegisteredReceivers().get(0).broadcastReceiver;
        assertTrue(registered instanceof opReceiveraggregator);
        // No pending result exists before the send, so a non-null value afterwards shows that
        // onReceive ran.
        assertNull(shadowOf(registered).getOriginalPendingResult());

        app.sendBroadcast(intent);
        // Broadcasts are queued on the main looper, and idling it runs the delivery before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();

        // filterEquals compares action, data, type, component and categories but ignores extras.
        assertTrue(intent.filterEquals(shadowOf(app).getBroadcastIntents().get(0)));
        assertNotNull("the broadcast did not reach the receiver", shadowOf(registered).getOriginalPendingResult());
    }

    /**
     * The cast is unchecked because Class.forName returns Class<?>.
     */
    @SuppressWarnings("unchecked")
    private ActivityController<? extends Activity> start(Intent intent) throws ClassNotFoundException {
        // Throws ClassNotFoundException when the manifest names a class that is not on the test
        // classpath.
        Class<? extends Activity> cls =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup();
    }
}
