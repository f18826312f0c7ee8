package com.cydadex.library.configs;

/**
 * 文件路径配置进行统一设置,与FileProvider一起配置
 */
public class APPConfigs {

    //-----------------------------------文件路径相关配置-----------------------------------
    //每页分页数量
    public static final int LIST_PAGER_COUNT = 10;

    //文件保存的根目录名称
    public static final String ROOT_DIRECTORY = "HdBrowser";
    //文件保存根目录的下级子目录
    public static final String DIRECTORY_FILE = "files";
    //系统日志文件存放目录
    public static final String SYSTEM_LOG_NAME = "logs";
    //系统缓存存放目录
    public static final String SYSTEM_CACHE_NAME = "cache";
    //在androidManifest.xml文件里的<provider>标签中的provider属性的authorities参数值
    public static final String APP_FILE_AUTHORITIES_NAME = "com.renrifen.switcher.fileprovider";



}
