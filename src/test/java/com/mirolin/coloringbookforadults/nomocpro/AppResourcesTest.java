/*
 * Loads the app's packaged resources through a Robolectric application context and checks the
 * manifest's label, icons and theme, that generated ids map back to their own names, a format
 * string, the translucent theme's window attributes, every mipmap and a raw sound. The context and
 * resources fields are shared by all tests.
 */
package com.mirolin.coloringbookforadults.nomocpro;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void startsFromItsManifest() {
        var info = app.getApplicationInfo();
        assertArrayEquals(new int[] {R.string.app_name, R.mipmap.app_icon, R.mipmap.app_icon_round, R.style.UnityThemeSelector},
                new int[] {info.labelRes, info.icon, info.roundIconRes, info.theme});
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (var type : new Class<?>[] {R.attr.class, R.color.class, R.drawable.class, R.id.class, R.mipmap.class,
                R.raw.class, R.string.class, R.style.class, com.mirolin.coloringbookforadults.nomocpro.resources.R.string.class}) {
            for (var field : type.getFields()) {
                // The null receiver works because generated resource ids are static int fields.
                int id = field.getInt(null);
                // Entry names containing dots, such as a style named "A.B", appear as "A_B" in
                // generated field names, so dots are replaced before comparing.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void formatsTheInvitationCount() {
        assertEquals("Sent 3 invitations", res.getString(R.string.sent_invitations_fmt, 3));
    }

    @Test
    public void looksAndSoundLoad() throws Exception {
        var window = app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent,
                new int[] {android.R.attr.windowBackground, android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
        assertEquals(R.drawable.unity_static_splash, window.getResourceId(0, 0));
        // Defaults of false make a missing attribute fail.
        assertTrue(window.getBoolean(1, false) && window.getBoolean(2, false));
        assertNotNull(window.getDrawable(0));
        for (var field : R.mipmap.class.getFields()) {
            assertNotNull(res.getDrawable(field.getInt(null), null));
        }
        // read() returns -1 on an empty stream, so this requires at least one byte.
        assertTrue(res.openRawResource(R.raw.notification).read() >= 0);
    }
}
