// Stand-in for androidx.activity's ComponentDialog.
package androidx.activity

import android.app.Dialog
import android.content.Context

/**
 * Plain Dialog here; the library class also adds lifecycle, saved state and back-press dispatch.
 */
open class ComponentDialog(context: Context) : Dialog(context)
