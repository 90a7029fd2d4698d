// Stands in for the BaQuan ad SDK's com.shengqu.baquansdk.sdk.BaQuanAdError (a vendor AAR that is not
// served). The stand-in ads hand one of these to the app's listener to say that no ad filled.
package com.shengqu.baquansdk.sdk;

public class BaQuanAdError {

    private final int code;
    private final String message;

    public BaQuanAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "BaQuanAdError{code=" + code + ", message=" + message + "}";
    }
}
