// Stand-in for the ads SDK: a request with nothing in it.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public Builder setRequestAgent(String requestAgent) { return this; }

        public AdRequest build() { return new AdRequest(); }
    }
}
