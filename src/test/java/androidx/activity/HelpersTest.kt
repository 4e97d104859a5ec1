/*
 * Runs each helper under Robolectric against real platform objects and checks the round trip:
 * calls that hand back an object must return the very instance given or already held, and setters
 * and factories must leave the given values readable on the result.
 */
package androidx.activity

import android.content.Intent
import android.content.res.*
import android.view.WindowManager.*
import android.window.*
import androidx.activity.ComponentDialogExternalSyntheticApiModelOutline0 as H
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.*
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class HelpersTest {
    @Test
    fun jobs() {
        val context = RuntimeEnvironment.getApplication()
        // The dispatcher is compared by identity, so returning an equal but distinct object would
        // fail.
        ComponentDialog(context).let { assertSame(it.onBackInvokedDispatcher, H.getOnBackInvokedDispatcher(it)) }
        OnBackInvokedCallback {}.let { assertSame(it, H.castToOnBackInvokedCallback(it)) }
        assertEquals(8, Configuration().also { H.setColorMode(it, 8) }.colorMode)
        assertEquals(3, LayoutParams().also { H.setLayoutInDisplayCutoutMode(it, 3) }.layoutInDisplayCutoutMode)
        assertEquals("N", H.createNotificationChannel("i", "N", 3).name)
        assertEquals("s", H.createShortcutInfoBuilder(context, "s").build().id)
        Intent().let { assertSame(it, H.createJobWorkItem(it).intent) }
    }
}
