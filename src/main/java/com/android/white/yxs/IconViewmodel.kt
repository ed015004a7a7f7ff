package com.android.white.yxs

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

/**
 * The coin purse, kept in SharedPreferences so the balance survives screens and restarts.
 */
class IconViewmodel(application: Application) : AndroidViewModel(application) {

    private val prefs = application.getSharedPreferences("coin", Context.MODE_PRIVATE)

    val iconData = MutableLiveData<Int>()

    /**
     * There is no cached copy; every read goes to the preferences. Setting writes and publishes at
     * once, so it must run on the main thread.
     */
    private var coin: Int
        get() = prefs.getInt("coin", 0)
        set(value) {
            prefs.edit().putInt("coin", value).apply()
            iconData.value = value
        }

    fun updateCoin() {
        iconData.value = coin
    }

    fun addCoin() {
        coin += 1
    }

    fun addCoin10() {
        coin += 10
    }

    /**
     * Takes 100 coins; false, and nothing taken, when the balance is below 100.
     */
    fun removeCoin(): Boolean {
        // For example, a balance of 150 leaves 50, and 99 stays at 99.
        if (coin < 100) return false
        coin -= 100
        return true
    }
}
