package com.soldaro.plugins;

public final class R {
    private R() {}
}
