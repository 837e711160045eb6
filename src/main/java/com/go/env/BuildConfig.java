package com.go.env;

/**
 * 自动生成类，不可修改。配置构建变种，如DEBUG等信息
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
}
