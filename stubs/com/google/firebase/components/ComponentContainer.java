/*
 * Stand-in for Firebase's ComponentContainer: where a factory gets the components it needs.
 */
package com.google.firebase.components;

public interface ComponentContainer {
    <T> T get(Class<T> anInterface);
}
