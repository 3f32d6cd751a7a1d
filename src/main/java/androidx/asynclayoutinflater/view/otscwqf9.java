package androidx.asynclayoutinflater.view;

import android.os.Parcel;
import android.os.Parcelable;

/** A chip draw to open the draw dialog with: where it came from, the product, the energy it costs, its reward ad. */
public class otscwqf9 implements Parcelable {
    public String enter;
    public String productId;
    public int deductEnergy;
    public String rewardAdCode;
    public int type;

    public otscwqf9() {
    }

    /** A draw that a web page asks for: the medal (product), the task it came from, its kind and energy cost. */
    public otscwqf9(String productId, String enter, int type, int deductEnergy) {
        this.productId = productId;
        this.enter = enter;
        this.type = type;
        this.deductEnergy = deductEnergy;
    }

    protected otscwqf9(Parcel in) {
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

    public static final Creator<otscwqf9> CREATOR = new Creator<otscwqf9>() {
        @Override
        public otscwqf9 createFromParcel(Parcel in) {
            return new otscwqf9(in);
        }

        @Override
        public otscwqf9[] newArray(int size) {
            return new otscwqf9[size];
        }
    };
}
