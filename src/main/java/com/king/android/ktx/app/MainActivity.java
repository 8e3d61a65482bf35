/*
 * Demo screen whose four buttons exercise the AndroidX Activity Result API: one CAMERA permission
 * request, a CAMERA plus RECORD_AUDIO request, a plain start of SampleActivity, and a start for
 * result. Each outcome is reported as a short toast. The three launchers are created in field
 * initializers, so they are registered before the activity reaches STARTED, which the API
 * requires. onClick picks the action by view id, and sampleIntent builds the Intent whose
 * EXTRA_TEXT SampleActivity shows.
 */
package com.king.android.ktx.app;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import com.king.android.ktx.app.databinding.ActivityMainBinding;

import java.util.Map;

public class MainActivity extends AppCompatActivity {
  private final ActivityResultLauncher<String> permissionLauncher = registerForActivityResult(
      new ActivityResultContracts.RequestPermission(),
      granted -> toast(Manifest.permission.CAMERA + (granted ? " granted" : " denied")));

  private final ActivityResultLauncher<String[]> permissionsLauncher = registerForActivityResult(
      new ActivityResultContracts.RequestMultiplePermissions(), results -> {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, Boolean> result : results.entrySet()) {
          // Each permission gets its own line. trim() then drops the newline after the last one,
          // so two entries give two lines.
          text.append(result.getKey()).append(result.getValue() ? " granted\n" : " denied\n");
        }
        toast(text.toString().trim());
      });

  private final ActivityResultLauncher<Intent> resultLauncher = registerForActivityResult(
      new ActivityResultContracts.StartActivityForResult(), result -> {
        // Any result code other than RESULT_OK, including custom codes, is shown as
        // RESULT_CANCELED.
        String text = result.getResultCode() == RESULT_OK ? "RESULT_OK" : "RESULT_CANCELED";
        Intent data = result.getData();
        // The data Intent is null when the callee set only a code, as SampleActivity does on
        // cancel. In that case only the code text is shown.
        toast(data == null ? text : text + ": " + data.getStringExtra(Intent.EXTRA_TEXT));
      });

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }

  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.btnRequestPermission:
        permissionLauncher.launch(Manifest.permission.CAMERA);
        break;
      case R.id.btnRequestMultiplePermissions:
        permissionsLauncher.launch(
            new String[] {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO});
        break;
      case R.id.btnStartActivity:
        startActivity(sampleIntent("startActivity"));
        break;
      case R.id.btnStartActivityForResult:
        resultLauncher.launch(sampleIntent("startActivityForResult"));
        break;
    }
  }

  /**
   * The text goes into EXTRA_TEXT, which SampleActivity displays and SampleFragment lists among
   * its arguments.
   */
  private Intent sampleIntent(String text) {
    return new Intent(this, SampleActivity.class).putExtra(Intent.EXTRA_TEXT, text);
  }

  private void toast(String text) {
    Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
  }
}
