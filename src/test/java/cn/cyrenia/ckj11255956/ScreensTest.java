/*
 * Checks the manifest two ways. Every declared activity must get through create, start and resume
 * under Robolectric and end with exactly one child under android.R.id.content. The set of compiled
 * Activity subclasses must also equal the declared set. Both checks take the declared names from
 * the package manager through declaredActivities.
 */
package cn.cyrenia.ckj11255956;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Screens: every activity of the manifest opens and shows its layout. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

  @Test
  public void everyDeclaredActivityOpensAndShowsAContentView() throws Exception {
    List<String> faults = new ArrayList<>();
    for (String name : declaredActivities()) {
      try {
        // A class that fails to load, link or initialize throws an Error rather than an Exception.
        // Catching LinkageError too records it as a fault and lets the loop reach the remaining
        // activities.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class))
            .create().start().resume().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // One child is what a single setContentView leaves; zero means no layout was set.
        if (content.getChildCount() != 1) {
          faults.add(name + " shows " + content.getChildCount() + " views");
        }
      } catch (Exception | LinkageError e) {
        faults.add(name + ": " + e);
      }
    }
    assertEquals(String.join("\n", faults), 0, faults.size());
  }

  @Test
  public void everyActivityClassIsDeclared() throws Exception {
    Set<String> compiled = new TreeSet<>();
    Path root = Paths.get("target/classes");
    try (Stream<Path> files = Files.walk(root)) {
      for (Path file : (Iterable<Path>) files::iterator) {
        String name = root.relativize(file).toString();
        if (name.endsWith(".class") && !name.startsWith("butterknife/")) {
          // Every class is loaded and initialized here, so a class whose static initializer throws
          // fails this test too.
          Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'));
          if (Activity.class.isAssignableFrom(type)) {
            compiled.add(type.getName());
          }
        }
      }
    }
    // The floor guards against a partial build and manifest that would still match each other.
    assertTrue(compiled.size() >= 643);
    // Both sets are sorted TreeSets, so on failure the message lists the names in the same order,
    // easy to compare.
    assertEquals(compiled, declaredActivities());
  }

  /**
   * Without GET_ACTIVITIES the activities array comes back null. Each info.name is a full class
   * name, matching what the class scan collects.
   */
  private static Set<String> declaredActivities() throws Exception {
    Set<String> names = new TreeSet<>();
    for (ActivityInfo info : RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES)
        .activities) {
      names.add(info.name);
    }
    return names;
  }
}
