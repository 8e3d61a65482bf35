/*
 * Robolectric tests that drive MainActivity through real clicks. Permission dialogs never appear,
 * so the tests replay recorded requests with chosen grant results. Started activities are captured
 * as Intents, built by hand from those Intents, and their results are fed back. Each check reads
 * the toast or the view text that results.
 */
package com.king.android.ktx.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * The field initializer runs once per test, so every test gets a freshly launched activity.
   */
  private final MainActivity activity = launch();

  private static MainActivity launch() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // This confirms the manifest's launcher entry points at MainActivity before building the
    // activity from that Intent.
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() drives the activity through create, start and resume, so views and launchers are
    // ready.
    return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
  }

  private static String text(android.app.Activity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  /**
   * The click only records the request on the shadow. Replaying it through
   * onRequestPermissionsResult with the recorded request code lets the activity result registry
   * route the outcome to the launcher that asked. Grant results use PackageManager values, where 0
   * means granted and -1 means denied.
   */
  private String request(int button, int... grantResults) {
    activity.findViewById(button).performClick();
    ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
        grantResults);
    return ShadowToast.getTextOfLatestToast();
  }

  @Test
  public void launcherIntentOpensMainScreen() {
    assertEquals("Permission", text(activity, R.id.btnRequestPermission));
    assertEquals("Permissions", text(activity, R.id.btnRequestMultiplePermissions));
    assertEquals("Start", text(activity, R.id.btnStartActivity));
    assertEquals("For result", text(activity, R.id.btnStartActivityForResult));
    assertNotNull(((ImageView) activity.findViewById(R.id.iv)).getDrawable());
  }

  @Test
  public void requestPermissionToastsGrantedOrDenied() {
    // The same launcher is reused, so the second call's toast replaces the first.
    assertEquals("android.permission.CAMERA denied", request(R.id.btnRequestPermission, -1));
    assertEquals("android.permission.CAMERA granted", request(R.id.btnRequestPermission, 0));
  }

  @Test
  public void requestMultiplePermissionsToastsEach() {
    // Grant results pair with permissions in request order: 0 goes to CAMERA and -1 goes to
    // RECORD_AUDIO.
    String text = request(R.id.btnRequestMultiplePermissions, 0, -1);
    // contains() is used so the check does not depend on the order of entries in the result map.
    assertTrue(text, text.contains("android.permission.CAMERA granted"));
    assertTrue(text, text.contains("android.permission.RECORD_AUDIO denied"));
  }

  @Test
  public void startActivityOpensSampleShowingTheText() {
    activity.findViewById(R.id.btnStartActivity).performClick();
    // The started Intent is captured rather than run, so SampleActivity is built from it directly.
    Intent started = shadowOf(activity).getNextStartedActivity();
    SampleActivity sample = Robolectric.buildActivity(SampleActivity.class, started).setup().get();
    assertEquals("startActivity", text(sample, R.id.tv));
    // Only EXTRA_TEXT was put in the extras, so tvArguments shows exactly one line.
    assertEquals(Intent.EXTRA_TEXT + " = startActivity", text(sample, R.id.tvArguments));
  }

  @Test
  public void startActivityForResultToastsOkAndCanceled() {
    // Both round trips start from the same MainActivity, which shows its launcher can be used
    // again.
    assertEquals("RESULT_OK: Result from SampleActivity", roundTrip(R.id.btnResultOk));
    assertEquals("RESULT_CANCELED", roundTrip(R.id.btnResultCancel));
  }

  /**
   * Launches for result, builds SampleActivity from the captured Intent, and clicks the chosen
   * result button. It then hands the recorded code and data back to MainActivity by hand and
   * returns the toast the result callback showed.
   */
  private String roundTrip(int button) {
    activity.findViewById(R.id.btnStartActivityForResult).performClick();
    Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
    SampleActivity sample = Robolectric.buildActivity(SampleActivity.class, intent).setup().get();
    sample.findViewById(button).performClick();
    // finish() in SampleActivity.onClick must have run, otherwise no result would have been set.
    assertTrue(sample.isFinishing());
    // The two activities were built separately, so receiveResult matches the result to the pending
    // request through the original Intent.
    shadowOf(activity).receiveResult(intent, shadowOf(sample).getResultCode(),
        shadowOf(sample).getResultIntent());
    return ShadowToast.getTextOfLatestToast();
  }
}
