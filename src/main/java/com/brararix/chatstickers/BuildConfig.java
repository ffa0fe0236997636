package com.brararix.chatstickers;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
