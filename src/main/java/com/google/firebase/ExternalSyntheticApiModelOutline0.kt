/*
 * Static overloads of m, chosen by argument types, build a touch-delegate or class-loader object,
 * set an EditorInfo field, or do nothing.
 */
package com.google.firebase

import android.graphics.Region
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.view.inputmethod.EditorInfo
import dalvik.system.DelegateLastClassLoader

/** Static helpers wrapping calls to APIs that are only present on newer platform levels. */
public object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    public fun m(map: Map<Region, View>): AccessibilityNodeInfo.TouchDelegateInfo {
        return AccessibilityNodeInfo.TouchDelegateInfo(map)
    }

    @JvmStatic
    public fun m(s: String, loader: ClassLoader?): DelegateLastClassLoader {
        // Both arguments go to the constructor unchanged, including a null parent loader.
        return DelegateLastClassLoader(s, loader)
    }

    @JvmStatic
    public fun m() {
        // do nothing.
    }

    @JvmStatic
    public fun m(info: EditorInfo, contentMimeTypes: Array<String>?) {
        // Replaces any earlier value with this array, null included.
        info.contentMimeTypes = contentMimeTypes
    }

}
