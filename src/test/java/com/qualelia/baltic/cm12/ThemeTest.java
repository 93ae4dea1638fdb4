/*
 * Robolectric tests check the app's built resources against its manifest. They cover the label,
 * icon and theme, and confirm that every constant in each nested R class resolves back to its own
 * name. Each variant listed in config_zips_list must also have a name string, a screen drawable
 * and a raw resource that opens as a zip.
 */
package com.qualelia.baltic.cm12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipFile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();
    private final String pkg = context.getPackageName();

    @Test
    public void manifestGivesLabelIconAndTheme() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals("Baltic", info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.drawable.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdInRResolvesToItsName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id; the expected name has the form
                // package:type/entry, for example pkg:drawable/ic_launcher.
                assertEquals(pkg + ":" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void hostListsVariants() throws Exception {
        for (String variant : res.getStringArray(R.array.config_zips_list)) {
            // getIdentifier returns 0 when nothing matches, and getString then throws, so a
            // missing variant_name string fails the test.
            String name = res.getString(res.getIdentifier(variant + "_name", "string", pkg));
            assertNotNull(res.getDrawable(res.getIdentifier(variant + "_screen1", "drawable", pkg), null));
            // ZipFile needs a real file, so the raw stream is copied into a new temporary
            // directory; the fresh directory keeps Files.copy from finding an existing target.
            Path zip = Files.createTempDirectory(variant).resolve("zip");
            Files.copy(res.openRawResource(res.getIdentifier(variant, "raw", pkg)), zip);
            try (ZipFile archive = new ZipFile(zip.toFile())) {
                // size() counts the archive's entries.
                System.out.println(variant + ": " + name + " (" + archive.size() + " files)");
            }
        }
    }
}
