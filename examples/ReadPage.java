import org.codehaus.jackson.map.ObjectMapper;

/**
 * Reads one JSON response from standard input, binds it to the class that the argument names and
 * prints the bound object back as JSON.
 */
public class ReadPage {

	public static void main(String[] args) throws Exception {
		String kind = args.length == 1 ? args[0] : "";
		Class<?> type;
		switch (kind) {
		case "featured":
			type = com.jd.open.api.sdk.domain.jingzhuntong.FeaturedReportProvider.response.effectRealMediaOrderQuery.PageList.class;
			break;
		case "location":
			type = com.jd.open.api.sdk.domain.jingzhuntong.HaitouReportProvider.response.getLocationEffectReport.PageList.class;
			break;
		case "adgroup":
			type = com.jd.open.api.sdk.domain.jingzhuntong.KuaicheAdGroupProvider.response.list.Map.class;
			break;
		default:
			System.err.println("usage: ReadPage featured|location|adgroup < response.json");
			System.exit(2);
			return;
		}
		ObjectMapper mapper = new ObjectMapper();
		Object bound = mapper.readValue(System.in, type);
		System.out.println(mapper.writeValueAsString(bound));
	}
}
