/*
 * Checks AppVars' resource lookups with a started OriginNativeActivity as the Context. Each
 * TextIds value must give its own text rather than the unhandled-id fallback, and the default
 * notification icon id must load a drawable.
 */
package com.obritra.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import com.obritra.OriginNativeActivity;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppVarsTest {

    private final Context context = Robolectric.buildActivity(OriginNativeActivity.class).setup().get();

    @Test
    public void everyTextIdHasItsOwnText() {
        Set<String> texts = new HashSet<String>();
        for (AppVars.TextIds id : AppVars.TextIds.values()) {
            String text = AppVars.getString(context, id);
            // The text is the failure message, so a failing id shows what it returned.
            assertFalse(text, text.startsWith("unhandled string id"));
            texts.add(text);
        }
        // Equal sizes mean no two ids share a text: two ids with one text would leave the set one
        // short.
        assertEquals(AppVars.TextIds.values().length, texts.size());
        assertEquals("Do you want to exit the game?", AppVars.getString(context, AppVars.TextIds.LABEL_EXIT_MESSAGE));
    }

    @Test
    public void notificationIconLoads() {
        assertNotNull(context.getDrawable(AppVars.getDrawable(context, AppVars.DrawableIds.DEFAULT_NOTIFICATION_ICON)));
    }
}
