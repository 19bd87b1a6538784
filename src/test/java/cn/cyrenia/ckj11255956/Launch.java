package cn.cyrenia.ckj11255956;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: {@code mvn -q test -Dtest=Launch -Dactivity=<full class name>} opens that activity
 * through the host and prints its class name, then its content view tree, one view a line.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

  @Test
  public void launch() throws Exception {
    String name = System.getProperty("activity");
    try {
      RuntimeEnvironment.getApplication().getPackageManager()
          .getActivityInfo(new ComponentName(RuntimeEnvironment.getApplication(), String.valueOf(name)), 0);
    } catch (PackageManager.NameNotFoundException e) {
      throw new AssertionError("Not an activity of the manifest: " + name, null);
    }
    Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class))
        .create().start().resume().get();
    System.out.println(activity.getClass().getName());
    ViewGroup content = activity.findViewById(android.R.id.content);
    for (int i = 0; i < content.getChildCount(); i++) {
      print(content.getChildAt(i), 0);
    }
  }

  private static void print(View view, int depth) {
    StringBuilder line = new StringBuilder("  ".repeat(depth)).append(view.getClass().getSimpleName());
    if (view.getId() != View.NO_ID) {
      try {
        line.append(' ').append(view.getResources().getResourceEntryName(view.getId()));
      } catch (Resources.NotFoundException e) {
        // An id made at run time has no entry name.
      }
    }
    System.out.println(line);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), depth + 1);
      }
    }
  }
}
