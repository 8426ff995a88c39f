/*
 * Wraps single constructor calls and one setter from newer Android platform APIs in static
 * methods, each passing its arguments straight through; callers must check the device API level
 * first.
 */
package com.google.firebase

import android.graphics.Region
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.view.inputmethod.EditorInfo
import android.webkit.TracingConfig
import dalvik.system.DelegateLastClassLoader

/** Outlined calls into platform APIs that are only present on newer API levels. */
object TimestampExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun newTouchDelegateInfo(map: Map<Region, View>): AccessibilityNodeInfo.TouchDelegateInfo {
        // Requires API 29; each map entry pairs a touch region with the view that receives touches
        // delegated from it.
        return AccessibilityNodeInfo.TouchDelegateInfo(map)
    }

    @JvmStatic
    fun newTracingConfigBuilder(): TracingConfig.Builder {
        // Requires API 28.
        return TracingConfig.Builder()
    }

    @JvmStatic
    fun setContentMimeTypes(editorInfo: EditorInfo, contentMimeTypes: Array<String>?) {
        // Requires API 25; passing null clears the declared MIME types.
        editorInfo.contentMimeTypes = contentMimeTypes
    }

    @JvmStatic
    fun noOp() {}

    @JvmStatic
    fun newDelegateLastClassLoader(
        dexPath: String?,
        parent: ClassLoader?
    ): DelegateLastClassLoader {
        // Requires API 27; this loader searches dexPath before parent, except for boot classpath
        // classes.
        return DelegateLastClassLoader(dexPath, parent)
    }
}
