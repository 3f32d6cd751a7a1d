/*
 * Adds a chips string to ChipProduct and moves all five fields through a Parcel, rebuilt by
 * CREATOR, so it can pass between screens.
 */
package androidx.collection;

import android.os.Parcel;
import android.os.Parcelable;

/** One prize chip (Gson, passed between screens as a Parcelable): the product, its chips and price. */
public class PrizeChipInfo extends ChipProduct implements Parcelable {
    public String chips;

    public PrizeChipInfo() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: productName, productPic, chips, price,
     * chipNum; reordering one side misaligns every later field.
     */
    protected PrizeChipInfo(Parcel in) {
        productName = in.readString();
        productPic = in.readString();
        chips = in.readString();
        price = in.readDouble();
        // chipNum is package-private in ChipProduct and is reachable here only because both
        // classes share this package.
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

    public static final Creator<PrizeChipInfo> CREATOR = new Creator<PrizeChipInfo>() {
        @Override
        public PrizeChipInfo createFromParcel(Parcel in) {
            return new PrizeChipInfo(in);
        }

        @Override
        public PrizeChipInfo[] newArray(int size) {
            return new PrizeChipInfo[size];
        }
    };
}
