/*
 * Checks BrandListProvider's three lists against the app's string arrays through a Robolectric
 * application. Each entry carries the BrandLetterHelper letter of its name and a flag set where
 * that letter differs from the entry before. The tests also show that reloading refills the same
 * list object and that an empty array gives an empty list.
 */
package app.remote

import android.content.ContextWrapper
import android.content.res.Resources
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BrandListProviderTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun loadsTheThreeListsWithLettersAndNewLetterFlags() {
        val provider = BrandListProvider(RuntimeEnvironment.getApplication())
        val air = provider.loadAirBrands()
        // Airwell and Aux both file under A, so only Airwell starts a letter, and Carrier starts
        // C.
        assertEquals(listOf("Airwell", "Aux", "Carrier"), air.take(3).map { it.name })
        assertEquals(listOf("A", "A", "C"), air.take(3).map { it.letter })
        assertEquals(listOf(true, false, true), air.take(3).map { it.isNewLetter })
        // Each name in airBrandNames yields exactly one entry.
        assertEquals(provider.airBrandNames.size, air.size)

        val fans = provider.loadFanBrands()
        assertEquals(listOf("Airmate", "Dyson"), fans.take(2).map { it.name })
        assertEquals(listOf("Panasonic" to true, "Philips" to false), fans.takeLast(2).map { it.name to it.isNewLetter })

        val tvs = provider.loadTvBrands()
        assertEquals(listOf("Hisense" to true, "Hitachi" to false, "LG" to true), tvs.take(3).map { it.name to it.isNewLetter })
    }

    @Test
    fun reloadRefillsTheSameListInstance() {
        val provider = BrandListProvider(RuntimeEnvironment.getApplication())
        val first = provider.loadTvBrands()
        val size = first.size
        // Getting the same object back with the same size shows that a reload clears the list
        // before refilling it, rather than appending.
        assertSame(first, provider.loadTvBrands())
        assertEquals(size, first.size)
    }

    @Test
    fun emptyArrayGivesEmptyList() {
        val app = RuntimeEnvironment.getApplication()
        // Wraps the application so that every string array loaded through it is empty.
        val empty = object : ContextWrapper(app) {
            @Suppress("DEPRECATION")
            override fun getResources(): Resources = object : Resources(app.assets, app.resources.displayMetrics, app.resources.configuration) {
                override fun getStringArray(id: Int): Array<String> = emptyArray()
            }
        }
        assertTrue(BrandListProvider(empty).loadAirBrands().isEmpty())
    }

    @Test
    fun letterIsTheUpperCaseFirstLetterOrHash() {
        assertEquals("S", BrandLetterHelper.getLetter("sony"))
        assertEquals("#", BrandLetterHelper.getLetter("3M"))
        // For an empty name firstOrNull gives null, so getLetter returns # before any range check,
        // while 3M fails the A to Z check.
        assertEquals("#", BrandLetterHelper.getLetter(""))
    }
}
