/*
 * Runs LogHelper.logMessages under Robolectric, whose ShadowLog records each Log call. It then
 * checks the priorities and tags of the five entries, plus the last entry's message.
 */
package com.alvanex.util;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogHelperTest {

    @Test
    public void logMessagesWritesItsEntriesInOrderAtTheirPriorities() {
        // Clearing first keeps entries from earlier logging out of the list, so the indexes below
        // line up.
        ShadowLog.clear();
        new LogHelper().logMessages();

        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        // Entry i must match priorities[i] and tags[i]; only the fifth entry's message is
        // compared.
        int[] priorities = {Log.DEBUG, Log.INFO, Log.INFO, Log.DEBUG, Log.VERBOSE};
        String[] tags = {"GPkHFLeGIG", "ECvqblnWlZxKFDktaTSLIFbXMCBJZZDHkIYFKXMHY", "wpAFmDUofTwSGDb",
                "vLFqYUJLlQKRgIGJLDoNXzyFijpGgfEWEjvcBAICB", "qfFKhNPLnDHvhHQDZfPCKZULuavFOdnAOmsBhIPvT"};
        assertEquals(tags.length, logs.size());
        for (int i = 0; i < tags.length; i++) {
            assertEquals(priorities[i], logs.get(i).type);
            assertEquals(tags[i], logs.get(i).tag);
        }
        assertEquals("DIbrDmgBNHKNGQgErD", logs.get(4).msg);
    }
}
