/*
 * Stand-in for Firebase In-App Messaging's InAppMessage: the base of the messages a display shows
 * (the app's own message model extends it).
 */
package com.google.firebase.inappmessaging.model;

public abstract class InAppMessage {
}
