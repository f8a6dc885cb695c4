/*
 * Fixes build settings as static final constants in a final class, so they are read directly and
 * cannot change at run time. packageName and applicationId hold the same text as
 * BroadcastActions.basePackage, and both addon values extend it with ".addon", but each copy is
 * written out in full, so changing the package means editing every one.
 */
package app.build;

/**
 * 编译参数配置信息
 */
public final class AppConfig {

    /**
     * 构建类型
     */
    public static final String buildType = "release";
    /**
     * 渠道名
     */
    public static final String flavorName = "wufunNormal";
    /**
     * 品牌
     */
    public static final String brandName = "wufun";
    /**
     * 版本
     */
    public static final String editionName = "normal";
    /**
     * debug模式
     */
    public static final boolean debug = false;
    /**
     * 包名
     */
    public static final String packageName = "com.wufan.test20182885455905";
    /**
     * 应用ID
     */
    public static final String applicationId = "com.wufan.test20182885455905";
    /**
     * 插件包名
     */
    public static final String addonPackage = "com.wufan.test20182885455905.addon";
    /**
     * 插件应用ID
     */
    public static final String addonApplicationId = "com.wufan.test20182885455905.addon";
    /**
     * 监视进程后缀名
     */
    public static final String monitorProcessSuffix = ":plugin_monitor";
    /**
     * mind 进程后缀名
     */
    public static final String mindProcessSuffix = ":mind";
    /**
     * 库模块包名
     */
    public static final String libraryPackage = "com.xinzu.overmind.lib";

    /**
     * Like debug, this is a compile-time constant, so any branch that tests it is settled when the
     * reading class is compiled.
     */
    public static final boolean featureEnabled = true;

}
