/*
 * Runs three Robolectric tests on the JVM, each passing fixed inputs to an overload of m and
 * asserting on the Android object it returns or fills in.
 */
package com.google.firebase

import android.graphics.Region
import android.view.View
import android.view.inputmethod.EditorInfo
import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0`.m
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class HelpersTest {
    @Test fun touchDelegateInfo() {
        val region = Region()
        // Passes only if index 0 yields the very same Region instance used as the map key.
        assertSame(region, m(mapOf(region to View(getApplication()))).getRegionAt(0))
    }

    @Test fun classLoader() {
        val loader = m("/tmp", javaClass.classLoader)
        assertSame(javaClass.classLoader, loader.parent)
        // Checks only that the loader's string form contains the path.
        assertTrue("/tmp" in "$loader")
    }

    @Test fun contentMimeTypes() {
        val info = EditorInfo()
        m(info, arrayOf("image/png"))
        assertArrayEquals(arrayOf("image/png"), info.contentMimeTypes)
    }
}
