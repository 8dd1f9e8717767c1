package com.dianping.search.service;

/**
 * MemCache缓存管理接口
 * @sailing.package com.dianping.search.service.MemCacheManager
 * @sailing.comment 缓存管理工具
 * @sailing.types 缓存
 *
 */
public interface MemCacheManager {
    /**
     * 根据条件过滤参数删除缓存中相应条件的数据
     *
     * @return true：清除成功，false：清除失败
     */
    public boolean deletePackCache(SearchRequest param);

    /**
     * 根据缓存Key值删除缓存中相应条件的数据
     *
     * @param key 缓存关键字
     *
     * @return true：清除成功，false：清除失败
     */
    public boolean deletePackCache(String key);

    /**
     * 根据店铺删除缓存中相应的商户信息
     *
     * @param shopID 需要删除缓存数据的商户ID
     * @return true：清除成功，false：清除失败
     */
    public boolean deleteOneShopCache(int shopID);
}
