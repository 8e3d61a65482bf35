/*
 * Shows the EXTRA_TEXT it was started with and hosts a SampleFragment that gets the same extras as
 * its arguments. Its result buttons finish it with either RESULT_OK plus a reply text or a bare
 * RESULT_CANCELED.
 */
package com.king.android.ktx.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.king.android.ktx.app.databinding.ActivitySampleBinding;

public class SampleActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivitySampleBinding binding = ActivitySampleBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.tv.setText(getIntent().getStringExtra(Intent.EXTRA_TEXT));
    // On recreation the FragmentManager restores the fragment itself, so adding it again would put
    // a second copy in frameLayout.
    if (savedInstanceState == null) {
      SampleFragment fragment = new SampleFragment();
      // The activity must be started with at least one extra, because SampleFragment calls
      // requireArguments and that throws when no Bundle was set.
      fragment.setArguments(getIntent().getExtras());
      getSupportFragmentManager().beginTransaction().add(R.id.frameLayout, fragment).commit();
    }
  }

  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.btnResultOk:
        setResult(RESULT_OK, new Intent().putExtra(Intent.EXTRA_TEXT, "Result from SampleActivity"));
        finish();
        break;
      case R.id.btnResultCancel:
        setResult(RESULT_CANCELED);
        finish();
        break;
    }
  }
}
