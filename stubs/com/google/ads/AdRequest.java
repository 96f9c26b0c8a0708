// Stand-in for the AdMob SDK; serves no ad.
package com.google.ads;

public class AdRequest {
}
