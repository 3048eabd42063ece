/*
 * Checks that the manifest text, read from the working directory, quotes every public permission
 * constant and declares both callback activities exported.
 */
package com.brasaNor.mm;
import static org.junit.Assert.assertTrue;
import com.brasaNor.mm.wxapi.*;
import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;
public class ManifestTest {
  @Test
  public void declaresPermissionsAndExportedCallbacks() throws Exception {
    String xml = Files.readString(Path.of("AndroidManifest.xml"));
    for (Field f : Manifest.permission.class.getFields()) {
      // Wrapping the value in quotes stops a shorter name from matching inside a longer one.
      assertTrue(f.getName(), xml.contains("\"" + f.get(null) + "\""));
    }
    for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      // The exported attribute must come right after the name, with exactly this spacing.
      assertTrue(c.getName(), xml.contains(c.getSimpleName() + "\" android:exported=\"true\""));
    }
  }
}
