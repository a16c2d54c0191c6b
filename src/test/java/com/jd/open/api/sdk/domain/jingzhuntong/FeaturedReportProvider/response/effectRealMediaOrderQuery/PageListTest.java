/*
 * Checks that a featured-report page binds from JSON into its rows, an untyped ext map and a
 * paginator, that a bound row writes its uppercase CTR, CPM and CPC keys back unchanged, and that
 * an impressions count beyond the int range is refused.
 */
package com.jd.open.api.sdk.domain.jingzhuntong.FeaturedReportProvider.response.effectRealMediaOrderQuery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

public class PageListTest {

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	public void bindsRowsExtAndPaginatorAndWritesUppercaseKeysBack() throws Exception {
		PageList page = mapper.readValue("{\"datas\":["
				+ "{\"name\":\"a\",\"impressions\":1000,\"clicks\":10,\"CTR\":\"1.00\",\"CPM\":\"5.0\",\"CPC\":\"0.5\",\"totalCartCnt\":3},"
				+ "{\"name\":\"b\",\"impressions\":7}],"
				+ "\"ext\":{\"sum\":{\"clicks\":10}},\"paginator\":{\"page\":1,\"pageSize\":2,\"totalCount\":5}}", PageList.class);

		assertEquals(2, page.getDatas().size());
		Map row = page.getDatas().get(0);
		assertEquals(Integer.valueOf(1000), row.getImpressions());
		assertEquals("1.00", row.getCTR());
		assertEquals("0.5", row.getCPC());
		assertEquals(Integer.valueOf(7), page.getDatas().get(1).getImpressions());
		// The ext value arrives as plain nested maps, so the small number 10 comes back as an
		// Integer and equals the boxed int literal.
		assertEquals(10, ((java.util.Map<?, ?>) page.getExt().get("sum")).get("clicks"));
		assertEquals(Integer.valueOf(5), page.getPaginator().getTotalCount());

		String json = mapper.writeValueAsString(row);
		assertTrue(json, json.contains("\"CTR\":\"1.00\"") && json.contains("\"CPM\":\"5.0\"") && json.contains("\"CPC\":\"0.5\""));
	}

	@Test(expected = JsonParseException.class)
	public void refusesImpressionsAboveIntRange() throws Exception {
		// 2147483648 is Integer.MAX_VALUE plus one, so binding it to the row's Integer impressions
		// is expected to throw rather than wrap.
		mapper.readValue("{\"impressions\":2147483648}", Map.class);
	}
}
