/*
 * Groups chart type names as shared string constants. Each name is produced by LabelCodec.decrypt
 * when the interface is first initialised, so the values are known only at runtime and are then
 * read by every class that uses them.
 */
package com.alipay.sdk.m.ui2;

import codec.LabelCodec;

public interface ChartType {
    /**
     * Interface fields are implicitly public static final, so each name is fixed once it is
     * initialised and can be passed wherever a chart type string is expected.
     */
    String Column = LabelCodec.decrypt(new byte[]{}, new byte[]{});
    String Bar = LabelCodec.decrypt(new byte[]{}, new byte[]{});
    String Area = LabelCodec.decrypt(new byte[]{}, new byte[]{});
    String Areaspline = LabelCodec.decrypt(new byte[]{}, new byte[]{});
    String Line = LabelCodec.decrypt(new byte[]{}, new byte[]{});
    String Spline = LabelCodec.decrypt(new byte[]{}, new byte[]{});
    String Scatter = LabelCodec.decrypt(new byte[]{}, new byte[]{});
    String Pie = LabelCodec.decrypt(new byte[]{}, new byte[]{});
    String Bubble = LabelCodec.decrypt(new byte[]{}, new byte[]{});
    String Pyramid = LabelCodec.decrypt(new byte[]{}, new byte[]{});

    /**
     * The range, statistical, waterfall, polygon, gauge and error bar types follow the basic
     * series types above.
     */
    String Funnel = LabelCodec.decrypt(new byte[]{}, new byte[]{});
    String Columnrange = LabelCodec.decrypt(new byte[]{}, new byte[]{});
    String Arearange = LabelCodec.decrypt(new byte[]{}, new byte[]{});
    String Areasplinerange = LabelCodec.decrypt(new byte[]{}, new byte[]{});
    String Boxplot = LabelCodec.decrypt(new byte[]{}, new byte[]{});
    String Waterfall = LabelCodec.decrypt(new byte[]{}, new byte[]{});
    String Polygon = LabelCodec.decrypt(new byte[]{}, new byte[]{});
    String Gauge = LabelCodec.decrypt(new byte[]{}, new byte[]{});
    String Errorbar = LabelCodec.decrypt(new byte[]{}, new byte[]{});

    static String describe(double seed, float marker) {
        return LabelCodec.decrypt(new byte[]{}, new byte[]{});
    }

    static long seed() {
        return -250121750932896776L;
    }
}
