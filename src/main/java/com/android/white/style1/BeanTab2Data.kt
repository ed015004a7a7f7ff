package com.android.white.style1

import android.os.Parcel
import android.os.Parcelable

/**
 * One picture set of the second style1 tab; pagerUrl holds drawable resource ids, the first one
 * doubles as the cover in the list.
 */
class BeanTab2Data(
    val title: String,
    val desc: String,
    val pagerUrl: MutableList<Int>
) : Parcelable {

    /**
     * The read order must mirror writeToParcel. The ids travel as one length-prefixed int array,
     * and a null array reads back as an empty list.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.createIntArray()?.toMutableList() ?: mutableListOf()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(desc)
        dest.writeIntArray(pagerUrl.toIntArray())
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BeanTab2Data> {
        override fun createFromParcel(parcel: Parcel): BeanTab2Data = BeanTab2Data(parcel)

        override fun newArray(size: Int): Array<BeanTab2Data?> = arrayOfNulls(size)
    }
}
