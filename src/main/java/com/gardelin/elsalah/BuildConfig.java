package com.gardelin.elsalah;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
