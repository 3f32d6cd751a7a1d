package widget;

import com.alipay.sdk.announcement.WebPage;

import java.util.ArrayDeque;

/**
 * The pages an H5 window has stacked under the one shown (push when a page opens another, pop on back).
 */
public class PageHistory {
    private final ArrayDeque<WebPage> pages = new ArrayDeque<>();

    public void push(WebPage page) {
        pages.push(page);
    }

    public WebPage pop() {
        return pages.pop();
    }

    public boolean isEmpty() {
        return pages.isEmpty();
    }

    public void clear() {
        for (WebPage page : pages) {
            page.destroy();
        }
        pages.clear();
    }
}
