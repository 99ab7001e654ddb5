// Stand-in for the ad SDK: the error handed to AdListener.onError, which the stand-in never calls.
package com.facebook.ads;

public class AdError {
}
