package androidx.collection;

/** A product that can be won with chips (Gson): its name, picture, price and how many chips it takes. */
public class ChipProduct {
    public String productName;
    public String productPic;
    public double price;
    int chipNum;

    public int getChipNum() {
        return chipNum;
    }
}
