package com.dianping.search.service;

/**
 * Dp系统基本缓存管理接口类
 * @sailing.package com.dianping.search.service.SysCacheManager
 * @sailing.comment 系统缓存管理工具<br>
 * 		&nbsp;&nbsp;  1，删除切词缓存中相应的数据<br>
 * 		&nbsp;&nbsp;  2，删除纠错词缓存中相应的数据<br>
 * 		&nbsp;&nbsp;  3，删除Region缓存中相关数据<br>
 * 		&nbsp;&nbsp;  4，删除Category缓存中相关数据<br>
 * @sailing.types 缓存
 *
 */
public interface SysCacheManager {

    /**
     * 清除Searcher系统重定向缓存中的信息 Redress
     * 
     * @return true：清除成功，false：清除失败
     */
    public boolean clearRedressWordCache();

    /**
     * 清除Searcher系统切词缓存中的信息 Split
     * 
     * @return true：清除成功，false：清除失败
     */
    public boolean clearSplitWordCache();
    
    /**
     * 清除Searcher服务器地区缓存数据
     * 
     * @return true：清除成功，false：清除失败
     */
    public boolean clearRegionCache();

    /**
     * 清除Searcher服务器分类缓存数据
     * 
     * @return true：清除成功，false：清除失败
     */
    public boolean clearCategoryCache();

}
