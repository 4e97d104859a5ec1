/*
 * Gathers one-line wrappers that set a platform property, cast a value or build a framework
 * object, so callers reach each API through one call. The object holds no state and its methods
 * are independent, so they may be called in any order.
 */
package androidx.activity

import android.app.Notification
import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.view.WindowManager
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

object ComponentDialogExternalSyntheticApiModelOutline0 {
    /**
     * The !! throws NullPointerException for a null dialog before the dispatcher is read.
     */
    fun getOnBackInvokedDispatcher(dialog: ComponentDialog?): OnBackInvokedDispatcher =
        dialog!!.onBackInvokedDispatcher

    /**
     * Changes the given Configuration in place, and a null one throws.
     */
    fun setColorMode(configuration: Configuration?, colorMode: Int) {
        configuration!!.colorMode = colorMode
    }

    fun setLayoutInDisplayCutoutMode(params: WindowManager.LayoutParams?, layoutInDisplayCutoutMode: Int) {
        params!!.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }

    fun noOp() {
    }

    /**
     * A null or non-matching obj makes the cast throw.
     */
    fun castToOnBackInvokedCallback(obj: Any?): OnBackInvokedCallback =
        obj as OnBackInvokedCallback

    /**
     * Arguments go straight to the constructor, and no null check happens here.
     */
    fun createNotificationChannel(id: String?, name: CharSequence?, importance: Int): NotificationChannel =
        NotificationChannel(id, name, importance)

    fun createShortcutInfoBuilder(context: Context?, id: String?): ShortcutInfo.Builder =
        ShortcutInfo.Builder(context, id)

    fun createJobWorkItem(intent: Intent?): JobWorkItem = JobWorkItem(intent)

    fun createProgressStyle(): Notification.ProgressStyle = Notification.ProgressStyle()
}
