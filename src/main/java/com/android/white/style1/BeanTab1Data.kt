/*
 * Parcelable, so entries can travel in an Intent or a Bundle. writeToParcel and the private
 * constructor must keep the same field order: one int, then three strings.
 */
package com.android.white.style1

import android.os.Parcel
import android.os.Parcelable

/**
 * One entry of the first style1 tab; coverSourceId is a drawable resource id.
 */
class BeanTab1Data(
    val coverSourceId: Int,
    val title: String,
    val desc: String,
    val content: String
) : Parcelable {

    /**
     * Reads back in exactly the order writeToParcel writes. Any string that comes back null is
     * turned into an empty string, so the non-null fields stay valid.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(coverSourceId)
        dest.writeString(title)
        dest.writeString(desc)
        dest.writeString(content)
    }

    override fun describeContents(): Int = 0

    /**
     * Named CREATOR because the Parcelable mechanism looks up a static field by that exact name.
     */
    companion object CREATOR : Parcelable.Creator<BeanTab1Data> {
        override fun createFromParcel(parcel: Parcel): BeanTab1Data = BeanTab1Data(parcel)

        override fun newArray(size: Int): Array<BeanTab1Data?> = arrayOfNulls(size)
    }
}
