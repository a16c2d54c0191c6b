/*
 * Holds one row of report figures read from JSON. Jackson matches each JSON key to the getter and
 * setter carrying the same @JsonProperty name, so the wire format is set by those annotation
 * strings and not by the Java names. Every field is a boxed type, so a key missing from the
 * response leaves the field null rather than zero. The PageList in this package collects these
 * rows in its datas list.
 */
package com.jd.open.api.sdk.domain.jingzhuntong.FeaturedReportProvider.response.effectRealMediaOrderQuery;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Naming the class Map hides java.util.Map inside this package, so sibling classes that need a
 * real map must write java.util.Map in full.
 */
public class Map implements Serializable{

	private String name;
	
	@JsonProperty("name")
	public void setName(String name){
		this.name = name;
	}
	@JsonProperty("name")
	public String getName(){
		return this.name;
	}
	private String mobileType;
	
	@JsonProperty("mobileType")
	public void setMobileType(String mobileType){
		this.mobileType = mobileType;
	}
	@JsonProperty("mobileType")
	public String getMobileType(){
		return this.mobileType;
	}
	/**
	 * The counters here are Integer, limited to 2147483647, while the location report row uses
	 * Long for the same counters.
	 */
	private Integer impressions;
	
	@JsonProperty("impressions")
	public void setImpressions(Integer impressions){
		this.impressions = impressions;
	}
	@JsonProperty("impressions")
	public Integer getImpressions(){
		return this.impressions;
	}
	private Integer clicks;
	
	@JsonProperty("clicks")
	public void setClicks(Integer clicks){
		this.clicks = clicks;
	}
	@JsonProperty("clicks")
	public Integer getClicks(){
		return this.clicks;
	}
	/**
	 * CTR, cost, CPM and CPC arrive as text and are kept exactly as sent, so callers must parse
	 * them before any arithmetic and must handle null or non-numeric content themselves.
	 */
	private String CTR;
	
	@JsonProperty("CTR")
	public void setCTR(String CTR){
		this.CTR = CTR;
	}
	@JsonProperty("CTR")
	public String getCTR(){
		return this.CTR;
	}
	private String cost;
	
	@JsonProperty("cost")
	public void setCost(String cost){
		this.cost = cost;
	}
	@JsonProperty("cost")
	public String getCost(){
		return this.cost;
	}
	private String CPM;
	
	@JsonProperty("CPM")
	public void setCPM(String CPM){
		this.CPM = CPM;
	}
	@JsonProperty("CPM")
	public String getCPM(){
		return this.CPM;
	}
	private String CPC;
	
	@JsonProperty("CPC")
	public void setCPC(String CPC){
		this.CPC = CPC;
	}
	@JsonProperty("CPC")
	public String getCPC(){
		return this.CPC;
	}
	private Integer directCartCnt;
	
	@JsonProperty("directCartCnt")
	public void setDirectCartCnt(Integer directCartCnt){
		this.directCartCnt = directCartCnt;
	}
	@JsonProperty("directCartCnt")
	public Integer getDirectCartCnt(){
		return this.directCartCnt;
	}
	private Integer indirectCartCnt;
	
	@JsonProperty("indirectCartCnt")
	public void setIndirectCartCnt(Integer indirectCartCnt){
		this.indirectCartCnt = indirectCartCnt;
	}
	@JsonProperty("indirectCartCnt")
	public Integer getIndirectCartCnt(){
		return this.indirectCartCnt;
	}
	/**
	 * Nothing checks that totalCartCnt equals directCartCnt plus indirectCartCnt; all three are
	 * stored as received.
	 */
	private Integer totalCartCnt;
	
	@JsonProperty("totalCartCnt")
	public void setTotalCartCnt(Integer totalCartCnt){
		this.totalCartCnt = totalCartCnt;
	}
	@JsonProperty("totalCartCnt")
	public Integer getTotalCartCnt(){
		return this.totalCartCnt;
	}

}
