/*
 * Stand-in for Play In-App Review's ReviewInfo: the token of one granted review flow. It carries
 * nothing here.
 */
package com.google.android.play.core.review;

public final class ReviewInfo {
    ReviewInfo() {
    }
}
