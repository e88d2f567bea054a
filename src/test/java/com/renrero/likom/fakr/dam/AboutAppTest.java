/*
 * Starts AboutApp under Robolectric and checks that it is the launch activity and that its about
 * text ends with the developer credit.
 */
package com.renrero.likom.fakr.dam;

import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {
    @Test
    public void showsAbout() {
        AboutApp a = Robolectric.setupActivity(AboutApp.class);
        // The launch intent's target must equal this activity's component, so the test fails if
        // another activity is the launcher.
        assertEquals(a.getComponentName(), a.getPackageManager().getLaunchIntentForPackage(a.getPackageName()).getComponent());
        // The text must begin with a non-space character, then a space and a newline before the
        // exact credit line.
        assertTrue(("" + a.txtAbout.getText()).matches("\\S.+ \nDeveloped by : Sample Developer"));
    }
}
