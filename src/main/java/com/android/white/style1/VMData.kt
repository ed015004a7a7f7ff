package com.android.white.style1

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.android.white.Util
import com.google.gson.Gson

/**
 * The entries of both style1 tabs, read from data_style1.json, where pictures are named by their
 * drawable resource name.
 */
class VMData(application: Application) : AndroidViewModel(application) {

    private val tab1Data = MutableLiveData<MutableList<BeanTab1Data>>()
    val dataTab1LiveData: LiveData<MutableList<BeanTab1Data>> = tab1Data

    private val tab2Data = MutableLiveData<MutableList<BeanTab2Data>>()
    val dataTab2LiveData: LiveData<MutableList<BeanTab2Data>> = tab2Data

    /**
     * Parsed on first use and shared by both tabs, so the file is read at most once per view
     * model.
     */
    private val asset: Style1Asset by lazy {
        Gson().fromJson(
            Util.readContentFromAsset(getApplication<Application>(), "data_style1.json"),
            Style1Asset::class.java
        )
    }

    /**
     * Reads the asset once; later calls leave the loaded list as it is.
     */
    fun initTab1Data() {
        // Uses setValue, so this must run on the main thread.
        if (tab1Data.value != null) return
        // A cover name with no matching drawable gives id 0.
        tab1Data.value = asset.tab1.map {
            BeanTab1Data(drawableId(it.cover), it.title, it.desc, it.content)
        }.toMutableList()
    }

    /**
     * Reads the asset once; later calls leave the loaded list as it is.
     */
    fun initTab2Data() {
        if (tab2Data.value != null) return
        tab2Data.value = asset.tab2.map { entry ->
            BeanTab2Data(entry.title, entry.desc, entry.pictures.map { drawableId(it) }.toMutableList())
        }.toMutableList()
    }

    /**
     * Returns 0 when the app package has no drawable of this name.
     */
    private fun drawableId(name: String): Int {
        val app = getApplication<Application>()
        return app.resources.getIdentifier(name, "drawable", app.packageName)
    }

    /**
     * Defaults on every parameter give Gson a no-argument constructor. Fields absent from the JSON
     * then keep these defaults rather than becoming null.
     */
    private class Style1Asset(
        var tab1: List<Tab1Entry> = emptyList(),
        var tab2: List<Tab2Entry> = emptyList()
    )

    private class Tab1Entry(
        var cover: String = "",
        var title: String = "",
        var desc: String = "",
        var content: String = ""
    )

    private class Tab2Entry(
        var title: String = "",
        var desc: String = "",
        var pictures: List<String> = emptyList()
    )
}
