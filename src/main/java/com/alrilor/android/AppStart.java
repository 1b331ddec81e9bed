package com.alrilor.android;

/**
 * Kind of launch, as described on each constant below.
 */
public enum AppStart {

    // 首次启动时的状态
    FIRST_TIME,

    // 更新版本时 首次启动程序时的状态
    FIRST_TIME_VERSION,

    // 启动过至少一次的状态
    NORMAL,
}
