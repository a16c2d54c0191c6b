/*
 * Wraps a page of location report rows with its paginator and an open ext map. Its fields are
 * declared in a different order from the other PageList, which does not matter for reading JSON
 * because Jackson matches by key name.
 */
package com.jd.open.api.sdk.domain.jingzhuntong.HaitouReportProvider.response.getLocationEffectReport;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class PageList implements Serializable{

	/**
	 * datas is returned by reference, so edits to the returned list change this page.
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
	private Paginator paginator;
	
	@JsonProperty("paginator")
	public void setPaginator(Paginator paginator){
		this.paginator = paginator;
	}
	@JsonProperty("paginator")
	public Paginator getPaginator(){
		return this.paginator;
	}
	private java.util.Map<String, Object> ext;
	
	@JsonProperty("ext")
	public void setExt(java.util.Map<String, Object> ext){
		this.ext = ext;
	}
	@JsonProperty("ext")
	public java.util.Map<String, Object> getExt(){
		return this.ext;
	}

}
