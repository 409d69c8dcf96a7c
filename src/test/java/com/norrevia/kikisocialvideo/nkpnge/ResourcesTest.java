/*
 * Checks, under Robolectric's simulated Android runtime, that the app's resources match the
 * manifest and the generated R tables. One test compares the application's label, icon and theme
 * with R ids. Another resolves every generated id of the app and the blur library back to its
 * name. A third reads the blur view's overlay color from built attribute sets.
 */
package com.norrevia.kikisocialvideo.nkpnge;

import static com.eightbitlab.blurview.R.styleable.BlurView;
import static com.eightbitlab.blurview.R.styleable.BlurView_blurOverlayColor;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void applicationStartsFromTheManifest() {
        var info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        for (var table : new Class<?>[] {R.class, com.eightbitlab.blurview.R.class}) {
            for (var type : table.getClasses()) {
                // Styleable fields hold attribute index arrays and offsets rather than resource
                // ids, so resolving them as names would fail.
                if (type.getSimpleName().equals("styleable")) continue;
                for (var field : type.getFields()) {
                    String name = app.getResources().getResourceName(field.getInt(null));
                    // Resource names come back as "package:type/name", so the part after the
                    // colon, such as "string/app_name", must equal the nested class and field
                    // names.
                    assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1]);
                }
            }
        }
    }

    @Test
    public void blurViewReadsItsOverlayColorOrTheDefault() {
        var attrs = Robolectric.buildAttributeSet();
        // With no attribute given, getColor returns the supplied default, here 7.
        assertEquals(7, app.obtainStyledAttributes(attrs.build(), BlurView).getColor(BlurView_blurOverlayColor, 7));
        attrs.addAttribute(com.eightbitlab.blurview.R.attr.blurOverlayColor, "#ff00ff00");
        // The hex string parses to the ARGB int 0xff00ff00, so the default 0 is not used.
        assertEquals(0xff00ff00, app.obtainStyledAttributes(attrs.build(), BlurView).getColor(BlurView_blurOverlayColor, 0));
    }
}
