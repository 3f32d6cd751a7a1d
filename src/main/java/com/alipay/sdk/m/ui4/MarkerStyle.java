/*
 * Holds a marker's style in six public fields, each with a same-named setter that returns this so
 * calls chain, as in new MarkerStyle().radius(4f).lineWidth(1f). Fields that are never set stay
 * null.
 */
package com.alipay.sdk.m.ui4;

import com.alipay.sdk.app.MarkerStateSet;

public class MarkerStyle {

    public String fillColor;
    /**
     * Typed as Object, so a value of any type is stored as is.
     */
    public Object lineColor;
    public Float lineWidth;
    public Float radius;
    public MarkerStateSet states;
    public String symbol;


    public MarkerStyle fillColor(String _fillColor) {
        this.fillColor = _fillColor;
        return this;
    }

    public MarkerStyle lineColor(Object _lineColor) {
        this.lineColor = _lineColor;
        return this;
    }

    public MarkerStyle lineWidth(Float _lineWidth) {
        this.lineWidth = _lineWidth;
        return this;
    }

    public MarkerStyle radius(Float _radius) {
        this.radius = _radius;
        return this;
    }

    public MarkerStyle states(MarkerStateSet _states) {
        this.states = _states;
        return this;
    }

    public MarkerStyle symbol(String _symbol) {
        this.symbol = _symbol;
        return this;
    }
}
