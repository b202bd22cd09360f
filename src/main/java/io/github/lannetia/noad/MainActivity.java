/*
 * Displays a screen with two buttons: one disables this activity's own component, and the other
 * opens a fixed web address in any app that handles ACTION_VIEW.
 */
package io.github.lannetia.noad;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The disabled state persists until re-enabled, and DONT_KILL_APP keeps the running
        // process alive when the state changes.
        findViewById(R.id.btn_hide_icon).setOnClickListener(v -> getPackageManager().setComponentEnabledSetting(
                new ComponentName(this, MainActivity.class),
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP));
        findViewById(R.id.btn_join_tg).setOnClickListener(
                v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/lannetia"))));
    }
}
