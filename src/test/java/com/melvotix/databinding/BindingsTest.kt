/*
 * Checks every generated view binding class by reflection. Each must inflate its layout, and each
 * public View field must be the exact view that findViewById returns for an id whose camelCased
 * name matches the field.
 */
package com.melvotix.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ContextThemeWrapper
import com.melvotix.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * Example: btn_okay gives btnOkay; the first part keeps its case and later parts get an
     * uppercase first letter.
     */
    private fun camel(id: String) = id.split('_').let { p -> p[0] + p.drop(1).joinToString("") { it.replaceFirstChar(Char::uppercase) } }

    @Test
    fun everyBindingInflatesItsLayoutAndBindsTheViewOfEachId() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.NoActionBar))
        // Ids are grouped by camelCased name, since two resource names can map to one field name.
        val ids = R.id::class.java.fields.groupBy({ camel(it.name) }, { it.getInt(null) })
        // The folder of compiled binding classes, found from one known binding's class file.
        val dir = File(ActivityPointAddBinding::class.java.getResource("ActivityPointAddBinding.class")!!.toURI()).parentFile
        val bindings = dir.list()!!.filter { it.endsWith("Binding.class") }.map { Class.forName("com.melvotix.databinding." + it.removeSuffix(".class")) }
        // Pins the binding count, so adding or dropping a binding fails here until the number is
        // changed.
        assertEquals(42, bindings.size)
        for (binding in bindings) {
            val instance = binding.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            val root = binding.getMethod("getRoot").invoke(instance) as View
            for (field in binding.fields.filter { View::class.java.isAssignableFrom(it.type) && Modifier.isPublic(it.modifiers) }) {
                val view = field.get(instance)
                val candidates = ids[field.name].orEmpty()
                assertTrue("${binding.simpleName}.${field.name}", candidates.any { root.findViewById<View>(it) === view })
            }
        }
    }
}
