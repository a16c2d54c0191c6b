/*
 * Carries one row of a location-based effect report, bound from JSON by Jackson through the
 * @JsonProperty name on each getter and setter pair. Counts of impressions, clicks, orders and
 * carts are Long, so large totals fit. Money amounts and ratios such as CTR, cost, CPM, CPC, the
 * order sums, totalOrderCVS and totalOrderROI are held as strings exactly as sent. All fields are
 * boxed, so an absent key leaves null, and the sibling PageList gathers these rows.
 */
package com.jd.open.api.sdk.domain.jingzhuntong.HaitouReportProvider.response.getLocationEffectReport;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * This class hides java.util.Map within its package, which is why the sibling PageList spells out
 * java.util.Map.
 */
public class Map implements Serializable{

	/**
	 * mappedAreaName and mappedAreaId are separate keys and nothing links them, so a row may carry
	 * one without the other.
	 */
	private String mappedAreaName;
	
	@JsonProperty("mappedAreaName")
	public void setMappedAreaName(String mappedAreaName){
		this.mappedAreaName = mappedAreaName;
	}
	@JsonProperty("mappedAreaName")
	public String getMappedAreaName(){
		return this.mappedAreaName;
	}
	private Integer mappedAreaId;
	
	@JsonProperty("mappedAreaId")
	public void setMappedAreaId(Integer mappedAreaId){
		this.mappedAreaId = mappedAreaId;
	}
	@JsonProperty("mappedAreaId")
	public Integer getMappedAreaId(){
		return this.mappedAreaId;
	}
	/**
	 * A Long holds values up to 9223372036854775807. A count such as 3000000000 impressions
	 * therefore fits here, but it would not fit the Integer field of the same name in the media
	 * order row.
	 */
	private Long impressions;
	
	@JsonProperty("impressions")
	public void setImpressions(Long impressions){
		this.impressions = impressions;
	}
	@JsonProperty("impressions")
	public Long getImpressions(){
		return this.impressions;
	}
	private Long clicks;
	
	@JsonProperty("clicks")
	public void setClicks(Long clicks){
		this.clicks = clicks;
	}
	@JsonProperty("clicks")
	public Long getClicks(){
		return this.clicks;
	}
	/**
	 * Ratio and money values stay as strings. Parse them, for example with new BigDecimal, before
	 * comparing or summing, and expect null when the key was absent.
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
	/**
	 * Order counts and sums come in direct, indirect and total variants. The class neither derives
	 * nor checks the totals, so a total of 5 next to a direct count of 2 and an indirect count of
	 * 2 is kept as given.
	 */
	private Long directOrderCnt;
	
	@JsonProperty("directOrderCnt")
	public void setDirectOrderCnt(Long directOrderCnt){
		this.directOrderCnt = directOrderCnt;
	}
	@JsonProperty("directOrderCnt")
	public Long getDirectOrderCnt(){
		return this.directOrderCnt;
	}
	private String directOrderSum;
	
	@JsonProperty("directOrderSum")
	public void setDirectOrderSum(String directOrderSum){
		this.directOrderSum = directOrderSum;
	}
	@JsonProperty("directOrderSum")
	public String getDirectOrderSum(){
		return this.directOrderSum;
	}
	private Long indirectOrderCnt;
	
	@JsonProperty("indirectOrderCnt")
	public void setIndirectOrderCnt(Long indirectOrderCnt){
		this.indirectOrderCnt = indirectOrderCnt;
	}
	@JsonProperty("indirectOrderCnt")
	public Long getIndirectOrderCnt(){
		return this.indirectOrderCnt;
	}
	private String indirectOrderSum;
	
	@JsonProperty("indirectOrderSum")
	public void setIndirectOrderSum(String indirectOrderSum){
		this.indirectOrderSum = indirectOrderSum;
	}
	@JsonProperty("indirectOrderSum")
	public String getIndirectOrderSum(){
		return this.indirectOrderSum;
	}
	private Long totalOrderCnt;
	
	@JsonProperty("totalOrderCnt")
	public void setTotalOrderCnt(Long totalOrderCnt){
		this.totalOrderCnt = totalOrderCnt;
	}
	@JsonProperty("totalOrderCnt")
	public Long getTotalOrderCnt(){
		return this.totalOrderCnt;
	}
	private String totalOrderSum;
	
	@JsonProperty("totalOrderSum")
	public void setTotalOrderSum(String totalOrderSum){
		this.totalOrderSum = totalOrderSum;
	}
	@JsonProperty("totalOrderSum")
	public String getTotalOrderSum(){
		return this.totalOrderSum;
	}
	private Long directCartCnt;
	
	@JsonProperty("directCartCnt")
	public void setDirectCartCnt(Long directCartCnt){
		this.directCartCnt = directCartCnt;
	}
	@JsonProperty("directCartCnt")
	public Long getDirectCartCnt(){
		return this.directCartCnt;
	}
	private Long indirectCartCnt;
	
	@JsonProperty("indirectCartCnt")
	public void setIndirectCartCnt(Long indirectCartCnt){
		this.indirectCartCnt = indirectCartCnt;
	}
	@JsonProperty("indirectCartCnt")
	public Long getIndirectCartCnt(){
		return this.indirectCartCnt;
	}
	private Long totalCartCnt;
	
	@JsonProperty("totalCartCnt")
	public void setTotalCartCnt(Long totalCartCnt){
		this.totalCartCnt = totalCartCnt;
	}
	@JsonProperty("totalCartCnt")
	public Long getTotalCartCnt(){
		return this.totalCartCnt;
	}
	/**
	 * totalOrderCVS and totalOrderROI are stored as received and are not recomputed from the order
	 * and cost fields.
	 */
	private String totalOrderCVS;
	
	@JsonProperty("totalOrderCVS")
	public void setTotalOrderCVS(String totalOrderCVS){
		this.totalOrderCVS = totalOrderCVS;
	}
	@JsonProperty("totalOrderCVS")
	public String getTotalOrderCVS(){
		return this.totalOrderCVS;
	}
	private String totalOrderROI;
	
	@JsonProperty("totalOrderROI")
	public void setTotalOrderROI(String totalOrderROI){
		this.totalOrderROI = totalOrderROI;
	}
	@JsonProperty("totalOrderROI")
	public String getTotalOrderROI(){
		return this.totalOrderROI;
	}

}
