package androidx.collection;

import android.os.Parcel;
import android.os.Parcelable;

/** One prize chip (Gson, passed between screens as a Parcelable): the product, its chips and price. */
public class sstyf5 extends ChipProduct implements Parcelable {
    public String chips;

    public sstyf5() {
    }

    protected sstyf5(Parcel in) {
        productName = in.readString();
        productPic = in.readString();
        chips = in.readString();
        price = in.readDouble();
        chipNum = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(productName);
        dest.writeString(productPic);
        dest.writeString(chips);
        dest.writeDouble(price);
        dest.writeInt(chipNum);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<sstyf5> CREATOR = new Creator<sstyf5>() {
        @Override
        public sstyf5 createFromParcel(Parcel in) {
            return new sstyf5(in);
        }

        @Override
        public sstyf5[] newArray(int size) {
            return new sstyf5[size];
        }
    };
}
