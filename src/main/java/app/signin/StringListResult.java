/*
 * Parcelable pair of a title and a string list, written as field 1 (the list) and field 2 (the
 * title) inside one object header.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import app.ui.components.HealthUiHelpers;

import parcels.ParcelCreator;

public final class StringListResult extends a9.a_2 {
    public static final Parcelable.Creator<StringListResult> CREATOR = new ParcelCreator(23);

    public final List strings;

    public final String title;

    /**
     * The arguments come title first, but the parcel writes the strings first.
     */
    public StringListResult(String title, ArrayList strings) {
        this.strings = strings;
        this.title = title;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = HealthUiHelpers.beginObjectHeader(parcel, 20293);
        List list = this.strings;
        // A null list writes no field 1 at all rather than an empty list; a non-null list gets its
        // own nested header.
        if (list != null) {
            int listHeader = HealthUiHelpers.beginObjectHeader(parcel, 1);
            parcel.writeStringList(list);
            HealthUiHelpers.finishObjectHeader(parcel, listHeader);
        }
        HealthUiHelpers.writeStringField(parcel, 2, this.title);
        HealthUiHelpers.finishObjectHeader(parcel, header);
    }
}
