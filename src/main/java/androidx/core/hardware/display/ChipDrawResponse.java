package androidx.core.hardware.display;

import androidx.collection.PrizeChipInfo;

import java.util.ArrayList;

/** The answer to a chip draw (Gson): the chips won and whether the big gift was awarded. */
public class ChipDrawResponse {
    public ArrayList<PrizeChipInfo> chipList;
    public boolean isAwardBigGift;
}
