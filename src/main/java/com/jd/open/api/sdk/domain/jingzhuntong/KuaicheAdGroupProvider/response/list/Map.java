/*
 * Describes one ad group row together with its parent campaign, bound from JSON by Jackson through
 * the @JsonProperty name on each getter and setter. Identifiers are Long, and codes such as
 * campaignType, putType, status and device are Integer values that are not interpreted here. The
 * two bids are BigDecimal and the four retrievalType entries are free-form maps. Every field is a
 * reference type, so missing keys stay null.
 */
package com.jd.open.api.sdk.domain.jingzhuntong.KuaicheAdGroupProvider.response.list;

import java.io.Serializable;
import java.math.BigDecimal;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Because this class is named Map, each real map field below is declared as java.util.Map in full.
 */
public class Map implements Serializable{

	private Long campaignId;
	
	/**
	*设置计划ID
	**/
	@JsonProperty("campaignId")
	public void setCampaignId(Long campaignId){
		this.campaignId = campaignId;
	}
	/**
	*获取计划ID
	**/
	@JsonProperty("campaignId")
	public Long getCampaignId(){
		return this.campaignId;
	}
	private String campaignName;
	
	/**
	*设置计划名称
	**/
	@JsonProperty("campaignName")
	public void setCampaignName(String campaignName){
		this.campaignName = campaignName;
	}
	/**
	*获取计划名称
	**/
	@JsonProperty("campaignName")
	public String getCampaignName(){
		return this.campaignName;
	}
	private Integer campaignType;
	
	/**
	*设置计划类型
	**/
	@JsonProperty("campaignType")
	public void setCampaignType(Integer campaignType){
		this.campaignType = campaignType;
	}
	/**
	*获取计划类型
	**/
	@JsonProperty("campaignType")
	public Integer getCampaignType(){
		return this.campaignType;
	}
	private Long activityId;
	
	/**
	*设置营销信息
	**/
	@JsonProperty("activityId")
	public void setActivityId(Long activityId){
		this.activityId = activityId;
	}
	/**
	*获取营销信息
	**/
	@JsonProperty("activityId")
	public Long getActivityId(){
		return this.activityId;
	}
	/**
	 * newAreaId is a String, not a number, so whatever area text the service sends is kept
	 * unparsed and callers convert it themselves.
	 */
	private String newAreaId;
	
	/**
	*设置投放地域
	**/
	@JsonProperty("newAreaId")
	public void setNewAreaId(String newAreaId){
		this.newAreaId = newAreaId;
	}
	/**
	*获取投放地域
	**/
	@JsonProperty("newAreaId")
	public String getNewAreaId(){
		return this.newAreaId;
	}
	/**
	 * The putType, status and device codes are passed through with no range or value checks.
	 */
	private Integer putType;
	
	/**
	*设置出价方式
	**/
	@JsonProperty("putType")
	public void setPutType(Integer putType){
		this.putType = putType;
	}
	/**
	*获取出价方式
	**/
	@JsonProperty("putType")
	public Integer getPutType(){
		return this.putType;
	}
	private Integer status;
	
	/**
	*设置状态
	**/
	@JsonProperty("status")
	public void setStatus(Integer status){
		this.status = status;
	}
	/**
	*获取状态
	**/
	@JsonProperty("status")
	public Integer getStatus(){
		return this.status;
	}
	private Long groupId;
	
	/**
	*设置单元ID
	**/
	@JsonProperty("groupId")
	public void setGroupId(Long groupId){
		this.groupId = groupId;
	}
	/**
	*获取单元ID
	**/
	@JsonProperty("groupId")
	public Long getGroupId(){
		return this.groupId;
	}
	private String groupName;
	
	/**
	*设置单元名称
	**/
	@JsonProperty("groupName")
	public void setGroupName(String groupName){
		this.groupName = groupName;
	}
	/**
	*获取单元名称
	**/
	@JsonProperty("groupName")
	public String getGroupName(){
		return this.groupName;
	}
	private Integer device;
	
	/**
	*设置设备
	**/
	@JsonProperty("device")
	public void setDevice(Integer device){
		this.device = device;
	}
	/**
	*获取设备
	**/
	@JsonProperty("device")
	public Integer getDevice(){
		return this.device;
	}
	/**
	 * BigDecimal keeps the bid's decimal digits exactly, so 0.10 does not become a binary
	 * approximation as it would in a double. Compare bids with compareTo, because equals treats
	 * 0.10 and 0.1 as different.
	 */
	private BigDecimal recommendFee;
	
	/**
	*设置出价
	**/
	@JsonProperty("recommendFee")
	public void setRecommendFee(BigDecimal recommendFee){
		this.recommendFee = recommendFee;
	}
	/**
	*获取出价
	**/
	@JsonProperty("recommendFee")
	public BigDecimal getRecommendFee(){
		return this.recommendFee;
	}
	/**
	 * searchFee is a second bid held the same way as recommendFee, and no rule ties the two
	 * together.
	 */
	private BigDecimal searchFee;
	
	@JsonProperty("searchFee")
	public void setSearchFee(BigDecimal searchFee){
		this.searchFee = searchFee;
	}
	@JsonProperty("searchFee")
	public BigDecimal getSearchFee(){
		return this.searchFee;
	}
	/**
	 * Jackson fills each retrievalType map with whatever JSON object arrives. Its values are
	 * generic objects such as strings, numbers, lists or nested maps, and the caller must cast
	 * them. The class does not fix which keys appear.
	 */
	private java.util.Map<String, Object> retrievalType0;
	
	@JsonProperty("retrievalType0")
	public void setRetrievalType0(java.util.Map<String, Object> retrievalType0){
		this.retrievalType0 = retrievalType0;
	}
	@JsonProperty("retrievalType0")
	public java.util.Map<String, Object> getRetrievalType0(){
		return this.retrievalType0;
	}
	/**
	 * This map has the same untyped shape as retrievalType0. The four maps are independent, and
	 * any of them may be null when its key is absent.
	 */
	private java.util.Map<String, Object> retrievalType1;
	
	@JsonProperty("retrievalType1")
	public void setRetrievalType1(java.util.Map<String, Object> retrievalType1){
		this.retrievalType1 = retrievalType1;
	}
	@JsonProperty("retrievalType1")
	public java.util.Map<String, Object> getRetrievalType1(){
		return this.retrievalType1;
	}
	private java.util.Map<String, Object> retrievalType2;
	
	@JsonProperty("retrievalType2")
	public void setRetrievalType2(java.util.Map<String, Object> retrievalType2){
		this.retrievalType2 = retrievalType2;
	}
	@JsonProperty("retrievalType2")
	public java.util.Map<String, Object> getRetrievalType2(){
		return this.retrievalType2;
	}
	private java.util.Map<String, Object> retrievalType3;
	
	@JsonProperty("retrievalType3")
	public void setRetrievalType3(java.util.Map<String, Object> retrievalType3){
		this.retrievalType3 = retrievalType3;
	}
	@JsonProperty("retrievalType3")
	public java.util.Map<String, Object> getRetrievalType3(){
		return this.retrievalType3;
	}

}
