package com.jd.open.api.sdk.domain.jingzhuntong.FeaturedReportProvider.response.effectRealMediaOrderQuery;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * The paging state of one report page: the page number, the rows per page and the rows across
 * all pages.
 */
public class Paginator implements Serializable{

	private Integer page;
	
	@JsonProperty("page")
	public void setPage(Integer page){
		this.page = page;
	}
	@JsonProperty("page")
	public Integer getPage(){
		return this.page;
	}
	private Integer pageSize;
	
	@JsonProperty("pageSize")
	public void setPageSize(Integer pageSize){
		this.pageSize = pageSize;
	}
	@JsonProperty("pageSize")
	public Integer getPageSize(){
		return this.pageSize;
	}
	private Integer totalCount;
	
	@JsonProperty("totalCount")
	public void setTotalCount(Integer totalCount){
		this.totalCount = totalCount;
	}
	@JsonProperty("totalCount")
	public Integer getTotalCount(){
		return this.totalCount;
	}

}
