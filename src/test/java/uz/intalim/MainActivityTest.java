/*
 * Robolectric tests that start MainActivity and check its launch theme, the NormalTheme metadata
 * in its manifest entry, and the entry names of four resources. A second test checks values read
 * back from objects returned by the two outline classes.
 */
package uz.intalim;

import static org.junit.Assert.assertEquals;

import com.google.common.base.Internal$$ExternalSyntheticApiModelOutline0;
import com.google.common.math.Stats$$ExternalSyntheticApiModelOutline0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsInLaunchTheme() throws Exception {
        // setup() runs the activity through its creation lifecycle, so the theme and component
        // name are set before they are read.
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(R.style.LaunchTheme, a.getThemeResId());
        assertEquals(R.style.NormalTheme, a.getPackageManager().getActivityInfo(a.getComponentName(), 128)
                .metaData.getInt("io.flutter.embedding.android.NormalTheme"));
        // Each name gets a trailing space, so the expected string ends in one; the entry name
        // keeps the dot that R.style turns into an underscore.
        String names = "";
        for (int id : new int[] {R.xml.file_paths, R.mipmap.ic_launcher, R.drawable.launch_background,
                R.style.Ucrop_CropTheme}) {
            names += a.getResources().getResourceEntryName(id) + " ";
        }
        assertEquals("file_paths ic_launcher launch_background Ucrop.CropTheme ", names);
    }

    @Test
    public void outlinesMakePlatformObjects() {
        assertEquals("d", Internal$$ExternalSyntheticApiModelOutline0.m("d").getInterfaceDescriptor());
        assertEquals(4, Stats$$ExternalSyntheticApiModelOutline0.m(4, 2).build().getWidth());
    }
}
