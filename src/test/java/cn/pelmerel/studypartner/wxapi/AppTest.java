/*
 * Two Robolectric tests: one checks that a permission request made from a fragment surfaces on its
 * host activity with the same request code, the other checks that each WeChat callback screen
 * declares the translucent theme and is already finishing after setup.
 */
package cn.pelmerel.studypartner.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import cn.pelmerel.studypartner.R;
import com.alipay.sdk.m.b.b$$ExternalSyntheticApiModelOutline0;
import com.hjq.permissions.PermissionFragment;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's jobs under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void permissionRequestReachesActivity() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        PermissionFragment fragment = new PermissionFragment();
        // commitNow attaches the fragment synchronously, so it has a host activity before the
        // request on the next line is made.
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitNow();
        b$$ExternalSyntheticApiModelOutline0.m(fragment, new String[] {"android.permission.CAMERA"}, 7);
        // Request code 7 passed above must reappear unchanged on the activity's next
        // started-for-result intent.
        assertEquals(7, shadowOf(activity).getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void weChatScreensCloseAtOnce() throws Exception {
        for (Class<? extends Activity> screen : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
            Activity activity = Robolectric.setupActivity(screen);
            // Reads the theme declared in the manifest entry, not the theme applied at runtime.
            assertEquals(R.style.DCloudTranslucentTheme,
                    activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
            // setupActivity drives the screen through creation and resume, so finishing must
            // already have been requested during that lifecycle.
            assertTrue(activity.isFinishing());
        }
    }
}
