// Stand-in for Play services' Status (com.google.android.gms.common.api), see README.
package com.google.android.gms.common.api;

/** The outcome of a Play services call: a status code and a message. */
public final class Status {
    public final int statusCode;
    public final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }
}
