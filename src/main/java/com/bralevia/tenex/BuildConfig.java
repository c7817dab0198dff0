package com.bralevia.tenex;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
