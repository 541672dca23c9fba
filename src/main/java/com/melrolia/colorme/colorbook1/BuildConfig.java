package com.melrolia.colorme.colorbook1;

public final class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean("true");
}
