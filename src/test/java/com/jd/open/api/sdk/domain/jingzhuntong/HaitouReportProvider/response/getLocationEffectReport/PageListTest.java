/*
 * Checks that a location-report page keeps an impressions count above the int range as a Long
 * through both JSON binding and writing, and that a bound page copied through Java serialization
 * keeps its row strings, paginator numbers and JSON form.
 */
package com.jd.open.api.sdk.domain.jingzhuntong.HaitouReportProvider.response.getLocationEffectReport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

public class PageListTest {

	/**
	 * 3000000000 is larger than Integer.MAX_VALUE (2147483647), so it binds only if impressions is
	 * a Long; both tests read this same page.
	 */
	private static final String PAGE = "{\"datas\":[{\"mappedAreaName\":\"north\",\"mappedAreaId\":3,"
			+ "\"impressions\":3000000000,\"totalOrderSum\":\"12.50\"}],"
			+ "\"ext\":{\"tags\":[\"x\"]},\"paginator\":{\"page\":2,\"pageSize\":10,\"totalCount\":11}}";

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	public void bindsCountAboveIntRangeAsLongAndWritesItBack() throws Exception {
		PageList page = mapper.readValue(PAGE, PageList.class);

		assertEquals(Long.valueOf(3000000000L), page.getDatas().get(0).getImpressions());
		String json = mapper.writeValueAsString(page);
		assertTrue(json, json.contains("\"impressions\":3000000000"));
	}

	@Test
	public void boundPageSurvivesJavaSerialization() throws Exception {
		PageList page = mapper.readValue(PAGE, PageList.class);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Writing the page walks the whole graph, so every nested row, paginator and ext value
		// must be serializable or writeObject throws.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(page);
		}
		PageList copy = (PageList) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

		assertEquals("north", copy.getDatas().get(0).getMappedAreaName());
		assertEquals("12.50", copy.getDatas().get(0).getTotalOrderSum());
		assertEquals(Integer.valueOf(2), copy.getPaginator().getPage());
		assertEquals(Integer.valueOf(11), copy.getPaginator().getTotalCount());
		// Comparing the JSON of the original and the copy catches any field the byte round trip
		// lost, including ext.
		assertEquals(mapper.writeValueAsString(page), mapper.writeValueAsString(copy));
	}
}
