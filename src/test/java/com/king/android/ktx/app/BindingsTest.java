/*
 * Robolectric tests of the generated view binding classes. The first test inflates all three
 * layouts into one FrameLayout with attachToParent true. It checks that each root is added as the
 * next child in call order and that every binding field holds the view with the matching id. The
 * second test binds the sample activity's binding to the fragment layout and checks the error that
 * names the missing view.
 */
package com.king.android.ktx.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.king.android.ktx.app.databinding.ActivityMainBinding;
import com.king.android.ktx.app.databinding.ActivitySampleBinding;
import com.king.android.ktx.app.databinding.FragmentSampleBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit builds a new instance for each test method, so every test starts with an empty parent.
   */
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
  private final LayoutInflater inflater = LayoutInflater.from(parent.getContext());

  @Test
  public void inflateAttachesTheRootAndBindsEveryView() {
    ActivityMainBinding main = ActivityMainBinding.inflate(inflater, parent, true);
    ActivitySampleBinding sample = ActivitySampleBinding.inflate(inflater, parent, true);
    FragmentSampleBinding fragment = FragmentSampleBinding.inflate(inflater, parent, true);
    // The child indices 0, 1 and 2 follow the order of the three inflate calls above.
    assertSame(main.getRoot(), parent.getChildAt(0));
    assertSame(sample.getRoot(), parent.getChildAt(1));
    assertSame(fragment.getRoot(), parent.getChildAt(2));
    // Comparing ids shows each field is bound to its own view, not just a non-null view.
    assertEquals(R.id.btnRequestMultiplePermissions, main.btnRequestMultiplePermissions.getId());
    assertEquals(R.id.btnRequestPermission, main.btnRequestPermission.getId());
    assertEquals(R.id.btnStartActivity, main.btnStartActivity.getId());
    assertEquals(R.id.btnStartActivityForResult, main.btnStartActivityForResult.getId());
    assertEquals(R.id.iv, main.iv.getId());
    assertEquals(R.id.frameLayout, sample.frameLayout.getId());
    assertEquals(R.id.tv, sample.tv.getId());
    assertEquals(R.id.btnResultCancel, fragment.btnResultCancel.getId());
    assertEquals(R.id.btnResultOk, fragment.btnResultOk.getId());
    assertEquals(R.id.tvArguments, fragment.tvArguments.getId());
  }

  @Test
  public void bindNamesTheMissingView() {
    FragmentSampleBinding fragment = FragmentSampleBinding.inflate(inflater, parent, true);
    // The fragment layout has no frameLayout view, so binding it as ActivitySampleBinding fails.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivitySampleBinding.bind(fragment.getRoot()));
    // The id appears as its full resource name in package:id/name form, not as a number.
    assertEquals("Missing required view with ID: com.king.android.ktx.app:id/frameLayout",
        e.getMessage());
  }
}
