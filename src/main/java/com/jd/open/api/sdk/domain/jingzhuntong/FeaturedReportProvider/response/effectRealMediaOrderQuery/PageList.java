/*
 * Wraps one page of report rows: datas holds the rows, paginator holds the paging details, and ext
 * is an open key-value map for extra entries in the response.
 */
package com.jd.open.api.sdk.domain.jingzhuntong.FeaturedReportProvider.response.effectRealMediaOrderQuery;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class PageList implements Serializable{

	/**
	 * The getter returns the stored list itself, so changes made through it alter this page.
	 */
	private List<Map> datas;
	
	@JsonProperty("datas")
	public void setDatas(List<Map> datas){
		this.datas = datas;
	}
	@JsonProperty("datas")
	public List<Map> getDatas(){
		return this.datas;
	}
	/**
	 * This is written in full because the name Map in this package means the row class.
	 */
	private java.util.Map<String, Object> ext;
	
	@JsonProperty("ext")
	public void setExt(java.util.Map<String, Object> ext){
		this.ext = ext;
	}
	@JsonProperty("ext")
	public java.util.Map<String, Object> getExt(){
		return this.ext;
	}
	private Paginator paginator;
	
	@JsonProperty("paginator")
	public void setPaginator(Paginator paginator){
		this.paginator = paginator;
	}
	@JsonProperty("paginator")
	public Paginator getPaginator(){
		return this.paginator;
	}

}
