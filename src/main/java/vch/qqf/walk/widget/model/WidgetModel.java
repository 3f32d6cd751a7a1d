/*
 * Plain holder for one public flag, isSupport, with no behaviour.
 */
package vch.qqf.walk.widget.model;

public class WidgetModel {

    public boolean isSupport;
}
