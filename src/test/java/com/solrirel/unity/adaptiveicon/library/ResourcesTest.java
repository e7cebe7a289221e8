/*
 * Robolectric checks that the library's packaged resources resolve at runtime: a string, a layout,
 * an id name, drawables, the manifest icon, and an XML backup rules file from a second R class.
 */
package com.solrirel.unity.adaptiveicon.library;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void libraryResourcesLoad() {
        assertEquals("Start", context.getString(R.string.start_button));
        // Inflating with no parent only checks that the layout parses and its references resolve,
        // and any failure throws.
        LayoutInflater.from(context).inflate(R.layout.main_action, null);
        assertEquals("textView12", context.getResources().getResourceEntryName(R.id.textView12));
        assertNotNull(context.getDrawable(R.drawable.ic_reload_again));
        assertNotNull(context.getDrawable(R.mipmap.ic_launcher_round));
        // Requires the manifest's application icon to be this mipmap.
        assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
    }

    @Test
    public void backupRulesParse() throws Exception {
        var rules = context.getResources().getXml(com.selvoro.birdminigolf2beachfun.resources.R.xml.kcbackuprules);
        // The assertion expects the element reached after these two parser advances to be
        // full-backup-content.
        rules.next();
        rules.nextTag();
        assertEquals("full-backup-content", rules.getName());
    }
}
