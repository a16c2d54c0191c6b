/*
 * Checks that an ad-group row binds a campaign id above the int range as a Long, keeps the two
 * decimal places of a fee and writes a nested retrieval map back as it was read.
 */
package com.jd.open.api.sdk.domain.jingzhuntong.KuaicheAdGroupProvider.response.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

public class MapTest {

	@Test
	public void keepsFeeScaleAndNestedRetrievalMap() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		Map row = mapper.readValue("{\"campaignId\":9000000000,\"groupId\":12,\"recommendFee\":2.00,"
				+ "\"retrievalType1\":{\"inner\":{\"price\":1.5}}}", Map.class);

		assertEquals(Long.valueOf(9000000000L), row.getCampaignId());
		// A scale of 2 shows the fee was kept as the BigDecimal 2.00 and not reduced to the double
		// 2.0.
		assertEquals(2, row.getRecommendFee().scale());
		assertEquals(1.5, ((java.util.Map<?, ?>) row.getRetrievalType1().get("inner")).get("price"));
		String json = mapper.writeValueAsString(row);
		assertTrue(json, json.contains("\"recommendFee\":2.00") && json.contains("\"retrievalType1\":{\"inner\":{\"price\":1.5}}"));
	}
}
