package com.calsavia.knightfight;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
