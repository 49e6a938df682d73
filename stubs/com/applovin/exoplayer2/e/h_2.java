// Plain stand-in for the AppLovin SDK's extractor (media parsing is not rebuilt).
package com.applovin.exoplayer2.e;

public interface h_2 {
}
