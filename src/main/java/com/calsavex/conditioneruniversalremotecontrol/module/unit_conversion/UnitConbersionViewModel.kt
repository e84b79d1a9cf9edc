package com.calsavex.conditioneruniversalremotecontrol.module.unit_conversion

import android.app.Application
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.AndroidViewModel
import com.calsavex.conditioneruniversalremotecontrol.R
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode

/**
 * 温度单位换算
 * A value typed in one unit is shown in each of the others, rounded to two decimals.
 */
class UnitConbersionViewModel(app: Application) : AndroidViewModel(app) {

    /** The units' names, in the order of R.array.temperature_units: Celsius, Fahrenheit, Kelvin. */
    val units = ObservableField<List<String>>(emptyList())

    /** Index of the unit the value is typed in. */
    val unitIndex = ObservableInt(0)

    /** The value as typed. */
    val value = ObservableField("")

    /** The value in each other unit, a line each; empty while the value is not a number. */
    val results = ObservableField("")

    private val recalculate = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) = convert()
    }

    init {
        unitIndex.addOnPropertyChangedCallback(recalculate)
        value.addOnPropertyChangedCallback(recalculate)
    }

    suspend fun loadUnits() {
        units.set(getApplication<Application>().resources.getStringArray(R.array.temperature_units).toList())
        convert()
    }

    private fun convert() {
        val number = value.get()?.trim()?.toBigDecimalOrNull()
        val names = units.get().orEmpty()
        val from = unitIndex.get()
        if (number == null || from !in names.indices) {
            results.set("")
            return
        }
        val celsius = toCelsius(from, number)
        results.set(names.indices.filter { it != from }.joinToString("\n") { to ->
            fromCelsius(to, celsius).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() + " " + names[to]
        })
    }

    private fun toCelsius(unit: Int, value: BigDecimal): BigDecimal = when (unit) {
        1 -> (value - FREEZING_F).multiply(FIVE).divide(NINE, MathContext.DECIMAL64)
        2 -> value - ZERO_CELSIUS_K
        else -> value
    }

    private fun fromCelsius(unit: Int, celsius: BigDecimal): BigDecimal = when (unit) {
        1 -> celsius.multiply(NINE).divide(FIVE, MathContext.DECIMAL64) + FREEZING_F
        2 -> celsius + ZERO_CELSIUS_K
        else -> celsius
    }

    private companion object {
        val FIVE = BigDecimal(5)
        val NINE = BigDecimal(9)
        val FREEZING_F = BigDecimal(32)
        val ZERO_CELSIUS_K = BigDecimal("273.15")
    }
}
