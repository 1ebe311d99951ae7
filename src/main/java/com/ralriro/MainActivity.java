/*
 * Android entry activity: onCreate starts AppHost, builds the main window and switches to it.
 * Keys, option menus, menu picks and activity results then go to AppHost, and the menu is rebuilt
 * on every showing from the current window's 菜单 names.
 */
package com.ralriro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import com.e4a.runtime.android.AppHost;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The app's start: sets up the runtime, creates 主窗口 and shows it; hands keys, menus and results on. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppHost.start(this);
        // The instance is not kept; the next line reaches the window through the static 主窗口.
        new u4e3bu7a97u53e3();
        u5e94u7528u64cdu4f5c.切换窗口(u4e3bu7a97u53e3.主窗口);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // AppHost sees the key first, and the default Activity handling runs only when it returns
        // false.
        return AppHost.key(keyCode) || super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Clearing first stops items piling up across repeated menu openings.
        menu.clear();
        if (AppHost.current != null) {
            for (String name : AppHost.current.菜单) {
                menu.add(name);
            }
        }
        // An empty list returns false, so no menu is shown.
        return menu.size() > 0;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item's title goes back as the choice, so two entries with the same name cannot be
        // told apart.
        AppHost.current.菜单被选择(item.getTitle().toString());
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        AppHost.activityResult(requestCode, resultCode, data);
    }
}
