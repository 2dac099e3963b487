/*
 * Receives the scroll position as it changes, together with the start and the end of each touch
 * gesture, from a scrolling view.
 */
package com.bradeVan.observablelib;

public interface ObservableScrollViewCallbacks {

    void onScrollChanged(int scrollY, boolean firstScroll, boolean dragging);

    void onDownMotionEvent();

    void onUpOrCancelMotionEvent(ScrollState scrollState);
}
