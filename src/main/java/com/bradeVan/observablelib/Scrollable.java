/*
 * Operations shared by scrolling views: reading and setting the vertical scroll position, naming a
 * ViewGroup for touch interception, and adding, removing or clearing scroll callback listeners.
 */
package com.bradeVan.observablelib;

import android.view.ViewGroup;

public interface Scrollable {
    void setTouchInterceptionViewGroup(ViewGroup viewGroup);

    int getCurrentScrollY();

    void scrollVerticallyTo(int y);

    @Deprecated
    void setScrollViewCallbacks(ObservableScrollViewCallbacks listener);

    void addScrollViewCallbacks(ObservableScrollViewCallbacks listener);

    void removeScrollViewCallbacks(ObservableScrollViewCallbacks listener);

    void clearScrollViewCallbacks();
}
