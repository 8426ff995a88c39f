/*
 * Robolectric tests that build or configure Android framework objects through one shared helper
 * and assert a visible property of each result; the tests share no other state.
 */
package com.google.firebase

import android.graphics.Region
import android.view.View
import android.view.inputmethod.EditorInfo
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    private val o = TimestampExternalSyntheticApiModelOutline0

    @Test fun touchDelegateInfo() {
        // The map holds a single entry, so this region is expected back at index 0.
        val r = Region(0, 0, 9, 9)
        val info = o.newTouchDelegateInfo(mapOf(r to View(RuntimeEnvironment.getApplication())))
        assertEquals(r, info.getRegionAt(0))
    }

    @Test fun tracingConfig() = assertEquals(
        listOf("a"), o.newTracingConfigBuilder().addCategories("a").build().customIncludedCategories)

    @Test fun contentMimeTypes() {
        val e = EditorInfo()
        o.setContentMimeTypes(e, arrayOf("image/png"))
        assertArrayEquals(arrayOf("image/png"), e.contentMimeTypes)
        // Passing null after a real array checks that the earlier value is cleared.
        o.setContentMimeTypes(e, null)
        assertNull(e.contentMimeTypes)
    }

    @Test fun delegateLastClassLoader() {
        val p = javaClass.classLoader
        // Only the parent loader is asserted; the empty path is never used to load anything.
        assertSame(p, o.newDelegateLastClassLoader("", p).parent)
    }
}
