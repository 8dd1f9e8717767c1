/*
 * Search result record for one deal group, holding its id, a title description, a short title, the
 * deal price, the market price and an image URL. It only carries values through getters and
 * setters plus a toString. With no equals or hashCode, instances compare by identity.
 */
package com.dianping.search.record;

import com.dianping.search.service.Record;

public class HomeRelatedTgRecord implements Record {
    
    private static final long serialVersionUID = -9175026941898773640L;
    
    private int dealGroupId;
    private String dealGroupTitleDesc;
    private String dealGroupShortTitle;
    /**
     * Prices are doubles, so decimal amounts such as 0.1 are held only approximately.
     */
    private double dealGroupPrice;
    /**
     * Held separately from dealGroupPrice; nothing here relates the two values.
     */
    private double marketPrice;
    private String imageUrl;

    public int getDealGroupId() {
        return dealGroupId;
    }

    public void setDealGroupId(int dealGroupId) {
        this.dealGroupId = dealGroupId;
    }

    public String getDealGroupTitleDesc() {
        return dealGroupTitleDesc;
    }

    public void setDealGroupTitleDesc(String dealGroupTitleDesc) {
        this.dealGroupTitleDesc = dealGroupTitleDesc;
    }

    public String getDealGroupShortTitle() {
        return dealGroupShortTitle;
    }

    public void setDealGroupShortTitle(String dealGroupShortTitle) {
        this.dealGroupShortTitle = dealGroupShortTitle;
    }

    public double getDealGroupPrice() {
        return dealGroupPrice;
    }

    public void setDealGroupPrice(double dealGroupPrice) {
        this.dealGroupPrice = dealGroupPrice;
    }

    public double getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(double marketPrice) {
        this.marketPrice = marketPrice;
    }
    
    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * Fields print in declaration order.
     */
    @Override
    public String toString() {
        // The header text reads HomeRelatedTGRecord with a capital G, so text searches of this
        // output must use that spelling.
        return new StringBuilder()
                .append("HomeRelatedTGRecord [")
                .append("dealGroupId=").append(dealGroupId)
                .append(", dealGroupTitleDesc=").append(dealGroupTitleDesc)
                .append(", dealGroupShortTitle=").append(dealGroupShortTitle)
                .append(", dealGroupPrice=").append(dealGroupPrice)
                .append(", marketPrice=").append(marketPrice)
                .append(", imageUrl=").append(imageUrl)
                .append("]").toString();
    }
}
