package com.solrovan.zombitonicfree;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
