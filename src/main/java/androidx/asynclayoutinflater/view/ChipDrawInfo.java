package androidx.asynclayoutinflater.view;

import android.os.Parcel;
import android.os.Parcelable;

/** A chip draw to open the draw dialog with: where it came from, the product, the energy it costs, its reward ad. */
public class ChipDrawInfo implements Parcelable {
    public String enter;
    public String productId;
    public int deductEnergy;
    public String rewardAdCode;
    public int type;

    public ChipDrawInfo() {
    }

    /** A draw that a web page asks for: the medal (product), the task it came from, its kind and energy cost. */
    public ChipDrawInfo(String productId, String enter, int type, int deductEnergy) {
        this.productId = productId;
        this.enter = enter;
        this.type = type;
        this.deductEnergy = deductEnergy;
    }

    protected ChipDrawInfo(Parcel in) {
        enter = in.readString();
        productId = in.readString();
        deductEnergy = in.readInt();
        rewardAdCode = in.readString();
        type = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(enter);
        dest.writeString(productId);
        dest.writeInt(deductEnergy);
        dest.writeString(rewardAdCode);
        dest.writeInt(type);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ChipDrawInfo> CREATOR = new Creator<ChipDrawInfo>() {
        @Override
        public ChipDrawInfo createFromParcel(Parcel in) {
            return new ChipDrawInfo(in);
        }

        @Override
        public ChipDrawInfo[] newArray(int size) {
            return new ChipDrawInfo[size];
        }
    };
}
