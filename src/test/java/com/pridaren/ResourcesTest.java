/*
 * Verifies three app modules under src/main by loading each module's manifest and res folder
 * through Robolectric into a resource table; every id in the generated R class must resolve, and
 * app_name must equal the expected label.
 */
package com.pridaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class ResourcesTest {
    @Test
    public void everyIdResolves() throws Exception {
        check("poli_imunisasi_pcare2", "Poli Imunisasi");
        check("poli_lansia_pcare2", "Poli Lansia");
        check("poli_umum_pcare2", "Poli Umum");
    }

    private void check(String app, String name) throws Exception {
        // The path is relative, so the test must run with the project root as its working
        // directory.
        var dir = Paths.get("src/main", app);
        var manifest = new AndroidManifest(dir.resolve("AndroidManifest.xml"), dir.resolve("res"), null);
        var table = new ResourceTableFactory().newResourceTable(manifest.getPackageName(), manifest.getResourcePath());
        for (Class<?> type : manifest.getRClass().getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id, and a default ResTable_config looks up the
                // unqualified resource.
                var value = table.getValue(field.getInt(null), new ResTable_config());
                // The field's name becomes the failure message, so a failure shows which id did
                // not resolve.
                assertNotNull(field.toString(), value);
                if (field.getName().equals("app_name")) {
                    assertEquals(name, value.getData());
                }
            }
        }
    }
}
