package androidx.core.hardware.display;

import androidx.collection.sstyf5;

import java.util.ArrayList;

/** The answer to a chip draw (Gson): the chips won and whether the big gift was awarded. */
public class ycox8 {
    public ArrayList<sstyf5> chipList;
    public boolean isAwardBigGift;
}
