package cn.galrorex.bwz.bwz02.yxd8849.chegs64;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
