/*
 * Mutable holder for a loading flag, page count, position and page index, with plain getters and
 * setters. setPageCount and setPageIndex also call commitChange. commitChange always returns true
 * and touches no field, so every setter's effect is only the assignment.
 */
package ads.adapter;

import codec.StringCipher;

public class PageState {

    private boolean loading;
    private int pageCount;
    private int position;
    private int pageIndex;

    public boolean isLoading() {
        return loading;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
        commitChange(true, false, false, StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true for any arguments; both callers ignore the result.
     */
    public static boolean commitChange(boolean updatePosition, boolean forceUpdate, boolean downloadPage, String message) {
        return true;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getPosition() {
        return position;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
        commitChange(true, false, true, StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }
}
