package com.telroria.clean.ram.booster;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
