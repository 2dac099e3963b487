/*
 * Values handed to onUpOrCancelMotionEvent when a gesture ends.
 */
package com.bradeVan.observablelib;

public enum ScrollState {
    STOP, UP, DOWN
}
