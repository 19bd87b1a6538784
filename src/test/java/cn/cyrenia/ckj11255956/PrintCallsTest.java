/*
 * Loads each compiled class under cn/talrolor/make from target/classes. It calls every public
 * static method twice with System.out redirected into a buffer: once with a null array and once
 * with an empty String array. A throw, or any output that is not exactly one non-empty line, is
 * recorded as a fault. All faults are gathered before the single assertion, so one run lists every
 * failing method. The test reads target/classes relative to the working directory, so it needs a
 * compiled build.
 */
package cn.cyrenia.ckj11255956;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

/** Print calls: every public static method under cn.talrolor.make writes its one fixed line. */
public class PrintCallsTest {

  @Test
  public void everyPrintMethodWritesOneLineWhateverItsArgs() throws Exception {
    List<String> faults = new ArrayList<>();
    int called = 0;
    PrintStream out = System.out;
    for (Class<?> type : classesUnder("cn/talrolor/make")) {
      for (Method method : type.getDeclaredMethods()) {
        if (!Modifier.isStatic(method.getModifiers()) || !Modifier.isPublic(method.getModifiers())) {
          continue;
        }
        // The (Object) cast passes the array, or null, as the one argument instead of letting
        // invoke spread it as varargs.
        for (String[] args : new String[][] {null, {}}) {
          ByteArrayOutputStream bytes = new ByteArrayOutputStream();
          System.setOut(new PrintStream(bytes, true, "UTF-8"));
          try {
            method.invoke(null, (Object) args);
          } catch (Exception e) {
            faults.add(type.getName() + "." + method.getName() + ": " + e.getCause());
          } finally {
            // Restoring in finally keeps later output, including the assertion message, on the
            // real console even when a call throws.
            System.setOut(out);
          }
          String written = bytes.toString("UTF-8");
          // "hi\n" and "hi\r\n" pass; "", "\n", "hi" and "a\nb\n" are faults.
          if (!written.matches("[^\\r\\n]+\\r?\\n")) {
            faults.add(type.getName() + "." + method.getName() + " wrote [" + written + "]");
          }
        }
        // Counts methods, not invocations, so each method adds one though it runs twice.
        called++;
      }
    }
    assertEquals(String.join("\n", faults), 0, faults.size());
    // The floor stops an empty or wrong folder from passing with zero faults.
    assertTrue("only " + called + " methods found", called > 50_000);
  }

  /**
   * Turns "cn/talrolor/make/A.class" into "cn.talrolor.make.A" by relativizing to the root,
   * dropping the six characters of ".class" and swapping slashes. Nested "A$B.class" becomes the
   * binary name "A$B", which forName accepts. Sorting fixes the call order between runs, and
   * forName also runs each class's static initializer.
   */
  private static List<Class<?>> classesUnder(String folder) throws Exception {
    Path root = Paths.get("target/classes");
    try (Stream<Path> files = Files.walk(root.resolve(folder))) {
      List<Class<?>> types = new ArrayList<>();
      for (String file : files.map(p -> root.relativize(p).toString()).filter(f -> f.endsWith(".class"))
          .sorted().collect(Collectors.toList())) {
        types.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.')));
      }
      return types;
    }
  }
}
