package com.landatra.goldfishDK;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
